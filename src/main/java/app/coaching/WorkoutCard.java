/*
 * Compose card body for a session. It draws a header row with a fixed title and an optional
 * marker. Below it comes either an empty-state message with a button, or the session's title, a
 * progress line and an action button. A null session selects the empty state. Each button gets a
 * callback built from onTap and remembered across recompositions. The two branches sit in
 * differently keyed groups, so switching between them does not mix up composer slots.
 */
package app.coaching;

import org.json.JSONObject;
import s.CardScope;
import androidx.compose.ui.layout.MeasurePolicy;
import s.RowLayoutFactory;
import s.LayoutArrangements;
import s.SpacerEmitter;
import androidx.compose.foundation.layout.Arrangement;
import L.Composer;
import L.ComposerDefaults;
import L.ComposeEmitter;
import androidx.compose.runtime.CompositionLocalMap;
import I.ButtonText;
import K0.FontWeightHolder;
import X.AlignmentCompanion;
import X.ModifierBuilder;
import X.ModifierCompanion;
import androidx.compose.ui.Modifier;
import w0.ComposeLayoutNodes;
import w0.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r4.Function3;
import r4.Callback;
import r4.Action0;
import s4.Intrinsics;
import kotlin.Unit;
import app.airquality.TextSizes;
import C.TextFormats;
import androidx.compose.foundation.layout.c_2;

public final class WorkoutCard implements Function3 {
    /**
     * Session data, or null. It is read with opt accessors, so missing keys fall back to defaults
     * instead of throwing.
     */
    public final JSONObject session;
    public final Callback onTap;
    /**
     * When true, the header shows the extra marker.
     */
    public final boolean showBadge;


	public WorkoutCard(JSONObject session, Callback onTap, boolean showBadge) {
        this.session = session;
        this.onTap = onTap;
        this.showBadge = showBadge;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope SgCard = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // The body runs unless the change flags report no changed inputs and the composer can
        // skip.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.skipping()) {
            // The header row spaces its children 8 units apart and centers them vertically.
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy((Arrangement.HorizontalOrVertical) LayoutArrangements.spacedBy((float) 8), AlignmentCompanion.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierBuilder.materialize(composer, companion);
            ComposeRuntimeHolder.INSTANCE.getClass();
            composer.startReusableNode();
            Function0 composeUiFactory = ComposeLayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeLayoutNodes.setLocalMap;
            ComposeEmitter.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEmitter.set(composer, rowModifier, ComposeLayoutNodes.setModifier);
            ButtonText.render("Latihan hari ini", null, ThemeTokens.textPrimary, TextSizes.ofInt(15), FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            // A keyed group keeps slots aligned whether or not the optional marker is emitted.
            composer.startReplaceableGroup(-296209786);
            if (this.showBadge) {
                ProfileScreens.focusSection(0, composer);
            }
            composer.endGroup(false);
            // Closes the header row; everything below goes into the enclosing card scope.
            composer.endGroup(true);
            SpacerEmitter.emit(composer, c_2.f(companion, (float) 6));
            if (this.session == null) {
                composer.startReplaceableGroup(134602754);
                ButtonText.render("Belum ada sesi terjadwal hari ini. Buka Latihan buat lihat programmu atau bikin yang baru.", null, ThemeTokens.textSecondary, TextSizes.ofInt(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                SpacerEmitter.emit(composer, c_2.f(companion, (float) 8));
                Callback onTapCallback = this.onTap;
                composer.startReplaceableGroup(-272744900);
                boolean changed = composer.changed(this.onTap);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the wrapper only when onTap changes or nothing is remembered yet, so
                // the button keeps the same action object between recompositions.
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new CategorySelector((r4.c_2) onTapCallback, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                ProfileScreens.addButton("Buka Latihan", (r4.a_2) rememberedValue, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(134894929);
                JSONObject session = this.session;
                // Saved progress in seconds. A missing key counts as 0, which means no saved
                // progress.
                int optInt = session.optInt("progressSec", 0);
                String optString = session.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                ButtonText.render(optString, null, ThemeTokens.textPrimary, TextSizes.ofDouble(14.5d), FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // The subtitle is planTitle plus a suffix, and progress takes priority.
                // progressSec 90 gives 90/60 = 1 minute, 30 gives 0 raised to the minimum of 1,
                // and 600 gives 10. With no progress, a status of "selesai" adds a done suffix;
                // otherwise nothing is appended.
                ButtonText.render(ComposeHelpers.join(session.optString("planTitle"), optInt > 0 ? TextFormats.minutesLabel(Math.max(1, optInt / 60), " · tersimpan ", " mnt, bisa dilanjutkan") : Intrinsics.areEqual(session.optString("status"), "selesai") ? " · selesai ✅" : ""), null, ThemeTokens.textSecondary, TextSizes.ofDouble(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // The button label first compares the helper's result for the "status" key with
                // "selesai", then checks progress. This is the reverse of the subtitle order, so
                // progressSec 120 with that result shows the 2-minute suffix but the "Lihat
                // program" label. Progress alone gives "Lanjutkan sesi", and neither gives "Mulai
                // sesi".
                String str = Intrinsics.areEqual(TextFormats.spacerThenOptString(companion, (float) 8, composer, this.session, "status"), "selesai") ? "Lihat program" : optInt > 0 ? "Lanjutkan sesi" : "Mulai sesi";
                Callback onTapCallback = this.onTap;
                JSONObject sessionData = this.session;
                composer.startReplaceableGroup(-272724501);
                // The non-short-circuit | makes both change checks run every time, so each one
                // consumes its composer slot. The wrapper is recreated if either the callback or
                // the session instance changed.
                boolean changed = composer.changed(onTapCallback) | composer.changedInstance(sessionData);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new ArticleSlugTask(onTapCallback, sessionData, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                // The button shows the label chosen above and receives the remembered wrapper.
                ProfileScreens.addButton(str, (r4.a_2) rememberedValue, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // No changed inputs and skipping allowed: the whole card group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
