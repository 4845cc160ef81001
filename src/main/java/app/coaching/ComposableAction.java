/*
 * Two-argument callback that dispatches on kind, using two captured values, first and second.
 * Every kind except 1 treats arg1 as the composer and arg2 as an Integer, then calls one
 * composable with first and second. Kind 1 instead treats its arguments as a Boolean and a String
 * and writes them into state holders.
 */
package app.coaching;

import java.util.List;

import org.json.JSONObject;

import app.airquality.AlphaScreenKt;
import app.airquality.SessionScreen;
import app.airquality.ZoneComposables;
import app.coach.ui.ClientLiveScreens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Set to 1 by the two-state constructor and to 4 by the r4.c_2 constructor; the first
     * constructor takes it as an argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableAction(int unused, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }

    public ComposableAction(L.b0_2 arg1, L.b0_2 arg2) {
        this.kind = 1;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Arguments are stored swapped: arg1 goes to second and arg2 to first. Case 4 passes second
     * before first, so QuizScreen receives them in constructor order.
     */
    public ComposableAction(r4.c_2 arg1, r4.c_2 arg2, int unused) {
        this.kind = 4;
        this.second = arg1;
        this.first = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int changed;

        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only null-checked through getClass; the flags passed on come from
                // L.d_2.X with a fixed constant per case: 1, 55 or 49.
                changed = L.d_2.X(1);
                ChatScreen.MessageBubble((ChatMessage) first, (r4.c_2) second, composer, changed);
                return unit;
            }
            case 1: {
                // getClass throws if the Boolean is null, before any state is written.
                Boolean bool = (Boolean) arg1;
                bool.getClass();
                String provider = (String) arg2;
                Pair pairResult = new Pair(bool, provider);
                L.b0_2 state = (L.b0_2) this.first;
                // The pair is stored in first before second is set to false, so the two holders
                // are updated in that order.
                state.setValue(pairResult);
                Boolean boooklResult = Boolean.FALSE;
                ((L.b0_2) second).setValue(boooklResult);
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(1);
                ZoneComposables.ZoneLegend((List) first, (Integer) second, composer, changed);
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(55);
                AlphaScreenKt.SummaryScreen((Function0) first, (Function0) second, composer, changed);
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(55);
                // second here is the constructor's first argument, because of the swap done in
                // that constructor.
                ProtocolQuiz.QuizScreen((r4.c_2) second, (r4.c_2) first, composer, changed);
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(49);
                ProtocolQuiz.EventCard((JSONObject) first, (r4.c_2) second, composer, changed);
                return unit;
            }
            case 6: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(49);
                SessionScreen.RpeSelector((Integer) first, (r4.c_2) second, composer, changed);
                return unit;
            }
            case 7: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(49);
                AvatarUtils.AvatarCard((String) first, (r4.c_2) second, composer, changed);
                return unit;
            }
            // Any kind above 7 lands here and casts both captured values to String, so callers
            // must supply two strings for such kinds.
            default: {
                L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                changed = L.d_2.X(49);
                String label = (String) second;
                ClientLiveScreens.statItem((String) first, label, composer, changed);
                return unit;
            }
        }
    }
}
