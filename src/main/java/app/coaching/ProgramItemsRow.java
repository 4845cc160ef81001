/*
 * FlowRow content lambda that draws one I.L3_2.c element for each object in a JSON array. Each
 * element gets an action, a shape, a background colour, a border and a LabelText label. An item
 * counts as selected when its "key" equals the string held in selectedSlug. A selected item gets
 * onPrimaryColor and no border; every other item gets whiteColor and a one-unit divider border.
 * The three modes run the same loop and differ only in the group key passed to Y, the ProfileSaver
 * mode (2, 3 or 4) and the LabelText mode (0, 1 or 2).
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.airquality.BorderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItemsRow implements Function3 {
    public final H4.e_2 client;
    public final Context context;
    public final int mode;
    /**
     * Holds the key string compared against each item; it is passed to ProfileSaver together with
     * selectedState.
     */
    public final L.b0_2 selectedSlug;
    public final L.b0_2 selectedState;
    public final JSONArray items;

    /**
     * Parameter order differs from field order, and mode comes last.
     */
    public ProgramItemsRow(JSONArray items, H4.e_2 client, Context context, L.b0_2 selectedSlug, L.b0_2 selectedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.client = client;
        this.context = context;
        this.selectedSlug = selectedSlug;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The whole body is wrapped so that a JSONException from getJSONObject leaves invoke
        // unchecked, through rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            L.V_2 composerKey = L.l_2.a;
            Context context = this.context;
            // The same object as selectedSlug, held under its L.W0_2 type so that getValue can be
            // called on it.
            L.W0_2 mutableValue = this.selectedSlug;
            JSONArray items = this.items;

            switch (mode) {
                case 0: {
                    s.M_2 scope = (s.M_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Example: flags 16 give 16 & 0x11 == 16, so the body is skipped when E() is
                    // true; flags 17 give 17, so the items are always drawn.
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // An empty array runs no iterations and draws nothing.
                        int length = items.length();
                        for (int i = 0; i < length; i++) {
                            // This throws JSONException if an entry is not an object; the catch
                            // below passes it on unchanged.
                            JSONObject item = items.getJSONObject(i);
                            // optString returns a string rather than null for a missing key, so
                            // the comparison below always compares two strings from this side.
                            String key = item.optString("key");

                            List avatarStyles = AvatarUtils.avatarStyles;

                            // Example: with selectedSlug holding "b" and items keyed "a" and "b",
                            // only the second item gets onPrimaryColor and no border.
                            boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), key);
                            y.d_2 shape = y.e_2.a();
                            long originalBgColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                            n.u_2 border = selected ? null : BorderFactory.border(1, ThemeTokens.dividerColor);

                            // Each iteration opens one group with Y and closes it with q(false)
                            // after the action is read, so the two calls stay paired per item.
                            composer.Y(-231585875);
                            boolean keyChanged = composer.f(key);
                            H4.e_2 client = this.client;
                            boolean clientChanged = composer.h(client);
                            Context ctx = this.context;
                            boolean ctxChanged = composer.h(ctx);

                            Object ruleObj = composer.N();
                            // The non-short-circuit | makes f and both h calls run on every pass.
                            // A new ProfileSaver is stored when the key, client or context
                            // changes, or when the slot is still empty.
                            if (keyChanged | clientChanged | ctxChanged | (ruleObj == composerKey)) {
                                ruleObj = new ProfileSaver(key, this.selectedSlug, client, this.context, this.selectedState, 2);
                                composer.i0(ruleObj);
                            }
                            Function0 action = (Function0) ruleObj;
                            composer.q(false);

                            // The flag constants 0 and 742 are passed unchanged, and the label
                            // lambda captures the item and its selected state.
                            I.L3_2.c(action, null, false, shape, originalBgColor, 0L, 0.0f, border, null,
                                    T.f.b(483717959, new LabelText(0, item, selected), composer), composer, 0, 742);
                        }
                    }
                    return unit;
                }
                // Same loop as mode 0, but it uses ProfileSaver mode 3 and LabelText mode 1.
                case 1: {
                    s.M_2 scope = (s.M_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        int length = items.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = items.getJSONObject(i);
                            String key = item.optString("key");

                            List avatarStyles = AvatarUtils.avatarStyles;

                            boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), key);
                            y.d_2 shape = y.e_2.a();
                            long originalBgColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                            n.u_2 border = selected ? null : BorderFactory.border(1, ThemeTokens.dividerColor);

                            composer.Y(-231547359);
                            boolean keyChanged = composer.f(key);
                            H4.e_2 client = this.client;
                            boolean clientChanged = composer.h(client);
                            Context ctx = this.context;
                            boolean ctxChanged = composer.h(ctx);

                            Object ruleObj = composer.N();
                            if (keyChanged | clientChanged | ctxChanged | (ruleObj == composerKey)) {
                                ruleObj = new ProfileSaver(key, this.selectedSlug, client, this.context, this.selectedState, 3);
                                composer.i0(ruleObj);
                            }
                            Function0 action = (Function0) ruleObj;
                            composer.q(false);

                            I.L3_2.c(action, null, false, shape, originalBgColor, 0L, 0.0f, border, null,
                                    T.f.b(341123568, new LabelText(1, item, selected), composer), composer, 0, 742);
                        }
                    }
                    return unit;
                }
                // Any mode other than 0 or 1 ends here, with ProfileSaver mode 4 and LabelText
                // mode 2.
                default: {
                    s.M_2 scope = (s.M_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        int length = items.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = items.getJSONObject(i);
                            String key = item.optString("key");

                            List avatarStyles = AvatarUtils.avatarStyles;

                            boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), key);
                            y.d_2 shape = y.e_2.a();
                            long originalBgColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                            n.u_2 border = selected ? null : BorderFactory.border(1, ThemeTokens.dividerColor);

                            composer.Y(-231514077);
                            boolean keyChanged = composer.f(key);
                            H4.e_2 client = this.client;
                            boolean clientChanged = composer.h(client);
                            Context ctx = this.context;
                            boolean ctxChanged = composer.h(ctx);

                            Object ruleObj = composer.N();
                            if (keyChanged | clientChanged | ctxChanged | (ruleObj == composerKey)) {
                                ruleObj = new ProfileSaver(key, this.selectedSlug, client, this.context, this.selectedState, 4);
                                composer.i0(ruleObj);
                            }
                            Function0 action = (Function0) ruleObj;
                            composer.q(false);

                            I.L3_2.c(action, null, false, shape, originalBgColor, 0L, 0.0f, border, null,
                                    T.f.b(814642511, new LabelText(2, item, selected), composer), composer, 0, 742);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throws clause be inferred as unchecked at the call
        // site. The RuntimeException return type only lets callers write "throw", since this
        // method never returns.
        throw (T) thrown;
    }
}
