/*
 * Compose form fields for picking a date and a time and returning the choice as text.
 * LabeledTextField draws the shared read-only field: an optional label above a rounded, bordered
 * box that shows the value or a hint, followed by a clear glyph or a calendar icon.
 * DatePickerField and TimePickerField each remember a showDialog flag that decides whether their
 * picker dialog is composed. Each hands the field a click action holding that flag and seeds the
 * picker from the current text. DateTimeRow splits a "dateTtime" string and places a date field
 * beside a time field. emitDateTime joins a date and a time into that form, and parseDateMillis
 * turns "yyyy-MM-dd" into UTC millis.
 */
package app.airquality;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.DispatchAction;
import app.coaching.CategorySelector;
import app.coaching.CoachingContent;
import app.coaching.ComposeContentLambda;
import app.coaching.CardRowContent;
import app.coaching.DateTimeRowRestart;
import app.coaching.DelegatingAction;
import app.coaching.DismissButtonContent;
import app.coaching.LabeledFieldRestart;
import app.coaching.SelectionCallback;
import app.coaching.SessionComposable;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

import autosave.AutoSavers;
import checks.NullChecks;
import forms.TimeFieldRestart;
import functions.Callback;
import functions.ValueCallback;
import graphics.BasicShapes;
import groups.GroupHelpers;
import lambdas.ComposableLambdaFactory;
import layout.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.RowScopeHolder;
import layout.SpacerEmitter;
import material.ButtonText;
import material.DateDialog;
import material.DateFormatterSpec;
import material.DatePickerColorHolder;
import material.DatePickerSizes;
import material.DatePickerStateFactory;
import androidx.compose.material3.DatePickerState;
import material.ImageNumber;
import material.MaterialLambdas;
import material.SharedLambdas;
import material.TimePickerSizes;
import androidx.compose.material3.TimePickerState;
import material.TimeStateFactory;
import node.ComposeLayoutNodes;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pickers.SaveableState;
import pickers.SaverFactory;
import pickers.TimeDialog;
import ranges.IntSpan;
import regex.RegexMatching;
import restore.StateRestorer;
import saving.SaverSpec;
import shapes.ShapeFactory;
import state.ComposeEmitter;
import androidx.compose.runtime.MutableState;
import state.ComposeRecomposeScope;
import state.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import state.SharedToken;
import state.UiComposer;
import strings.IntParsing;
import strings.MatchGroups;
import strings.RegexMatch;
import strings.StringUtils;
import typography.FontWeightHolder;
import typography.Fonts;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DateTimeInputs {
    /**
     * Displays text only; nothing here edits it. changed is the caller's Compose change mask, with
     * three bits per parameter in argument order: label in bits 1–2, value in 4–5, hint in 7–8,
     * onClick in 10–11, onClear in 13–14 and modifier in 16–17. Bit 0 forces recomposition.
     */
    public static final void LabeledTextField(String label, String value, String hint, Callback onClick,
            Callback onClear, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1156798821);
        int dirty;
        // A slot the caller left at 0 is unknown, so the composer compares the argument with its
        // last value and stores 4 (changed) or 2 (same), shifted into that slot. A non-zero slot
        // is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects the force bit and the "same" bit of all six slots. Equality with 0x12492
        // means nothing changed and nothing is forced, so the whole body is skipped. Example: a
        // new value sets 32 instead of 16, the masked result lacks 0x10, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer node is a top-arranged, start-aligned column that carries the caller's
            // modifier. It holds the optional label and the box.
            MeasurePolicy columnPolicy = BoxLayoutFactory.create(LayoutArrangements.top,
                    AlignmentCompanion.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            ComposeModifier materialized = ModifierBuilder.materialize(composer, modifier);
            ComposeRuntimeHolder.companion.getClass();
            Function0 factory = ComposeLayoutNodes.factory;
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. The updates that follow push the measure policy, locals, key hash and
            // modifier into it. The node stays open until the matching endGroup(true) at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.update(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeLayoutNodes.setLocalMap;
            ComposeEmitter.update(composer, localValues, setLocalMap);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                WearableUtilsKt.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeLayoutNodes.setModifier;
            ComposeEmitter.update(composer, materialized, setModifier);
            composer.startReplaceGroup(2066641684);
            // A blank label emits neither the label text nor the spacer after it, so the box sits
            // first in the column.
            boolean labelBlank = StringUtils.isBlank(label);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!labelBlank) {
                long labelColor = ThemeTokens.labelColor;
                long labelSize = DpTextSizes.fromDouble(11.5);
                Fonts fontFamily = ThemeTokens.fontFamily;
                ButtonText.show(label, null, labelColor, labelSize, FontWeightHolder.emphasis, fontFamily, 0L, null,
                        0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 130962);
                SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            }
            composer.endGroup(false);
            // The box modifier chains three things: a clip to a 12-radius rounded shape,
            // fieldBackground with a rectangle shape, and applyBorder with width 1, borderColor
            // and the same rounded shape.
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float cornerRadius = 12;
            ComposeModifier bordered = ModifierUtils.applyBorder(
                    androidx.compose.foundation.a_2.b(PaddingFactory.clip(fullWidth, ShapeFactory.rounded(cornerRadius)),
                    ThemeTokens.fieldBackground, BasicShapes.rectangle), 1, ThemeTokens.borderColor,
                    ShapeFactory.rounded(cornerRadius));
            composer.startReplaceGroup(2066655985);
            // Bit 2048 means onClick was reported as changed. The remembered DelegatingAction is
            // rebuilt only then or on first composition; otherwise the same wrapper instance is
            // reused across recompositions.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            Object emptyToken = ComposerKey.EMPTY;
            if (clickChanged != 0 || clickRemembered == emptyToken) {
                clickRemembered = new DelegatingAction((r4.a_2) onClick, 3);
                composer.updateRememberedValue(clickRemembered);
            }
            r4.a_2 clickAction = (r4.a_2) clickRemembered;
            composer.endGroup(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7);
            float horizontalPadding = 14;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 13);
            Alignment.Vertical centerVertically = AlignmentCompanion.rowCenter;
            // The inner row is start-arranged and vertically centered, and it is built on the
            // padded box modifier. It holds the text and the trailing clear glyph or icon.
            MeasurePolicy rowPolicy = RowLayoutFactory.create(LayoutArrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.update(composer, rowPolicy, setMeasurePolicy);
            ComposeEmitter.update(composer, rowLocals, setLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                WearableUtilsKt.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEmitter.update(composer, rowModifier, setModifier);
            // A blank value shows the hint in the secondary color instead.
            String shown = StringUtils.isBlank(value) ? hint : value;
            long textColor = StringUtils.isBlank(value) ? ThemeTokens.hintColor : ThemeTokens.textColor;
            long textSize = DpTextSizes.fromDouble(13.5);
            Fonts textFont = ThemeTokens.fontFamily;
            // A hint uses regular weight and a real value uses emphasis, alongside the hint or
            // text color chosen above.
            FontWeightHolder textWeight = StringUtils.isBlank(value) ? FontWeightHolder.regular
                    : FontWeightHolder.emphasis;
            if (!(1.0F > 0.0)) {
                String message = WearableUtilsKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 LayoutWeightElement with fill true gives the text all the row width
            // left over. This pushes the clear glyph or icon to the row's end.
            ButtonText.show(shown, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    textColor, textSize, textWeight, textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    130960);
            // The clear glyph appears only when a clear callback exists and the value is not
            // blank. In every other case, including a non-null onClear with a blank value, the
            // calendar icon is shown.
            if (onClear != null && !StringUtils.isBlank(value)) {
                composer.startReplaceGroup(1962166334);
                long clearColor = ThemeTokens.hintColor;
                long clearSize = DpTextSizes.fromInt(13);
                composer.startReplaceGroup(-75248240);
                // Same rule as the click wrapper: the action is rebuilt only when onClear's
                // changed bit 16384 is set or nothing is remembered yet.
                int clearChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object clearRemembered = composer.rememberedValue();
                if (clearChanged != 0 || clearRemembered == emptyToken) {
                    clearRemembered = new DelegatingAction((r4.a_2) onClear, 4);
                    composer.updateRememberedValue(clearRemembered);
                }
                r4.a_2 clearAction = (r4.a_2) clearRemembered;
                composer.endGroup(false);
                ButtonText.show("\u2715",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(base, false, null,
                        clearAction, 7), 8, 0.0F, 0.0F, 0.0F, 14), clearColor, clearSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1962328774);
                ExerciseIconKt.ExerciseIcon("calendar", horizontalPadding, null, composer, 54);
                composer.endGroup(false);
            }
            // Closes the row node and then the column node, the reverse of the order they were
            // opened in.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope leaves nothing to register. Otherwise the restart block is built from the
        // same arguments and the original changed mask.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(label, value, hint, onClick, onClear, modifier, changed);
        }
    }

    /**
     * value is read as "yyyy-MM-dd" or blank. onChange goes to the dialog content and, when
     * clearable, to the clear action. In defaults, bit 8 marks modifier, 16 marks hint and 32
     * marks clearable as left out; these then become the companion modifier, "Pilih tanggal" and
     * false.
     */
    public static final void DatePickerField(String label, String value, ValueCallback onChange,
            ComposeModifier modifier, String hint, boolean clearable, UiComposer composer, int changed,
            int defaults) {
        String original = value;
        NullChecks.requireParam(value, "value");
        NullChecks.requireParam(onChange, "onChange");
        composer.startRestartGroup(1427339195);
        // value is always compared here. The label's slot is taken from changed as it stands.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier fieldModifier;
        // A defaulted argument gets both bits of its slot set, for example 0xc00 for modifier.
        // That includes the "same" bit, so it never blocks skipping. The default value itself is
        // assigned only below, once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int hintDefault = defaults & 0x10;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintText = hint;
        } else if ((changed & 0x6000) == 0) {
            hintText = hint;
            dirty |= composer.changed(hint) ? 16384 : 8192;
        } else {
            hintText = hint;
        }
        int clearableDefault = defaults & 0x20;
        if (clearableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(clearable) ? 131072 : 65536;
        }
        // Same skip rule as LabeledTextField: all six slots must read "same" and the force bit
        // must be clear.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = ModifierCompanion.INSTANCE;
            }
            if (hintDefault != 0) {
                hintText = "Pilih tanggal";
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            composer.startReplaceGroup(-1516366938);
            Object remembered = composer.rememberedValue();
            Object emptyToken = ComposerKey.EMPTY;
            // The flag starts false and is created once for this position in the composition. The
            // open, dismiss and dialog content callbacks receive this same object.
            if (remembered == emptyToken) {
                remembered = ComposeEmitter.mutableState(Boolean.FALSE, SharedToken.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            composer.endGroup(false);
            // A value that parses is shown as "d MMM yyyy" in the id-ID locale; anything that does
            // not parse, including free text, is shown unchanged. Parsing and formatting both use
            // UTC, so the midnight-UTC millis map back to the same calendar day whatever the
            // device zone.
            Number millis = parseDateMillis(value);
            String displayed;
            if (millis != null) {
                long longValue = millis.longValue();
                DateFormat format = new SimpleDateFormat("d MMM yyyy", new Locale("id", "ID"));
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                displayed = format.format(new Date(longValue));
                if (displayed == null) {
                    displayed = original;
                }
            } else {
                displayed = original;
            }
            composer.startReplaceGroup(-1516364173);
            Object openRemembered = composer.rememberedValue();
            // Remembered once with no keys, because it captures only showDialog, which is itself
            // fixed for this position.
            if (openRemembered == emptyToken) {
                openRemembered = new DispatchAction(6, showDialog);
                composer.updateRememberedValue(openRemembered);
            }
            Callback openAction = (Callback) openRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1516363346);
            Callback clearAction;
            // Without clearable the clear action is null, which makes LabeledTextField show the
            // calendar icon. With clearable, the CategorySelector wrapping onChange is rebuilt
            // only when onChange's changed bit 256 is set.
            if (clearable) {
                composer.startReplaceGroup(-1516362892);
                int changeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearRemembered = composer.rememberedValue();
                if (changeChanged != 0 || clearRemembered == emptyToken) {
                    clearRemembered = new CategorySelector((r4.c_2) onChange, 1);
                    composer.updateRememberedValue(clearRemembered);
                }
                clearAction = (Callback) clearRemembered;
                composer.endGroup(false);
            } else {
                clearAction = null;
            }
            composer.endGroup(false);
            // The mask is remapped into LabeledTextField's slots. Modifier bits 0xc00 shift left 6
            // to 0x30000, and hint bits 0x6000 shift right 6 to 0x180. 0xc06 fills the label and
            // onClick slots, while the value and onClear slots stay 0, so LabeledTextField
            // compares those itself.
            LabeledTextField(label, displayed, hintText, openAction, clearAction, fieldModifier, composer,
                    dirty << 6 & 0x70000 | (dirty >> 6 & 0x380 | 0xc06));
            // The picker state and dialog exist only in compositions where showDialog is true.
            // selected is null when value is blank or does not parse.
            if ((Boolean) showDialog.getValue()) {
                Long selected = parseDateMillis(value);
                float dialogWidth = DatePickerSizes.containerWidth;
                IntSpan yearRange = DatePickerColorHolder.yearRange;
                DateFormatterSpec formatter = DatePickerColorHolder.formatter;
                Locale locale = ImageNumber.currentLocale(composer);
                Object[] inputs = new Object[0];
                SaverSpec saver = SaverFactory.listSaver(MaterialLambdas.saveDateState,
                        new StateRestorer(formatter, 4, locale));
                // The state factory is rebuilt when the selected millis, year range, formatter or
                // locale change, or on first use.
                boolean stateChanged = composer.changed(selected) | composer.changed(selected)
                        | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(formatter)
                        | composer.changedInstance(locale);
                Object stateFactory = composer.rememberedValue();
                if (stateChanged || stateFactory == emptyToken) {
                    stateFactory = new DatePickerStateFactory(selected, selected, yearRange, formatter, locale, 0);
                    composer.updateRememberedValue(stateFactory);
                }
                // The picker state is kept through SaveableState.remember with the listSaver built
                // above. stateFactory supplies the instance created from selected.
                DatePickerState pickerState = (DatePickerState) SaveableState.remember(inputs, saver,
                        (Callback) stateFactory, composer, 0, 4);
                composer.startReplaceGroup(-1516356396);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == emptyToken) {
                    dismissRemembered = new DispatchAction(9, showDialog);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Callback dismissAction = (Callback) dismissRemembered;
                composer.endGroup(false);
                // dismissAction is DateDialog's first argument. It also receives three composable
                // lambdas: one holding pickerState, onChange and showDialog, one holding only
                // showDialog, and one built on pickerState.
                DateDialog.show(dismissAction,
                        ComposableLambdaFactory.create(-2091571608,
                        new SessionComposable(pickerState, onChange, showDialog, 4), composer), null,
                        ComposableLambdaFactory.create(-1705709206, new DismissButtonContent(1, showDialog), composer),
                        null, 0.0F, null, null,
                        ComposableLambdaFactory.create(1658086527, new ComposeContentLambda(1, pickerState), composer),
                        composer, 100666422);
            }
        }
        // CardRowContent is built from the resolved modifier, hint and clearable together with the
        // original changed and defaults masks.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRowContent(label, value, onChange, fieldModifier, hintText, clearable, changed,
                    defaults);
        }
    }

    /**
     * Shows a fixed "Waktu sesi" label over a row holding a date field and a time field, both fed
     * from the one combined value.
     */
    public static final void DateTimeRow(String value, ValueCallback onChange, ComposeModifier modifier,
            UiComposer composer, int changed) {
        NullChecks.requireParam(value, "value");
        NullChecks.requireParam(onChange, "onChange");
        composer.startRestartGroup(1507975231);
        ComposeModifier rowModifier;
        // Skipping depends only on value, which is compared here, and onChange's slot from
        // changed. 0xc00 is forced into the modifier slot, so the check 0x493 == 0x492 needs value
        // and onChange unchanged and no force bit.
        if (((changed | (composer.changed(value) ? 32 : 16) | 0xc00) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Example: "yyyy-MM-ddTHH:mm:ss" gives datePart "yyyy-MM-dd" and timePart "HH:mm".
            // take(…, 5) keeps hours and minutes only.
            String datePart = StringUtils.substringBefore(value, 'T', "");
            String timePart = StringUtils.take(StringUtils.substringAfter(value, 'T', ""), 5);
            MeasurePolicy columnPolicy = BoxLayoutFactory.create(LayoutArrangements.top,
                    AlignmentCompanion.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            ComposeModifier materialized = ModifierBuilder.materialize(composer, base);
            ComposeRuntimeHolder.companion.getClass();
            Function0 factory = ComposeLayoutNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.update(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeLayoutNodes.setLocalMap;
            ComposeEmitter.update(composer, localValues, setLocalMap);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                WearableUtilsKt.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeLayoutNodes.setModifier;
            ComposeEmitter.update(composer, materialized, setModifier);
            composer.startReplaceGroup(-1833758202);
            // The label is a fixed non-blank string, so this branch always emits it and its
            // spacer.
            if (!StringUtils.isBlank("Waktu sesi")) {
                long labelColor = ThemeTokens.labelColor;
                long labelSize = DpTextSizes.fromDouble(11.5);
                Fonts fontFamily = ThemeTokens.fontFamily;
                ButtonText.show("Waktu sesi", null, labelColor, labelSize, FontWeightHolder.emphasis, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            }
            composer.endGroup(false);
            // The two fields sit side by side, 8 apart and top-aligned. Weights 1.4 and 1.0 give
            // the date field 1.4/2.4 ≈ 58% of the width left after the gap and the time field
            // about 42%.
            MeasurePolicy rowPolicy = RowLayoutFactory.create(LayoutArrangements.spacedBy(8), AlignmentCompanion.rowTop,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowMaterialized = ModifierBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.update(composer, rowPolicy, setMeasurePolicy);
            ComposeEmitter.update(composer, rowLocals, setLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                WearableUtilsKt.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEmitter.update(composer, rowMaterialized, setModifier);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            composer.startReplaceGroup(861087975);
            // The date callback captures the current timePart, index 0 and onChange. Because it is
            // keyed on timePart, it is rebuilt whenever the time text changes and never holds an
            // older time.
            boolean timeChanged = composer.changed(timePart);
            Object dateRemembered = composer.rememberedValue();
            Object emptyToken = ComposerKey.EMPTY;
            if (timeChanged || dateRemembered == emptyToken) {
                dateRemembered = new SelectionCallback(timePart, 0, onChange);
                composer.updateRememberedValue(dateRemembered);
            }
            ValueCallback onDateChange = (ValueCallback) dateRemembered;
            composer.endGroup(false);
            // 24582 is 0x6006, marking the label and hint slots as fixed, so value and onChange
            // are compared inside. defaults 32 keeps clearable false, so the date field shows the
            // calendar icon.
            DatePickerField("", datePart, onDateChange, rowScope.weight(base, 1.4F, true), "Tanggal", false,
                    composer, 24582, 32);
            composer.startReplaceGroup(861090791);
            boolean dateChanged = composer.changed(datePart);
            Object timeRemembered = composer.rememberedValue();
            if (dateChanged || timeRemembered == emptyToken) {
                // Mirror of the date callback: it captures datePart with index 1 and is rebuilt
                // whenever datePart changes.
                timeRemembered = new SelectionCallback(datePart, 1, onChange);
                composer.updateRememberedValue(timeRemembered);
            }
            ValueCallback onTimeChange = (ValueCallback) timeRemembered;
            composer.endGroup(false);
            // Uses the same fixed-slot mask 0x6006 as the date field, with the hint "Jam".
            TimePickerField("", timePart, onTimeChange, rowScope.weight(base, 1.0F, true), "Jam", composer, 24582);
            composer.endGroup(true);
            composer.endGroup(true);
            rowModifier = base;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeRowRestart(value, onChange, rowModifier, changed, 2);
        }
    }

    // Sends "date" + "T" + "time", with 07:00 as the default time, or "" when no date is set.
    public static final void emitDateTime(ValueCallback onChange, String date, String time) {
        // A blank date always produces "", whatever the time holds.
        if (StringUtils.isBlank(date)) {
            onChange.invoke("");
            return;
        }
        if (StringUtils.isBlank(time)) {
            time = "07:00";
        }
        // Example: time "18:30" sends date + "T18:30". A non-blank time is passed on as given,
        // without any format check.
        onChange.invoke(date + "T" + time);
    }

    /**
     * value is read as a leading "H:mm" or "HH:mm". onClear is passed as null, so this field
     * always shows the calendar icon and never a clear glyph. onChange goes to the time dialog's
     * content.
     */
    public static final void TimePickerField(String label, String value, ValueCallback onChange,
            ComposeModifier modifier, String hint, UiComposer composer, int changed) {
        // This is the hour the dialog starts at when value has no readable hour. It matches the
        // 07:00 default in emitDateTime.
        int defaultHour = 7;
        NullChecks.requireParam(value, "value");
        NullChecks.requireParam(onChange, "onChange");
        composer.startRestartGroup(-835036292);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // The modifier slot is compared unless the caller set it. 0x30000 is always ORed into the
        // sixth slot, which has no parameter. The hint slot is taken from changed as given.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty)
                | 0x30000;
        if ((0x12493 & fullDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2007605561);
            Object remembered = composer.rememberedValue();
            Object emptyToken = ComposerKey.EMPTY;
            if (remembered == emptyToken) {
                remembered = ComposeEmitter.mutableState(Boolean.FALSE, SharedToken.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            Object openRemembered = GroupHelpers.nextReplaceGroup(-2007603180, composer, false);
            if (openRemembered == emptyToken) {
                openRemembered = new DispatchAction(7, showDialog);
                composer.updateRememberedValue(openRemembered);
            }
            Callback openAction = (Callback) openRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-2007602353);
            composer.endGroup(false);
            Integer minute = null;
            // fullDirty & 0x70 passes value's slot through, 0xd86 fixes the label, hint and
            // onClick slots, and the modifier bits shift from 0xc00 to 0x30000. onClear's slot
            // stays 0 and its argument is null.
            LabeledTextField(label, value, hint, openAction, null, modifier, composer,
                    fullDirty & 0x70 | 0xd86 | fullDirty << 6 & 0x70000);
            if ((Boolean) showDialog.getValue()) {
                // The pattern matches only at the start of the trimmed value; anything after the
                // two minute digits is ignored.
                Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})");
                NullChecks.requireValue(pattern, "compile(...)");
                String input = StringUtils.trim(value).toString();
                NullChecks.requireParam(input, "input");
                Matcher matcher = pattern.matcher(input);
                NullChecks.requireValue(matcher, "matcher(...)");
                RegexMatch match = RegexMatching.find(matcher, 0, input);
                String hourText;
                Integer parsedHour;
                Integer hour;
                // Hour and minute are parsed and clamped separately, into 0..23 and 0..59.
                // Examples: "9:05" gives 9 and 5, "25:75" gives 23 and 59, and text with no match
                // falls back to 7 and 0.
                if (match != null && (hourText = (String) ((MatchGroups) match.groups()).get(1)) != null
                        && (parsedHour = IntParsing.parseIntOrNull(hourText)) != null) {
                    hour = NumberBounds.clamp(parsedHour, 0, 23);
                } else {
                    hour = null;
                }
                if (match != null) {
                    String minuteText = (String) ((MatchGroups) match.groups()).get(2);
                    if (minuteText != null) {
                        Integer parsedMinute = IntParsing.parseIntOrNull(minuteText);
                        if (parsedMinute != null) {
                            minute = NumberBounds.clamp(parsedMinute, 0, 59);
                        }
                    }
                }
                Number hourNumber = hour != null ? hour.intValue() : defaultHour;
                Number minuteNumber = minute != null ? minute.intValue() : 0;
                int initialHour = hourNumber.intValue();
                int initialMinute = minuteNumber.intValue();
                float dialogWidth = TimePickerSizes.containerWidth;
                Object[] inputs = new Object[0];
                MaterialLambdas saveTime = MaterialLambdas.saveTimeState;
                SharedLambdas restoreTime = SharedLambdas.restoreTimeState;
                SaverSpec autoSaver = AutoSavers.DEFAULT;
                SaverSpec saver = new SaverSpec(saveTime, 3, restoreTime);
                // The state factory is rebuilt only when the parsed hour or minute differs from
                // the previous composition, or on first use.
                boolean stateChanged = composer.changedInt(initialHour) | composer.changedInt(initialMinute);
                Object stateFactory = composer.rememberedValue();
                if (stateChanged || stateFactory == emptyToken) {
                    stateFactory = new TimeStateFactory(initialHour, initialMinute);
                    composer.updateRememberedValue(stateFactory);
                }
                // The time state is kept through SaveableState.remember with the SaverSpec built
                // from saveTimeState and restoreTimeState.
                TimePickerState timeState = (TimePickerState) SaveableState.remember(inputs, saver,
                        (Callback) stateFactory, composer, 0, 4);
                composer.startReplaceGroup(-2007589547);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == emptyToken) {
                    dismissRemembered = new DispatchAction(8, showDialog);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Callback dismissAction = (Callback) dismissRemembered;
                composer.endGroup(false);
                // TimeDialog gets the dismiss action and a content lambda holding label,
                // timeState, onChange and showDialog.
                TimeDialog.show(dismissAction, null, ComposableLambdaFactory.create(-226693842,
                        new CoachingContent(label, timeState, onChange, showDialog, 2), composer), composer, 390, 2);
            }
        }
        // The restart block is built from the same arguments and the original changed mask.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeFieldRestart(label, value, onChange, modifier, hint, changed);
        }
    }

    // Parses "yyyy-MM-dd" as UTC and returns its epoch millis, or null when blank or unparseable.
    public static final Long parseDateMillis(String text) {
        // Blank text is turned into null, so it skips parsing and the method returns null.
        boolean blank = StringUtils.isBlank(text);
        Long millis = null;
        Object result = null;
        if (blank) {
            text = null;
        }
        if (text != null) {
            Object parsed;
            try {
                // A new formatter is made on every call, because SimpleDateFormat keeps mutable
                // state while parsing. Locale.US and UTC make the result midnight UTC of the given
                // day.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // parse(String) reads from the start and stops after the pattern, so trailing text
                // such as a "T…" time part is accepted. The formatter is lenient by default, so an
                // out-of-range day or month rolls over instead of failing.
                Date date = format.parse(text);
                if (date != null) {
                    parsed = date.getTime();
                } else {
                    parsed = null;
                }
            } catch (Throwable error) {
                // Any throwable, such as the ParseException from text that does not start with a
                // date, is wrapped by Texts.failure. A kotlin.Result.Failure is then dropped
                // below, leaving null.
                parsed = Texts.failure(error);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                result = parsed;
            }
            millis = (Long) result;
            result = millis;
        }
        return millis;
    }
}
