/*
 * Composable content with two kinds that share a payload and a needsUpdate flag. Kind 0 renders an
 * update notice body: optional release notes followed by one of two fixed messages, picked by
 * needsUpdate. Kind 1 renders a top app bar titled from a StateStore, but only while needsUpdate
 * is false, using bar colors resolved against the current color scheme.
 */
package app.coaching;

import app.airquality.TextSizes;

import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.AppBar;
import material.BarColors;
import material.BarDefaults;
import material.ButtonText;
import material.ColorScheme;
import material.ColorSchemes;
import runtime.Composer;
import snapshots.StateStore;
import kotlin.text.StringsKt;
import tokens.BarTokens;

public final class UpdateNotice implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean needsUpdate;

    public UpdateNotice(UpdateInfo payload, boolean needsUpdate) {
        this.kind = 0;
        this.payload = payload;
        this.needsUpdate = needsUpdate;
    }

    /**
     * Kind 1 constructor, told apart from kind 0 by its argument order, with the boolean first.
     */
    public UpdateNotice(boolean needsUpdate, StateStore payload) {
        this.kind = 1;
        this.needsUpdate = needsUpdate;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        boolean z = this.needsUpdate;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags match this pattern and the composer is skipping, the text
                // is not emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((UpdateInfo) this.payload).notes;
                    // Blank notes are dropped; otherwise two newlines follow them. Example: notes
                    // "Fixes" with needsUpdate true give "Fixes", an empty line, then the message
                    // that the installed version is no longer supported; blank notes give the
                    // message alone.
                    String concatStrings = WearableUtilsKt.concatStrings(StringsKt.isBlank(str) ? "" : str.concat("\n\n"), z ? "Versi yang terpasang sudah nggak didukung. Perbarui dulu ya untuk lanjut." : "Unduh lalu buka file-nya, aplikasi diperbarui di tempat tanpa kehilangan data.");
                    ButtonText.show(concatStrings, null, 0L, TextSizes.sp(13.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!z) {
                    float barHeight = BarDefaults.height;
                    long backgroundColor = ThemeTokens.textPrimaryColor;
                    long unspecified = Colors.UNSPECIFIED;
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemes.LOCAL);
                    BarColors defaults = colorScheme.cachedBarColors;
                    // Default bar colors are built from the scheme's roles once and stored on the
                    // scheme, so later calls with the same scheme reuse them.
                    if (defaults == null) {
                        float tokenHeight = BarTokens.height;
                        long color0 = ColorSchemes.fromRole(colorScheme, 35);
                        long color1 = ColorSchemes.fromRole(colorScheme, BarTokens.scrolledContainerRole);
                        long color2 = ColorSchemes.fromRole(colorScheme, BarTokens.navigationIconRole);
                        long color3 = ColorSchemes.fromRole(colorScheme, BarTokens.titleRole);
                        long color4 = ColorSchemes.fromRole(colorScheme, BarTokens.actionIconRole);
                        defaults = colorScheme.cachedBarColors = new BarColors(color0, color1, color2, color3, color4);
                    }
                    // 16L marks an unspecified color, which falls back to the scheme default
                    long containerColor = backgroundColor == 16L ? defaults.containerColor : backgroundColor;
                    // The four non-container colors are given Colors.UNSPECIFIED, so each one
                    // takes the scheme default whenever that value equals the marker; only the
                    // container gets an explicit color.
                    long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.navigationIconColor;
                    long titleColor = unspecified != 16L ? unspecified : defaults.titleColor;
                    long actionIconColor = unspecified == 16L ? defaults.actionIconColor : unspecified;
                    BarColors colors = new BarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                    StateStore stateStore = (StateStore) obj3;
                    // The bar gets only a title built from the StateStore; the other slots are
                    // left null.
                    AppBar.show(null, ComposableLambdaFactory.create(2110271523, new StateTitleContent(1, stateStore), composer2), null, 0.0F, null, colors, composer2, 390);
                }
                return unit;
        }
    }
}
