/*
 * Holds two objects whose meaning depends on the type code set by the constructor that was used: a
 * view with a lazily obtained input method manager (0), two synchronized weak maps of listeners
 * (default), a SparseIntArray with j3.d_2.d (7), or lower and upper bounds (5) shown by toString.
 * Each accessor casts primary and secondary to the types it expects, so it must be called only on
 * a holder built for that purpose.
 */
package app.core;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import Z2.b_2;

import app.airquality.N5;
import app.airquality.N_2;
import app.airquality.f5_2;

public final class TaggedHolder implements b_2 {
    public final Object primary;
    public Object secondary;
    public final int type;

    /**
     * Valid only for type 0 holders, whose secondary is the N_2.a result set by the view
     * constructor.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((f4.d_2) this.secondary).getValue();
    }

    /**
     * Each map is copied under its own lock, and then the copies are walked unlocked, so callbacks
     * run without holding either lock and may change the maps.
     */
    public void notifyListeners(boolean force, Status status) {
        HashMap map;
        HashMap map2;
        synchronized ((Map) this.primary) {
            map = new HashMap((Map) this.primary);
        }
        synchronized ((Map) this.secondary) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                // entries of this map are never of a type that can be failed here
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            // Second-map keys are E3.f callbacks; each one whose flag is true, or every one when
            // force is set, gets a k3.d_2 built from status.
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((E3.f) entry2.getKey()).a(new k3.d_2(status));
            }
        }
    }

    /**
     * Builds a Y2.f from the Context in primary's f field and the value supplied by secondary's
     * get.
     */
    @Override
    public Object get() {
        return new Y2.f((Context) ((N3.a_2) this.primary).f, (Y2.d_2) ((Y2.e_2) this.secondary).get());
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    public TaggedHolder(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(w2.p_2 secondary) {
        this.type = 2;
        this.secondary = secondary;
        this.primary = new J.t_2(secondary);
    }

    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            case 7:
                j3.d_2 instance = j3.d_2.d;
                this.primary = new SparseIntArray();
                this.secondary = instance;
                break;
            default:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    public TaggedHolder(View view) {
        this.type = 0;
        this.primary = view;
        this.secondary = N_2.a(new y_2(0, this));
    }

    public TaggedHolder(w2.m_2 primary) {
        this.type = 10;
        this.secondary = new f5_2();
        this.primary = primary;
        N5.c();
    }
}
