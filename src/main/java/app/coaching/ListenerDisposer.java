/*
 * Undoes one registration when dispose is called, with the variant picking what to detach. The
 * options are a window flag plus the session service, location updates, listener or record lists,
 * view attach state, a pooled item, component callbacks, a held value, or a registry callback.
 * dispose interprets owner and subject per variant through casts. A constructor therefore needs
 * the variant that matches its argument types, or dispose fails with ClassCastException.
 */
package app.coaching;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.view.Window;

import com.talridor.app.JlajahSessionService;

import app.airquality.ResultUtils;
import functions.Callback;
import interaction.Removal;
import interaction.ValueHolder;
import interaction.ValueWrapper;
import layout.ViewHolderState;
import platform.ConfigurationCallbacks;
import platform.TrimMemoryCallbacks;
import pool.ListHolder;
import registry.Registry;
import kotlinx.coroutines.DisposableHandle;
import runtime.DisposableOwner;
import androidx.compose.runtime.MutableState;
import transition.Listener;
import transition.ListenerHost;
import transition.ListenerRegistry;
import transition.Record;
import transition.RecordHolder;
import transition.RecordValue;
import viewcompat.ViewListeners;
import viewcompat.ViewTags;

public final class ListenerDisposer implements DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object owner;
    public final Object subject;

    /**
     * The DisposableOwner argument is not stored: the manager becomes owner and the listener
     * becomes subject.
     */
    public ListenerDisposer(DisposableOwner disposableOwner, LocationManager locationManager, LocationListener locationListener, int variant) {
        this.variant = variant;
        this.owner = locationManager;
        this.subject = locationListener;
    }

    /**
     * Stores the context as subject and the callbacks as owner, the reverse of the argument order.
     */
    public ListenerDisposer(Context context, ComponentCallbacks2 callbacks, int variant) {
        this.variant = variant;
        this.subject = context;
        this.owner = callbacks;
    }

    public ListenerDisposer(Object owner, int variant, Object subject) {
        this.variant = variant;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public void dispose() {
        Object subject = this.subject;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                Activity activity = (Activity) owner;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Clears window flag 128 when the owner activity and its window exist. The
                        // session service is then stopped with the subject context even when there
                        // is no activity.
                        window.clearFlags(128);
                    }
                }
                int sessions = JlajahSessionService.activeSessions;
                JlajahSessionService.stop((Context) subject);
                break;
            case 1:
                // An error from removeUpdates is turned into a failure value and dropped, so
                // dispose still returns normally.
                try {
                    ((LocationManager) owner).removeUpdates((LocationTracker) subject);
                    break;
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                    break;
                }
            case 2:
                try {
                    ((LocationManager) owner).removeUpdates((LocationUpdater) subject);
                    break;
                } catch (Throwable th2) {
                    ResultUtils.createFailure(th2);
                    break;
                }
            case 3:
                ((ListenerHost) owner).listeners.remove((Listener) subject);
                break;
            case 4:
                ((ListenerRegistry) owner).children.remove((ListenerRegistry) subject);
                break;
            case 5:
                ListenerRegistry listenerRegistry = (ListenerRegistry) owner;
                RecordValue recordValue = (RecordValue) ((RecordHolder) subject).state.getValue();
                if (recordValue != null) {
                    Record record = recordValue.key;
                    listenerRegistry.records.remove(record);
                }
                break;
            case 6:
                ((ListenerRegistry) owner).records.remove((Record) subject);
                break;
            case 7:
                ViewHolderState viewHolderState = (ViewHolderState) owner;
                // Decrements the shared attach count, and only the call that brings it to zero
                // removes the insets listener, the tag callback and the attach listener. With two
                // attachments, for example, the first dispose leaves everything in place.
                if (--viewHolderState.attachCount == 0) {
                    int version = ViewTags.version;
                    View view = (View) subject;
                    ViewListeners.setInsetsListener(view, null);
                    ViewTags.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderState.attachListener);
                }
                break;
            case 8:
                ((ListHolder) owner).items.add(subject);
                break;
            case 9:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) owner);
                break;
            case 10:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((TrimMemoryCallbacks) owner);
                break;
            case 11:
                MutableState mutableState = (MutableState) owner;
                ValueHolder value = (ValueHolder) mutableState.getValue();
                // A held value is wrapped and handed to the removal if one was given. The state is
                // then cleared either way, so a null removal still empties it, and nothing happens
                // when the state is already null.
                if (value != null) {
                    ValueWrapper valueWrapper = new ValueWrapper(value);
                    Removal removal = (Removal) subject;
                    if (removal != null) {
                        removal.submit(valueWrapper);
                    }
                    mutableState.setValue(null);
                }
                break;
            default:
                ((Registry) owner).callbacks.remove((Callback) subject);
                break;
        }
    }
}
