/*
 * Renders a card section for logging a pause: a header row, then a summary of the active pause
 * read from a JSONObject, a short prompt, or an empty group, then an editor when the edit flag is
 * set, and last any error message. All state lives in the L.b0_2 holders captured by the
 * constructor. f reads them to choose what to draw and hands them to the handler objects it builds
 * (ActionHandler, LaunchRunnable, StringSetter, FieldValueSetter, ActionTask). $pauseState and
 * $isPauseEditable together choose which blocks appear, so a change to either alters the layout on
 * the next call of f.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.airquality.BorderFactory;
import app.airquality.DateTimeInputs;
import app.airquality.TextSizes;
import app.api.ActionHandler;

/**
 * All twelve fields are set once in the constructor and read in f. The L.b0_2 holders are passed
 * on by reference to the handlers built in f, so a handler that writes one changes what the next
 * call of f reads.
 */
public final class PauseSection implements r4.f {
    /**
     * Decides only whether the header gets the 8-wide gap and ProfileScreens.focusSection after
     * the title.
     */
    public final boolean $showLeaveOptions;
    public final Context $context;
    /**
     * $endDate feeds the date field labelled "Mulai" and $endDateOptional feeds the one labelled
     * "Sampai (opsional)". The separate input above them is bound to $startDate.
     */
    public final L.b0_2 $endDate;
    public final L.b0_2 $endDateOptional;
    /**
     * $errorMessage adds a text line at the end of the card whenever it is non-null. While
     * $isSubmitting is true, the save action is disabled.
     */
    public final L.b0_2 $errorMessage;
    public final L.b0_2 $isSubmitting;
    /**
     * When true, the editor block is drawn. The same holder is given to the header edit action and
     * to the cancel action.
     */
    public final L.b0_2 $isPauseEditable;
    /**
     * Holds the active pause as a JSONObject or null. The only state that shows both the header
     * edit action and the prompt text is null here with $isPauseEditable false.
     */
    public final L.b0_2 $pauseState;
    public final H4.e_2 $pauseScope;
    public final L.b0_2 $onSaveCallback;
    public final L.b0_2 $selectedKind;
    public final L.b0_2 $startDate;

