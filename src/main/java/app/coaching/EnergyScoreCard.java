/*
 * Fills a card scope with an energy panel: a header row that names the data brand, a row of score
 * cards for energy, recovery and sleep, and a footnote. All values come from the three JSONObjects
 * and the icon id captured in the constructor, and f only reads them and keeps no state of its
 * own. brandData is dereferenced without a null check, so it must be non-null. scoreData and
 * lastSyncData may be null, in which case the cards or the sync line they feed are left out.
 */
package app.coaching;

import A4.StringUtils;
import I.ButtonText;
import L.ComposeEmitter;
import L.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import Q0.TextAlign;
import X.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import X.ModifierBuilder;
import X.ModifierCompanion;
import app.airquality.IconVectors;
import app.airquality.TextSizes;
import androidx.compose.foundation.layout.c_2;
import e0.Color;
import e0.GraphicsFactory;
import f4.Pair;
import kotlin.Unit;
import org.json.JSONObject;
import r4.Function3;
import s.CardScope;
import s.LayoutArrangements;
import s.RowLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import s.SpacerEmitter;
import androidx.compose.foundation.layout.Arrangement;
import s4.Intrinsics;
import w0.ComposeLayoutNodes;
import w0.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kartu Skor Energi: ring skor energi + recovery + tidur dari data brand, plus keterangan sinkron terakhir.
public final class EnergyScoreCard implements Function3 {
    /**
     * Source of the brand name shown in the header and the footnote, with a fixed default brand
     * when the key is missing.
     */
    public final JSONObject brandData;
    /**
     * May be null; when its lastSyncAt text is usable, it adds a last-sync line to the footnote.
     */
    public final JSONObject lastSyncData;
    /**
     * Passed as the first argument of the leading Skor Energi categoryCard.
     */
    public final int iconRes;
    /**
     * May be null; it supplies recoveryScore and sleepMinutes, and each card appears only when its
     * value is present and of the expected type.
     */
    public final JSONObject scoreData;
    public EnergyScoreCard(JSONObject brandData, JSONObject lastSyncData, int iconRes, JSONObject scoreData) {
        this.brandData = brandData;
        this.lastSyncData = lastSyncData;
        this.iconRes = iconRes;
        this.scoreData = scoreData;
    }
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        CardScope cardScope = (CardScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.e(cardScope, "$this$SgCard");
        // Only when (changed & 17) equals 16 and composer.E() returns true does f take the short
        // path through composer.S(); otherwise the whole card body is emitted.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
            Alignment.Vertical alignment = AlignmentCompanion.o;
            Arrangement.Vertical arrangement = LayoutArrangements.e;
            MeasurePolicy measurePolicy = RowLayoutFactory.b(arrangement, alignment, composer, 6);
            int i = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier = ModifierBuilder.c(composer, fillWidth);
            ComposeRuntimeHolder composeRuntimeHolder = ComposeRuntimeHolder.e;
            composeRuntimeHolder.getClass();
            Function0 composeUiFactory = ComposeLayoutNodes.b;
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            Function2 nodeSetter = ComposeLayoutNodes.f;
            ComposeEmitter.T(composer, measurePolicy, nodeSetter);
            Function2 nodeSetter2 = ComposeLayoutNodes.e;
            ComposeEmitter.T(composer, localMap, nodeSetter2);
            Function2 nodeSetter3 = ComposeLayoutNodes.g;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i))) {
                WearableUtilsKt.updateNode(i, composer, i, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeLayoutNodes.d;
            ComposeEmitter.T(composer, modifier, nodeSetter4);
            // A missing brand key yields the default brand, while an empty string stored under
            // brand is shown as it is.
            ProfileScreens.statItem(IconVectors.a(), "Data dari " + this.brandData.optString("brand", "WHOOP"), composer, 0);
            composer.q(true);
            SpacerEmitter.b(composer, c_2.f(modifierCompanion, 14));
            // The second row repeats the node set-up of the first row, using LayoutArrangements.f,
            // and holds up to three categoryCard calls.
            Modifier fillWidth2 = c_2.d(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy2 = RowLayoutFactory.b(LayoutArrangements.f, AlignmentCompanion.o, composer, 6);
            int i2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier modifier2 = ModifierBuilder.c(composer, fillWidth2);
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            ComposeEmitter.T(composer, measurePolicy2, nodeSetter);
            ComposeEmitter.T(composer, localMap2, nodeSetter2);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i2))) {
                WearableUtilsKt.updateNode(i2, composer, i2, nodeSetter3);
            }
            ComposeEmitter.T(composer, modifier2, nodeSetter4);
            coaching.SessionComposables.categoryCard(this.iconRes, "Skor Energi", null, 0.0f, 0L, 0L, composer, 48, 60);
            JSONObject jSONObject = this.scoreData;
            // A JSON null for recoveryScore is turned into Java null, so it is treated like a
            // missing key.
            Object recoveryRaw = jSONObject != null ? jSONObject.opt("recoveryScore") : null;
            if (recoveryRaw != null && recoveryRaw.equals(JSONObject.NULL)) {
                recoveryRaw = null;
            }
            // Only an Integer counts, so a recovery value held as a Double, such as 72.5, or as a
            // String leaves recoveryScore null and no recovery card is added.
            Integer recoveryScore = recoveryRaw instanceof Integer ? (Integer) recoveryRaw : null;
            // The Y and q(false) calls around each optional card run on every pass, whether or not
            // the card itself is emitted.
            composer.Y(-2101909610);
            if (recoveryScore != null) {
                // warna ring recovery: tinggi (>= 67), sedang (>= 34), rendah
                Pair colors = recoveryScore.intValue() >= 67 ? new Pair(new Color(ThemeTokens.primaryColor), new Color(ThemeTokens.backgroundColor)) : recoveryScore.intValue() >= 34 ? new Pair(new Color(GraphicsFactory.d(4291394058L)), new Color(GraphicsFactory.d(4294304711L))) : new Pair(new Color(GraphicsFactory.d(4290787627L)), new Color(GraphicsFactory.d(4294367701L)));
                long foreground = ((Color) colors.f).a;
                long background = ((Color) colors.g).a;
                // The score is passed both as the first argument and, with a percent sign, as the
                // label. For example, 50 fails the 67 test but passes the 34 test, so the middle
                // color pair is used and the label reads 50%.
                coaching.SessionComposables.categoryCard(recoveryScore.intValue(), "Recovery", recoveryScore.intValue() + "%", 0.0f, foreground, background, composer, 48, 8);
            }
            composer.q(false);
            JSONObject jSONObject2 = this.scoreData;
            Object sleepRaw = jSONObject2 != null ? jSONObject2.opt("sleepMinutes") : null;
            if (sleepRaw != null && sleepRaw.equals(JSONObject.NULL)) {
                sleepRaw = null;
            }
            // Any Number is accepted and truncated by intValue, so 450.9 minutes becomes 450.
            Number number = sleepRaw instanceof Number ? (Number) sleepRaw : null;
            Integer sleepMinutes = number != null ? Integer.valueOf(number.intValue()) : null;
            composer.Y(-2101894742);
            // Worked values: 450 minutes gives 45000 / 480 = 93 by integer division and the label
            // 7j 30m, while 600 minutes gives 125, which is capped to 100 and labelled 10j 0m.
            if (sleepMinutes != null) {
                // capaian tidur terhadap target 480 menit (8 jam), maksimal 100
                coaching.SessionComposables.categoryCard(sleepMinutes.intValue() * 100 / 480 > 100 ? 100 : sleepMinutes.intValue() * 100 / 480, "Tidur", (sleepMinutes.intValue() / 60) + "j " + (sleepMinutes.intValue() % 60) + "m", 0.0f, GraphicsFactory.d(4286267304L), GraphicsFactory.d(4293779703L), composer, 221232, 8);
            }
            composer.q(false);
            composer.q(true);
            SpacerEmitter.b(composer, c_2.f(modifierCompanion, 12));
            // The footnote reads the brand again with the same default, so the header and the
            // footnote show the same brand.
            String brand = this.brandData.optString("brand", "WHOOP");
            JSONObject syncData = this.lastSyncData;
            String syncSuffix;
            // A timestamp is used only when StringUtils.B returns false for it and it is not the
            // text null. Every other path, including a null lastSyncData, leaves syncSuffix empty.
            if (syncData != null) {
                String str = syncData.optString("lastSyncAt");
                if (str != null) {
                    String lastSync = null;
                    if (!StringUtils.B(str) && !str.equals("null")) {
                        lastSync = str;
                    }
                    if (lastSync != null) {
                        // A null result from concatPair is also turned into an empty suffix before
                        // the text is joined.
                        syncSuffix = WearableUtilsKt.concatPair("\nSinkron terakhir: ", ProfileScreens.formatTimestamp(lastSync));
                        if (syncSuffix == null) {
                            syncSuffix = "";
                        }
                    } else {
                        syncSuffix = "";
                    }
                } else {
                    syncSuffix = "";
                }
            } else {
                syncSuffix = "";
            }
            // syncSuffix is appended after the fixed explanation, so an empty suffix leaves only
            // the two sentences.
            String text = "Skor Energi dihitung dari recovery & tidur asli " + brand
                    + "-mu minggu ini. Ring tidur = capaian dari target 8 jam." + syncSuffix;
            // The footnote is given full width (fraction 1.0), TextSizes.a(10.5d), and the
            // secondary color and font family of the theme.
            ButtonText.b(text, c_2.d(modifierCompanion, 1.0f), ThemeTokens.secondaryColor, TextSizes.a(10.5d), null, ThemeTokens.fontFamily, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
        }
        return Unit.INSTANCE;
    }
}
