/*
 * Forwards a stored JSON object and callback to one of nine card functions when invoked with a
 * composer. The function is chosen by a variant number that is fixed at construction. The changed
 * argument is never read; every callee gets L.d_2.X(1) in its place.
 */
package app.coaching;

import org.json.JSONObject;

import app.airquality.HealthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.strava.ui.StravaScreens;

public final class ActionDispatcher2 implements Function2 {
    /**
     * Values 0 to 16 pick a case below; any other value, negatives included, falls to the default
     * StravaSection call.
     */
    public final int variant;
    public final JSONObject json;
    /**
     * Declared as Function0 but cast at each call: to r4.a_2 for variants 0 to 14 and to
     * functions.Callback0 otherwise. An object of the wrong type therefore fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Function0 onAction;

    /**
     * flags is accepted but not stored; only json, onAction and variant affect what invoke does.
     */
    public ActionDispatcher2(JSONObject json, Function0 onAction, int flags, int variant) {
        this.variant = variant;
        this.json = json;
        this.onAction = onAction;
    }

    /**
     * Variant to callee: 0 and 3 go to deviceStatusCard, 1 and 2 to connectionStatusCard, 4 and 5
     * to enabledStatusCard, and 6 to 8 to memberStatusCard. 9 to 11 go to configCard, 12 to
     * ProgramCardClickable, 13 to ProgramCard and 14 to IntegrationsContent. 15, 16 and every
     * other value go to StravaSection.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                DeviceStatusCards.deviceStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 1:
                DeviceStatusCards.connectionStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 2:
                DeviceStatusCards.connectionStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 3:
                DeviceStatusCards.deviceStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 4:
                DeviceStatusCards.enabledStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 5:
                DeviceStatusCards.enabledStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 6:
                DeviceStatusCards.memberStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 7:
                DeviceStatusCards.memberStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 8:
                DeviceStatusCards.memberStatusCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 9:
                DeviceStatusCards.configCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 10:
                DeviceStatusCards.configCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 11:
                DeviceStatusCards.configCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 12:
                DateFormats2.ProgramCardClickable(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 13:
                DateFormats2.ProgramCard(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 14:
                HealthScreens.IntegrationsContent(this.json, (r4.a_2) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 15:
                StravaScreens.StravaSection(this.json, (functions.Callback0) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            case 16:
                StravaScreens.StravaSection(this.json, (functions.Callback0) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
            default:
                StravaScreens.StravaSection(this.json, (functions.Callback0) this.onAction, (L.p_2) composerArg, L.d_2.X(1));
                return Unit.INSTANCE;
        }
    }
}