    public PauseSection(boolean showLeaveOptions, L.b0_2 pauseState, L.b0_2 isPauseEditable, H4.e_2 pauseScope, Context context, L.b0_2 onSaveCallback, L.b0_2 selectedKind, L.b0_2 startDate, L.b0_2 endDate, L.b0_2 endDateOptional, L.b0_2 isSubmitting, L.b0_2 errorMessage) {
        this.$showLeaveOptions = showLeaveOptions;
        this.$pauseState = pauseState;
        this.$isPauseEditable = isPauseEditable;
        this.$pauseScope = pauseScope;
        this.$context = context;
        this.$onSaveCallback = onSaveCallback;
        this.$selectedKind = selectedKind;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$endDateOptional = endDateOptional;
        this.$isSubmitting = isSubmitting;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 SgCard = (s.u_2) scopeArg;
        L.p_2 $composer = (L.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        s4.j_2.e(SgCard, "$this$SgCard");
        // Drawing is skipped, and only S() runs, when bit 0 of the mask is clear, bit 4 is set and
        // E() is true. For example, a mask of 16 with E() true skips drawing, while 17 or 0 always
        // draws.
        if (($changed & 17) != 16 || !$composer.E()) {
            // Header row: title, optional leave options and the edit action
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            X.h_2 centerVertically = X.b_2.p;
            s.L_2 arrangement = s.j_2.a;
            s.f0_2 measurePolicy = s.e0_2.b(arrangement, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P;
            L.n0_2 compositionLocalMap = $composer.m();
            X.q_2 materializedModifier = X.a_2.c($composer, fillWidth);
            w0.i_2 constructor = w0.j_2.b;
            $composer.c0();
            // On the O path the node is made from constructor through l; otherwise l0 runs. The T
            // calls that follow then attach the measure policy, the local map and the modifier.
            // The same sequence is repeated for each later row.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T($composer, measurePolicy, setMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.T($composer, compositionLocalMap, setCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only on the O path or when the value read from N() differs
            // from compositeKeyHash.
            if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                WearableUtilsKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T($composer, materializedModifier, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long accentColor = ThemeTokens.accentColor;
            long size = TextSizes.fromInt(15);
            I.U3_2.b("Log harian", null, accentColor, size, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
            $composer.Y(-463457389);
            // Only with $showLeaveOptions set does the title get an 8-wide gap and
            // ProfileScreens.focusSection after it.
            if (this.$showLeaveOptions) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(8));
                ProfileScreens.focusSection(0, $composer);
            }
            $composer.q(false);
            s.b_2.b($composer, rowScope.b(modifier, 1.0f, true));
            $composer.Y(-463453480);
            L.V_2 empty = L.l_2.a;
            // The edit action appears only when there is no active pause and the editor is closed.
            // Either an active pause or an open editor hides it.
            if (this.$pauseState.getValue() == null && !((Boolean) this.$isPauseEditable.getValue()).booleanValue()) {
                $composer.Y(-463451479);
                Object onEdit = $composer.N();
                // ActionHandler is built only when N() returns the empty marker, and it is stored
                // with i0. Any other value is the handler stored earlier and is cast back.
                if (onEdit == empty) {
                    onEdit = new ActionHandler(4, this.$isPauseEditable);
                    $composer.i0(onEdit);
                }
                r4.a_2 editAction = (r4.a_2) onEdit;
                $composer.q(false);
                float zero = 0;
                s.a0_2 padding = new s.a0_2(zero, zero, zero, zero);
                T.a_2 editContent = ComposableLambdas.sheetSlot;
                I.X1_2.i(editAction, null, false, null, null, padding, editContent, $composer, 817889286, 382);
            }
            $composer.q(false);
            $composer.q(true);
            // Read again after the header row closes, to choose among the pause summary, the
            // prompt and an empty group.
            JSONObject activePause = (JSONObject) this.$pauseState.getValue();
            if (activePause != null) {
                // Active pause: kind label, date range with note, and the end action
                $composer.Y(-559486274);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                s.f0_2 pauseRowPolicy = s.e0_2.b(arrangement, centerVertically, $composer, 48);
                int pauseRowKeyHash = $composer.P;
                L.n0_2 pauseRowLocalMap = $composer.m();
                X.q_2 pauseRowModifier = X.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, pauseRowPolicy, setMeasurePolicy);
                L.d_2.T($composer, pauseRowLocalMap, setCompositionLocalMap);
                if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(pauseRowKeyHash))) {
                    WearableUtilsKt.updateCompositeKeyHash(pauseRowKeyHash, $composer, pauseRowKeyHash, setCompositeKeyHash);
                }
                L.d_2.T($composer, pauseRowModifier, setModifier);
                String kind = activePause.optString("kind");
                s4.j_2.d(kind, "optString(...)");
                // Any kind other than "sakit" or "luar-kota" is labelled "Istirahat", including
                // the empty string optString gives for a missing key. For example, kind
                // "luar-kota" yields "Lagi jeda: Luar kota".
                String kindLabel = kind.equals("sakit") ? "Sakit" : kind.equals("luar-kota") ? "Luar kota" : "Istirahat";
                coaching.SessionComposables.captionText(432, 0, e0.M_2.d(4294304711L), e0.M_2.d(4287257104L), $composer, "Lagi jeda: ".concat(kindLabel));
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(8));
                String startDate = activePause.optString("startDate");
                String endDate = activePause.optString("endDate");
                s4.j_2.b(endDate);
                // optString returns "" for a missing key and the text "null" for a JSON null. That
                // text, and any value A4.m_2.B accepts, is treated as no end date.
                if (A4.m_2.B(endDate) || endDate.equals("null")) {
                    endDate = null;
                }
                // With end E the suffix is "–E"; with no end it is empty, and
                // WearableUtilsKt.concat joins the suffix to startDate.
                String endSuffix = endDate != null ? "\u2013".concat(endDate) : "";
                String dateRange = WearableUtilsKt.concat(startDate, endSuffix);
                String note = activePause.optString("note");
                s4.j_2.b(note);
                // The note follows the same rule as the end date.
                if (A4.m_2.B(note) || note.equals("null")) {
                    note = null;
                }
                // The note, when kept, comes before dateRange, and " · " separates them.
                String summary = g4.m_2.y(g4.l_2.o(new String[]{note, dateRange}), " \u00b7 ", null, null, null, 62);
                long secondaryColor = ThemeTokens.secondaryColor;
                long size2 = TextSizes.fromInt(12);
                I.U3_2.b(summary, rowScope.b(modifier, 1.0f, true), secondaryColor, size2, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130992);
                $composer.Y(-463418418);
                // The non-short-circuit | makes all three h calls run. The end handler is rebuilt
                // when any of them reports a change or nothing is stored yet, so a different pause
                // object gets a handler that captures it.
                boolean endChanged = $composer.h(this.$pauseScope) | $composer.h(this.$context) | $composer.h(activePause);
                Object onEnd = $composer.N();
                if (endChanged || onEnd == empty) {
                    onEnd = new LaunchRunnable(this.$pauseScope, this.$context, activePause, this.$onSaveCallback);
                    $composer.i0(onEnd);
                }
                r4.a_2 endAction = (r4.a_2) onEnd;
                $composer.q(false);
                I.X1_2.i(endAction, null, false, null, null, null, ComposableLambdas.snackbarSlot, $composer, 805306368, 510);
                $composer.q(true);
                $composer.q(false);
            } else if (!((Boolean) this.$isPauseEditable.getValue()).booleanValue()) {
                $composer.Y(-558399352);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                long size3 = TextSizes.fromDouble(12.5d);
                I.U3_2.b("Lagi sakit, keluar kota, atau butuh istirahat? Catat biar Bang Rak & Jlajah tahu.", null, ThemeTokens.secondaryColor, size3, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                $composer.q(false);
            } else {
                // No pause with the editor open: this group opens and closes with nothing in it,
                // and the editor below supplies the content.
                $composer.Y(-558150453);
                $composer.q(false);
            }
            $composer.Y(397640661);
            // Checked apart from the branch above, so with an active pause and the flag set, both
            // the summary and the editor are drawn.
            if (((Boolean) this.$isPauseEditable.getValue()).booleanValue()) {
                // Editor: kind chips, text field, date fields, save and cancel actions
                float sectionGap = 10;
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                float gap = 8;
                s.g_2 spacedBy = s.j_2.g(gap);
                X.h_2 top = X.b_2.o;
                s.f0_2 chipRowPolicy = s.e0_2.b(spacedBy, top, $composer, 6);
                int chipRowKeyHash = $composer.P;
                L.n0_2 chipRowLocalMap = $composer.m();
                X.q_2 chipRowModifier = X.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, chipRowPolicy, setMeasurePolicy);
                L.d_2.T($composer, chipRowLocalMap, setCompositionLocalMap);
                if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(chipRowKeyHash))) {
                    WearableUtilsKt.updateCompositeKeyHash(chipRowKeyHash, $composer, chipRowKeyHash, setCompositeKeyHash);
                }
                L.d_2.T($composer, chipRowModifier, setModifier);
                $composer.Y(-463391711);
                L.b0_2 selectedKind = this.$selectedKind;
                // The three options are fixed code and label pairs. The code is compared with
                // $selectedKind and given to StringSetter; the code and label both go to
                // SessionComposable.
                for (f4.f option : (List<f4.f>) g4.n_2.g(new f4.f[]{new f4.f("sakit", "Sakit"), new f4.f("luar-kota", "Luar kota"), new f4.f("istirahat", "Istirahat")})) {
                    String first = (String) option.f;
                    String second = (String) option.g;
                    y.d_2 chipShape = y.e_2.a();
                    // The selected chip gets onPrimaryColor and no border; each other chip gets
                    // whiteColor and a 1-wide dividerColor border. If $selectedKind matches none
                    // of the three codes, no chip is highlighted.
                    long chipColor = s4.j_2.a((String) selectedKind.getValue(), first) ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                    n.u_2 chipBorder = s4.j_2.a((String) selectedKind.getValue(), first) ? null : BorderFactory.create(1, ThemeTokens.dividerColor);
                    $composer.Y(-463378590);
                    // Each chip's select handler is rebuilt when f(first) reports a change, so it
                    // stays bound to its own code.
                    boolean kindChanged = $composer.f(first);
                    Object onSelect = $composer.N();
                    if (kindChanged || onSelect == empty) {
                        onSelect = new StringSetter(first, selectedKind, 0);
                        $composer.i0(onSelect);
                    }
                    r4.a_2 selectAction = (r4.a_2) onSelect;
                    $composer.q(false);
                    I.L3_2.c(selectAction, null, false, chipShape, chipColor, 0L, 0.0f, chipBorder, null, T.f.b(1439366496, new SessionComposable(first, second, selectedKind, 0), $composer), $composer, 0, 742);
                }
                $composer.q(false);
                $composer.q(true);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                L.b0_2 startDateState = this.$startDate;
                // The first input shows $startDate. FieldValueSetter(8, ...) is created only while
                // the slot is empty, since it depends only on the captured holder.
                String startDate = (String) startDateState.getValue();
                y.d_2 rounded = y.e_2.b(12);
                X.q_2 fraction = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                $composer.Y(397673358);
                Object onStartDateChange = $composer.N();
                if (onStartDateChange == empty) {
                    onStartDateChange = new FieldValueSetter(8, startDateState);
                    $composer.i0(onStartDateChange);
                }
                r4.c_2 callback = (r4.c_2) onStartDateChange;
                $composer.q(false);
                I.b3_2.b(startDate, callback, fraction, false, null, ComposableLambdas.dialogSlot, ComposableLambdas.menuSlot, null, null, null, false, 0, 0, rounded, null, $composer, 14156208, 0, 6291256);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                s.f0_2 dateRowPolicy = s.e0_2.b(s.j_2.g(gap), top, $composer, 6);
                int dateRowKeyHash = $composer.P;
                L.n0_2 dateRowLocalMap = $composer.m();
                X.q_2 dateRowModifier = X.a_2.c($composer, modifier);
                w0.i_2 nodeConstructor = w0.j_2.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.l0();
                }
                w0.h_2 applyMeasurePolicy = w0.j_2.f;
                L.d_2.T($composer, dateRowPolicy, applyMeasurePolicy);
                w0.h_2 applyLocalMap = w0.j_2.e;
                L.d_2.T($composer, dateRowLocalMap, applyLocalMap);
                w0.h_2 applyKeyHash = w0.j_2.g;
                if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(dateRowKeyHash))) {
                    WearableUtilsKt.updateCompositeKeyHash(dateRowKeyHash, $composer, dateRowKeyHash, applyKeyHash);
                }
                w0.h_2 applyModifier = w0.j_2.d;
                L.d_2.T($composer, dateRowModifier, applyModifier);
                L.b0_2 endDateState = this.$endDate;
                String endDate = (String) endDateState.getValue();
                $composer.Y(-463345144);
                Object onEndDateChange = $composer.N();
                if (onEndDateChange == empty) {
                    onEndDateChange = new FieldValueSetter(9, endDateState);
                    $composer.i0(onEndDateChange);
                }
                r4.c_2 callback2 = (r4.c_2) onEndDateChange;
                $composer.q(false);
                // The field labelled "Mulai" shows $endDate and gets FieldValueSetter(9, ...) on
                // that holder.
                DateTimeInputs.DatePickerField("Mulai", endDate, callback2, rowScope.b(modifier, 1.0f, true), null, false, $composer, 390, 48);
                L.b0_2 endDateOptionalState = this.$endDateOptional;
                String endDateOptional = (String) endDateOptionalState.getValue();
                $composer.Y(-463341978);
                Object onEndDateOptionalChange = $composer.N();
                if (onEndDateOptionalChange == empty) {
                    onEndDateOptionalChange = new FieldValueSetter(10, endDateOptionalState);
                    $composer.i0(onEndDateOptionalChange);
                }
                r4.c_2 callback3 = (r4.c_2) onEndDateOptionalChange;
                $composer.q(false);
                // The optional field is bound to $endDateOptional. It passes "Belum ditentukan"
                // and true where the first field passes null and false.
                DateTimeInputs.DatePickerField("Sampai (opsional)", endDateOptional, callback3, rowScope.b(modifier, 1.0f, true), "Belum ditentukan", true, $composer, 221574, 0);
                $composer.q(true);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                s.f0_2 actionRowPolicy = s.e0_2.b(s.j_2.g(gap), centerVertically, $composer, 54);
                int actionRowKeyHash = $composer.P;
                L.n0_2 actionRowLocalMap = $composer.m();
                X.q_2 actionRowModifier = X.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, actionRowPolicy, applyMeasurePolicy);
                L.d_2.T($composer, actionRowLocalMap, applyLocalMap);
                if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(actionRowKeyHash))) {
                    WearableUtilsKt.updateCompositeKeyHash(actionRowKeyHash, $composer, actionRowKeyHash, applyKeyHash);
                }
                L.d_2.T($composer, actionRowModifier, applyModifier);
                $composer.Y(-463330417);
                // The save handler is rebuilt only when h reports a change for $pauseScope or
                // context. The holders it receives are the same objects each time, so they are not
                // part of the check.
                boolean saveChanged = $composer.h(this.$pauseScope);
                Context context = this.$context;
                saveChanged |= $composer.h(context);
                Object onSave = $composer.N();
                if (saveChanged || onSave == empty) {
                    onSave = new ActionTask(this.$pauseScope, this.$isSubmitting, this.$selectedKind, this.$startDate, this.$endDate, this.$endDateOptional, this.$errorMessage, this.$isPauseEditable, this.$onSaveCallback, context);
                    $composer.i0(onSave);
                }
                r4.a_2 saveAction = (r4.a_2) onSave;
                $composer.q(false);
                // Save is disabled while a submission runs.
                I.X1_2.b(saveAction, null, !((Boolean) this.$isSubmitting.getValue()).booleanValue(), y.e_2.a(), null, null, null, null, ComposableLambdas.tooltipSlot, $composer, 805306368, 498);
                $composer.Y(-463299766);
                Object onCancel = $composer.N();
                if (onCancel == empty) {
                    // Cancel uses ActionHandler with 5 on the same $isPauseEditable holder that
                    // the header action gets with 4.
                    onCancel = new ActionHandler(5, this.$isPauseEditable);
                    $composer.i0(onCancel);
                }
                r4.a_2 cancelAction = (r4.a_2) onCancel;
                $composer.q(false);
                I.X1_2.i(cancelAction, null, false, null, null, null, ComposableLambdas.overlaySlot, $composer, 805306374, 510);
                $composer.q(true);
            }
            $composer.q(false);
            // Drawn after every branch, so the error line shows in any state whenever
            // $errorMessage is non-null.
            String str = (String) this.$errorMessage.getValue();
            if (str != null) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                long size4 = TextSizes.fromDouble(12.5d);
                long primaryColor = ThemeTokens.primaryColor;
                I.U3_2.b(str, null, primaryColor, size4, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
            }
        } else {
            $composer.S();
        }
        return f4.m_2.a;
    }
}
