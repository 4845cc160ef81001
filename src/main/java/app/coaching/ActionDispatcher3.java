/*
 * Picks one screen function by a fixed selector and calls it each time the runtime invokes this
 * object with its composer and an integer. The object holds only the selector, so its behaviour
 * never changes after it is built. Every branch passes the composer on, plus a flag value built
 * from the constant 1, and then returns Unit. Some selectors share a target screen, and any
 * selector the switch does not list falls through to the error screen.
 */
package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.airquality.AirQualityScreens;
import app.airquality.ReportScreens;
import app.airquality.ChartScreens;
import app.airquality.HealthScreens;
import app.airquality.MonitorScreensKt;
import app.common.ErrorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher3 implements Function2<L.p_2, Integer, Unit> {
    public final int variant;

    /**
     * The selector comes from the second constructor argument. The first argument is not stored.
     */
    public ActionDispatcher3(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Unit invoke(L.p_2 $composer, Integer num) {
        int variant = this.variant;
        // Unboxing throws NullPointerException when the argument is null. Otherwise the value is
        // discarded, because every branch builds its flags from the constant 1 rather than from
        // this integer.
        num.intValue();
        switch (variant) {
            case 0:
                FoodLogScreenKt.FoodLogScreen(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 1:
                AirQualityScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 2:
                ProfileScreens.focusSection(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            // Selectors 3, 4 and 5 all reach the same report screen. Likewise, 6 and 7 share the
            // device status screen, and 8 and 9 share the chart screen. Changing one target in
            // such a group leaves the others as they are.
            case 3:
                ReportScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 4:
                ReportScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 5:
                ReportScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 6:
                MonitorScreensKt.showDeviceStatus(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 7:
                MonitorScreensKt.showDeviceStatus(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 8:
                ChartScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 9:
                ChartScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 10:
                HealthScreens.DevicesAndIntegrationsScreen(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 11:
                HealthScreens.HealthConnectSection(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 12:
                AvatarUtils.AvatarSettingsForm(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            case 13:
                AvatarUtils.AvatarInfoForm(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            // Reached for negative selectors and for any value above 13.
            default:
                ErrorScreens.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
        }
    }
}
