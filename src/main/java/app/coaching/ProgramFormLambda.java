/*
 * Renders the body of a card in Jetpack Compose, and the mode set by the constructor picks which
 * of two screens it builds. Mode 0 builds a form for setting up a client program: email, title and
 * branch text fields, a type chip row, a start date with an optional duration field, a submit
 * button and an error line. Mode 1 builds a collapsible avatar editor: style chips, a grid of
 * faces, color swatches per option, a reload button, a save button and a status line. Both screens
 * read and write through the MutableState holders given to the constructor and keep their click
 * handlers in composer slots. The composer's group and node start calls are paired with end calls,
 * so any UI added or moved must keep that nesting.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.airquality.AirQualityKt;
import app.airquality.BorderFactory;
import app.airquality.DateTimeInputs;
import app.airquality.ExerciseIconKt;
import app.airquality.ExpandLessIcon;
import app.airquality.ExpandMoreIcon;
import app.airquality.ModifierUtils;
import app.airquality.PaddingFactory;
import app.airquality.ScrollModifiers;
import app.airquality.TextSizes;

import border.BorderStroke;
import kotlin.text.CharsKt;
import collections.ChunkedIteratorBlock;
import kotlin.collections.CollectionsKt;
import collections.EmptyIterator;
import collections.EmptyMap;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.FontFamily;
import font.FontWeight;
import functions.Action0;
import functions.Callback;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.GraphicsKt;
import graphics.SolidColor;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScopeImpl;
import layout.Rows;
import androidx.compose.foundation.layout.Arrangement;
import layout.Spacers;
import material.ButtonText;
import material.CardComposable;
import material.CardEmitter;
import material.IconEmitter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import shapes.RoundedShapes;
import shapes.ShapeSpec;
import snapshots.MutableStringMap;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements a three-argument function so an instance can serve as card content; invoke receives
 * the column scope, the Composer and the change flags. One class serves both screens, so several
 * fields hold different kinds of state depending on the mode.
 */
public final class ProgramFormLambda implements Function3 {
    /**
     * Set to 0 by the first constructor (program form) and to 1 by the second (avatar editor);
     * invoke treats any value other than 0 as the avatar editor.
     */
    public final int mode;
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * Handed to the submit, save, face and color actions and used as part of their remember keys,
     * so a new callback instance rebuilds those actions on the next composition.
     */
    public final Callback onAction;
    /**
     * Mode 0 keeps the duration field text here, in weeks. Mode 1 keeps the status message here:
     * null hides it, and text with a check mark is shown in the primary color.
     */
    public final MutableState durationState;
    /**
     * Mode 0 keeps the start date text for the date picker here. Mode 1 keeps a Boolean busy flag
     * here; while it is true, face, swatch and save clicks are disabled.
     */
    public final MutableState startState;
    /**
     * Mode 0 keeps the program type key here, "fixed" or "subscription". Mode 1 keeps the selected
     * face string here, and a blank value hides the color options.
     */
    public final MutableState typeState;
    /**
     * Mode 0 keeps the branch text field here. Mode 1 keeps the List of face strings that is laid
     * out in the grid.
     */
    public final MutableState branchState;
    /**
     * Mode 0 keeps the program title here. Mode 1 keeps the key of the selected avatar style,
     * which is compared with each style key and passed to buildAvatarJson.
     */
    public final MutableState titleState;
    /**
     * Mode 0 keeps the client email text here. Mode 1 keeps a Boolean here that decides whether
     * the editor is expanded, and tapping the header acts on it.
     */
    public final MutableState emailState;
    /**
     * Typed as Object because its type differs by mode. In mode 0 it is a MutableState passed on
     * to SubmitWorkout; in mode 1 it is a MutableStringMap from option key to chosen color hex.
     */
    public final Object selectionState;
    /**
     * Mode 0 keeps a MutableState here that holds the error message, where null means no error.
     * Mode 1 keeps a String here that is passed as the second argument of every avatarImage call.
     */
    public final Object profileBio;
    /**
     * Mode 0 keeps a MutableState of Boolean here that acts as a loading flag and disables the
     * submit button. Mode 1 keeps a String here that feeds the header avatar, and the save button
     * is hidden when it is null.
     */
    public final Object profileName;


    /**
     * Builds the program-form instance. invoke uses the profileName and profileBio parameters as
     * the loading flag and the error message state, so callers must pass states holding a Boolean
     * and a nullable String.
     */
    public ProgramFormLambda(CoroutineScope coroutineScope, MutableState emailState, MutableState titleState, MutableState branchState, MutableState typeState,
                             MutableState startState, MutableState durationState, MutableState profileName, MutableState profileBio, MutableState selectionState, Context context, Callback onAction) {
        this.mode = 0;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onAction = onAction;
        this.emailState = emailState;
        this.titleState = titleState;
        this.branchState = branchState;
        this.typeState = typeState;
        this.startState = startState;
        this.durationState = durationState;
        this.profileName = profileName;
        this.profileBio = profileBio;
        this.selectionState = selectionState;
    }

    /**
     * Builds the avatar-editor instance. invoke casts profileName and profileBio to String and
     * selectionState to MutableStringMap, so the argument types here must match those casts.
     */
    public ProgramFormLambda(String profileName, CoroutineScope coroutineScope, Context context, Callback onAction, MutableState emailState, String profileBio,
                             MutableState titleState, MutableStringMap selectionState, MutableState branchState, MutableState typeState, MutableState startState, MutableState durationState) {
        this.mode = 1;
        this.profileName = profileName;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onAction = onAction;
        this.emailState = emailState;
        this.profileBio = profileBio;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.branchState = branchState;
        this.typeState = typeState;
        this.startState = startState;
        this.durationState = durationState;
    }

    /**
     * Called by the composer. obj1 must be the card's ColumnScope, obj2 the Composer and obj3 a
     * Number of change flags, or the casts throw ClassCastException. Both branches emit UI and
     * then return Unit.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int i = this.mode;
        // rememberedValue returns this sentinel for a slot that has never been filled; every
        // remember block below compares with it so that its object is created only on first
        // composition or when its keys change.
        Object composeKey = ComposerDefaults.EMPTY;
        // Each field is copied to a local once. In mode 1 several of these locals are cast again
        // later to the type that mode stores.
        Object selectionValue = this.selectionState;
        Object bioValue = this.profileBio;
        Object nameValue = this.profileName;
        MutableState durationState = this.durationState;
        Callback onAction = this.onAction;
        Context context = this.context;
        MutableState branchState = this.branchState;
        MutableState titleState = this.titleState;
        MutableState emailState = this.emailState;
        // Case 0 is the program form; the default branch is the avatar editor.
        switch (i) {
            case 0:
                ColumnScope sgCard = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws before anything is emitted if the receiver scope is null.
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                // When the flags report no changed inputs and the composer allows skipping, the
                // whole body is skipped and the UI emitted earlier stays in place; otherwise the
                // form is emitted again.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical alignVerticalCenter = AlignmentCompanion.centerVertically;
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical headerArrangement = Arrangements.spacedBy(spacing);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Header row: children placed 8 apart and centered vertically.
                    MeasurePolicy headerPolicy = Rows.measurePolicy(headerArrangement, alignVerticalCenter, composer, 54);
                    // Starts the node pattern used throughout: capture the compound key hash and
                    // the current locals, materialize the modifier, then start a reusable node.
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentLocalMap();
                    ComposeModifier headerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory serves every layout node in this branch.
                    Function0 nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created with the factory; on
                    // recomposition the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy and the resolved composition locals onto the node
                    // being emitted.
                    ComposeEmitter.set(composer, headerPolicy, NodeSetters.setMeasurePolicy);
                    ComposeEmitter.set(composer, headerLocals, NodeSetters.setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the stored
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        WearableUtilsKt.updateNode(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposeEmitter.set(composer, headerModifier, NodeSetters.setModifier);
                    // A clipboard icon of size 20 and the semibold, accent-colored heading at 15
                    // sp fill the header row.
                    ExerciseIconKt.ExerciseIcon("clipboard", 20, null, composer, 54);
                    FontFamily fontFamily = ThemeTokens.fontFamily;
                    ButtonText.Text("Buat program untuk klien", null, ThemeTokens.accentColor, TextSizes.sp(15), FontWeight.semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    // Closes the header row node; the true flag ends a node, where false ends a
                    // plain group.
                    composer.end(true);
                    float hintSpacing = 6;
                    // Explanatory line in outline color at 11.5 sp; its modifier is built with the
                    // 6 spacing.
                    ButtonText.Text("Klien ikut lewat paket/langganan di halaman coaching-mu. Di sini kamu susun jadwalnya.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, hintSpacing, 1), ThemeTokens.outlineColor, TextSizes.spFraction(11.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                    // Each text field reads its state's current String here, so Compose recomposes
                    // the form when that state changes.
                    String email = (String) emailState.getValue();
                    // The replace group gives this field's handler its own slot and must be closed
                    // by the end(false) two steps later.
                    composer.startReplaceGroup(-1953280689);
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == composeKey) {
                        // The handler is bound to emailState, created once, and kept across
                        // recompositions. Its integer argument differs per field, 1 through 6
                        // across the form.
                        emailSetter = new InputTextSanitizer(1, emailState);
                        composer.updateRememberedValue(emailSetter);
                    }
                    // Adapts the remembered Function1 to the callback type LabeledTextField takes.
                    // A new method reference is made on each composition, but it always calls the
                    // same remembered object.
                    r4.c_2 onEmailChange = ((kotlin.jvm.functions.Function1) emailSetter)::invoke;
                    composer.end(false);
                    // Arguments are the label, the current value, the change handler and a
                    // placeholder asking for the client's account email.
                    DateFormats2.LabeledTextField("Email klien", email, onEmailChange, "email akun FitKlub klien", 0, (L.p_2) composer, 3462, 16);
                    String title = (String) titleState.getValue();
                    composer.startReplaceGroup(-1953278001);
                    Object titleSetter = composer.rememberedValue();
                    if (titleSetter == composeKey) {
                        titleSetter = new InputTextSanitizer(2, titleState);
                        composer.updateRememberedValue(titleSetter);
                    }
                    r4.c_2 onTitleChange = ((kotlin.jvm.functions.Function1) titleSetter)::invoke;
                    composer.end(false);
                    // Title field with an example placeholder; it uses the same remember-and-adapt
                    // steps as the email field.
                    DateFormats2.LabeledTextField("Judul", title, onTitleChange, "mis. Persiapan Maraton Jakarta", 0, (L.p_2) composer, 3462, 16);
                    String branch = (String) branchState.getValue();
                    composer.startReplaceGroup(-1953275121);
                    Object branchSetter = composer.rememberedValue();
                    if (branchSetter == composeKey) {
                        branchSetter = new InputTextSanitizer(3, branchState);
                        composer.updateRememberedValue(branchSetter);
                    }
                    r4.c_2 onBranchChange = ((kotlin.jvm.functions.Function1) branchSetter)::invoke;
                    composer.end(false);
                    // Branch field; its placeholder gives example branches and ends with an
                    // ellipsis character.
                    DateFormats2.LabeledTextField("Cabang", branch, onBranchChange, "lari / tenis / \u2026", 0, (L.p_2) composer, 3462, 16);
                    ButtonText.Text("Tipe", null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    // Two type options as key and label pairs. typeState stores the key, which is
                    // why the duration check below compares with "fixed".
                    List typeOptions = CollectionsKt.listOf(new Pair[]{new Pair("fixed", "Durasi tetap"), new Pair("subscription", "Langganan")});
                    MutableState typeState = this.typeState;
                    String type = (String) typeState.getValue();
                    composer.startReplaceGroup(-1953268370);
                    Object typeSetter = composer.rememberedValue();
                    if (typeSetter == composeKey) {
                        typeSetter = new InputTextSanitizer(4, typeState);
                        composer.updateRememberedValue(typeSetter);
                    }
                    r4.c_2 onTypeChange = ((kotlin.jvm.functions.Function1) typeSetter)::invoke;
                    composer.end(false);
                    // Chip row built from the options, the current type key and the remembered
                    // change handler.
                    DateFormats2.SportChips(typeOptions, type, null, onTypeChange, (L.p_2) composer, 3078, 4);
                    // Schedule row: the start date and, for the fixed type, a duration box side by
                    // side, top-aligned and 8 apart.
                    MeasurePolicy scheduleRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
                    int scheduleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap scheduleLocals = composer.currentLocalMap();
                    // Alias used inside the row to read the type again after the date field has
                    // been emitted.
                    State typeValue = typeState;
                    ComposeModifier scheduleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    // Same node steps as the header: create or reuse the node, set the policy and
                    // locals, update the hash only when needed, then set the modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.set(composer, scheduleRowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeEmitter.set(composer, scheduleLocals, NodeSetters.setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scheduleKeyHash))) {
                        WearableUtilsKt.updateNode(scheduleKeyHash, composer, scheduleKeyHash, setCompositeKeyHash);
                    }
                    ComposeEmitter.set(composer, scheduleModifier, NodeSetters.setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    MutableState startState = this.startState;
                    String start = (String) startState.getValue();
                    composer.startReplaceGroup(2055724974);
                    Object startSetter = composer.rememberedValue();
                    if (startSetter == composeKey) {
                        startSetter = new InputTextSanitizer(5, startState);
                        composer.updateRememberedValue(startSetter);
                    }
                    // The date picker takes the remembered object directly as a Callback, with no
                    // adapter.
                    Callback onStartChange = (Callback) startSetter;
                    composer.end(false);
                    // Weight 1 with fill. When the duration box is also shown, the two share the
                    // row width equally; otherwise the date field takes all of it.
                    DateTimeInputs.DatePickerField("Mulai", start, onStartChange, rowScope.weight(modifierCompanion, 1.0f, true), null, false, (runtime.UiComposer) composer, 390, 48);
                    // This group wraps the conditional so that adding or removing the duration box
                    // on a type change does not misalign the slots that follow. The end(false)
                    // after the if closes it.
                    composer.startReplaceGroup(2055726812);
                    // The duration field appears only for the "fixed" type; for "subscription" or
                    // any other key it is left out.
                    if (Intrinsics.areEqual((String) typeValue.getValue(), "fixed")) {
                        ComposeModifier durationModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        // Box with top-start alignment that carries the same weight-1 modifier as
                        // the date field.
                        MeasurePolicy durationBoxPolicy = Boxes.measurePolicy(AlignmentCompanion.topStart, false);
                        int durationKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap durationLocals = composer.currentLocalMap();
                        ComposeModifier materializedDuration = ComposedModifiers.materialize(composer, durationModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, durationBoxPolicy, NodeSetters.setMeasurePolicy);
                        ComposeEmitter.set(composer, durationLocals, NodeSetters.setResolvedCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(durationKeyHash))) {
                            WearableUtilsKt.updateNode(durationKeyHash, composer, durationKeyHash, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, materializedDuration, NodeSetters.setModifier);
                        String duration = (String) durationState.getValue();
                        composer.startReplaceGroup(-1525793629);
                        Object durationSetter = composer.rememberedValue();
                        if (durationSetter == composeKey) {
                            durationSetter = new InputTextSanitizer(6, durationState);
                            composer.updateRememberedValue(durationSetter);
                        }
                        r4.c_2 onDurationChange = ((kotlin.jvm.functions.Function1) durationSetter)::invoke;
                        composer.end(false);
                        // Duration label in weeks; the null argument means no placeholder is
                        // passed.
                        DateFormats2.LabeledTextField("Durasi (minggu)", duration, onDurationChange, null, 0, (L.p_2) composer, 390, 24);
                        // Closes the duration box node.
                        composer.end(true);
                    }
                    // Ends the conditional group, and the end(true) after it closes the schedule
                    // row.
                    composer.end(false);
                    composer.end(true);
                    // In this mode profileName holds a Boolean loading state, and while it is true
                    // the submit button is disabled.
                    MutableState loadingState = (MutableState) nameValue;
                    boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
                    ShapeSpec buttonShape = RoundedShapes.rounded();
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46), 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1953255677);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // The non-short-circuit | makes every changed call run and record its
                    // comparison. The handler is rebuilt only when the scope, the context or the
                    // callback instance differs from the last composition.
                    boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(onAction);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == composeKey) {
                        // SubmitWorkout receives the state holders themselves, not their current
                        // values, so typing in the fields does not rebuild the handler; only the
                        // three keys above do.
                        submitAction = new SubmitWorkout((H4.e_2) coroutineScope, (L.b0_2) this.profileName, (L.b0_2) this.emailState, (L.b0_2) this.titleState, (L.b0_2) this.branchState, (L.b0_2) this.typeState, (L.b0_2) this.startState, (L.b0_2) this.durationState, (L.b0_2) this.profileBio, (L.b0_2) this.selectionState, this.context, (r4.c_2) this.onAction);
                        composer.updateRememberedValue(submitAction);
                    }
                    Action0 onSubmit = (Action0) submitAction;
                    composer.end(false);
                    // Submit button, enabled unless loading, with a remembered composable content
                    // lambda that is given the loading state.
                    CardComposable.button(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1075194364, new ActionButtons2(26, (L.b0_2) loadingState), composer), composer, 805306416, 496);
                    // Error message read from the profileBio state; a null value leaves no error
                    // text.
                    String errorMessage = (String) ((MutableState) bioValue).getValue();
                    if (errorMessage != null) {
                        // Shown below the button in onPrimaryColor at 12 sp, with its modifier
                        // built from the 6 spacing.
                        ButtonText.Text(errorMessage, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, hintSpacing, 0.0f, 0.0f, 13), ThemeTokens.onPrimaryColor, TextSizes.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                    }
                }
                // Both branches return Unit because card content produces no value.
                return Unit.INSTANCE;
            // Any mode other than 0 renders the avatar editor and relies on the second
            // constructor's field types.
            default:
                ColumnScope sgCard2 = (ColumnScope) obj1;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sgCard2, "$this$SgCard");
                // Same skip rule as the form: unchanged inputs plus a skipping composer keep the
                // earlier UI.
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Base modifier for the header; it is made clickable below with the remembered
                    // toggle action.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    composer2.startReplaceGroup(1493275814);
                    Object toggleAction = composer2.rememberedValue();
                    if (toggleAction == composeKey) {
                        // Click handler bound to the expanded flag, created once on first
                        // composition; tapping the header runs it.
                        toggleAction = new ResetStateAction(23, (L.b0_2) emailState);
                        composer2.updateRememberedValue(toggleAction);
                    }
                    Action0 onToggle = (Action0) toggleAction;
                    composer2.end(false);
                    ComposeModifier headerClickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle, 7);
                    Alignment.Vertical alignVerticalCenter2 = AlignmentCompanion.centerVertically;
                    // Header row, laid out from the start and centered vertically: title column,
                    // current avatar, spacer and expand icon.
                    MeasurePolicy headerPolicy2 = Rows.measurePolicy(Arrangements.start, alignVerticalCenter2, composer2, 48);
                    int headerKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap headerLocals2 = composer2.currentLocalMap();
                    ComposeModifier materializedHeader = ComposedModifiers.materialize(composer2, headerClickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    // Same node steps as the form: create or reuse the node, set policy and
                    // locals, update the hash only when needed, then set the modifier.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEmitter.set(composer2, headerPolicy2, NodeSetters.setMeasurePolicy);
                    ComposeEmitter.set(composer2, headerLocals2, NodeSetters.setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    // In this mode durationState carries the status message and emailState the
                    // expanded flag, and these aliases name them for the code below.
                    State statusState = durationState;
                    State expandedState = emailState;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash2))) {
                        WearableUtilsKt.updateNode(headerKeyHash2, composer2, headerKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeEmitter.set(composer2, materializedHeader, NodeSetters.setModifier);
                    // Checks that the weight is positive and throws IllegalArgumentException
                    // otherwise; the constant 1.0 passes.
                    if (!(1.0f > 0.0d)) {
                        String message = WearableUtilsKt.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Caps the weight at Float.MAX_VALUE. The value 1.0 stays 1.0, so the title
                    // column takes all the width the avatar and icon leave.
                    float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    // Weight element with fill true, applied to the title column as its modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    MeasurePolicy titlePolicy = Columns.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer2, 0);
                    int titleKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer2.currentLocalMap();
                    ComposeModifier materializedTitle = ComposedModifiers.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEmitter.set(composer2, titlePolicy, NodeSetters.setMeasurePolicy);
                    ComposeEmitter.set(composer2, titleLocals, NodeSetters.setResolvedCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        WearableUtilsKt.updateNode(titleKeyHash, composer2, titleKeyHash, setCompositeKeyHash2);
                    }
                    ComposeEmitter.set(composer2, materializedTitle, NodeSetters.setModifier);
                    FontFamily fontFamily2 = ThemeTokens.fontFamily;
                    // Title in accent color at 16 sp, semibold.
                    ButtonText.Text("Avatar", null, ThemeTokens.accentColor, TextSizes.sp(16), FontWeight.semiBold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130962);
                    // The hint depends on the expanded flag: an instruction for the open editor, a
                    // tap prompt when it is closed.
                    String hint = ((Boolean) expandedState.getValue()).booleanValue() ? "Pilih gaya, ketuk wajah yang kamu suka, lalu utak-atik warnanya." : "Ketuk untuk ganti avatarmu";
                    long hintColor = ThemeTokens.secondaryColor;
                    ButtonText.Text(hint, null, hintColor, TextSizes.sp(12), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    composer2.end(true);
                    // Current avatar at size 36, drawn from the profile name and bio strings.
                    coaching.SessionComposables.avatarImage((String) nameValue, (String) bioValue, 36, null, (L.p_2) composer2, 384);
                    float gap = 8;
                    // Gap of 8 between the avatar and the expand icon.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.r(gap));
                    ImageVector icon;
                    // Picks the collapse icon when expanded and the expand icon when collapsed.
                    // Each icon is built on first use and stored in a static cache, so later
                    // compositions reuse the same ImageVector.
                    if ((Boolean) expandedState.getValue()) {
                        icon = ExpandLessIcon.cached;
                        if (icon == null) {
                            // 24 by 24 viewport; the points added below form a single path filled
                            // in solid black.
                            ImageVectorBuilder lessBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor lessFill = new SolidColor(Colors.black);
                            ArrayList lessPath = new ArrayList<>(32);
                            lessPath.add(new MoveTo(12.0f, 8.0f));
                            lessPath.add(new RelativeLineTo(-6.0f, 6.0f));
                            lessPath.add(new RelativeLineTo(1.41f, 1.41f));
                            lessPath.add(new LineTo(12.0f, 10.83f));
                            lessPath.add(new RelativeLineTo(4.59f, 4.58f));
                            lessPath.add(new LineTo(18.0f, 14.0f));
                            lessPath.add(PathNodes.close);
                            ImageVectorBuilder.addPath(lessBuilder, lessPath, lessFill);
                            icon = lessBuilder.build();
                            // Stores the built icon, so it is rebuilt only while the cache is
                            // still null.
                            ExpandLessIcon.cached = icon;
                        }
                    } else {
                        icon = ExpandMoreIcon.cached;
                        if (icon == null) {
                            // Same construction as the collapse icon, with its own path points and
                            // cache.
                            ImageVectorBuilder moreBuilder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor moreFill = new SolidColor(Colors.black);
                            ArrayList morePath = new ArrayList<>(32);
                            morePath.add(new MoveTo(16.59f, 8.59f));
                            morePath.add(new LineTo(12.0f, 13.17f));
                            morePath.add(new LineTo(7.41f, 8.59f));
                            morePath.add(new LineTo(6.0f, 10.0f));
                            morePath.add(new RelativeLineTo(6.0f, 6.0f));
                            morePath.add(new RelativeLineTo(6.0f, -6.0f));
                            morePath.add(PathNodes.close);
                            ImageVectorBuilder.addPath(moreBuilder, morePath, moreFill);
                            icon = moreBuilder.build();
                            ExpandMoreIcon.cached = icon;
                        }
                    }
                    // The content description switches between close and open wording, and the
                    // icon is tinted with the hint color.
                    IconEmitter.icon(icon, ((Boolean) expandedState.getValue()).booleanValue() ? "Tutup" : "Buka", null, hintColor, composer2, 0, 4);
                    // Closes the header row. The editor content that follows is emitted only while
                    // the flag is true.
                    composer2.end(true);
                    if ((Boolean) expandedState.getValue()) {
                        float sectionGap = 12;
                        // Gap of 12 between the header and the style chips.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, sectionGap));
                        // The style chips scroll horizontally with a remembered scroll state, so
                        // the row can be wider than the card.
                        ComposeModifier stylesModifier = ScrollModifiers.horizontalScroll(modifierCompanion2, ScrollModifiers.rememberScrollState(composer2));
                        Arrangement.HorizontalOrVertical styleSpacing = Arrangements.spacedBy(gap);
                        Alignment.Vertical alignTop = AlignmentCompanion.top;
                        MeasurePolicy stylesPolicy = Rows.measurePolicy(styleSpacing, alignTop, composer2, 6);
                        int stylesKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap stylesLocals = composer2.currentLocalMap();
                        ComposeModifier materializedStyles = ComposedModifiers.materialize(composer2, stylesModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeEmitter.set(composer2, stylesPolicy, NodeSetters.setMeasurePolicy);
                        ComposeEmitter.set(composer2, stylesLocals, NodeSetters.setResolvedCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(stylesKeyHash))) {
                            WearableUtilsKt.updateNode(stylesKeyHash, composer2, stylesKeyHash, setCompositeKeyHash2);
                        }
                        ComposeEmitter.set(composer2, materializedStyles, NodeSetters.setModifier);
                        composer2.startReplaceGroup(-956092812);
                        // Each style is a key and label pair, and one chip is emitted per entry.
                        Iterator styleIterator = AvatarUtils.avatarStyles.iterator();
                        MutableStringMap selections;
                        while (true) {
                            boolean hasNextStyle = styleIterator.hasNext();
                            // Assigned before the break test, so selections is set even when there
                            // are no styles; the color swatches below reuse it.
                            selections = (MutableStringMap) selectionValue;
                            if (!hasNextStyle) {
                                break;
                            }
                            Pair style = (Pair) styleIterator.next();
                            String styleKey = (String) style.first;
                            String styleLabel = (String) style.second;
                            // A style counts as selected when its key equals the key stored in
                            // titleState.
                            boolean styleSelected = Intrinsics.areEqual((String) titleState.getValue(), styleKey);
                            ShapeSpec styleShape = RoundedShapes.rounded();
                            // A selected chip gets an onPrimary fill and no border; an unselected
                            // chip is white with a 1-wide border in the divider color.
                            long styleColor = styleSelected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                            BorderStroke styleBorder = styleSelected ? null : BorderFactory.stroke(1, ThemeTokens.dividerColor);
                            composer2.startReplaceGroup(-956082998);
                            // The handler is rebuilt only when this chip's key changes. It
                            // receives the key, the selections map and titleState.
                            boolean styleChanged = composer2.changed(styleKey);
                            Object styleAction = composer2.rememberedValue();
                            if (styleChanged || styleAction == composeKey) {
                                styleAction = new SubmitWorkout2(styleKey, selections, titleState, 6);
                                composer2.updateRememberedValue(styleAction);
                            }
                            Action0 onStyleClick = (Action0) styleAction;
                            composer2.end(false);
                            // Clickable surface whose content lambda is given the label and the
                            // selected flag.
                            CardEmitter.surface(onStyleClick, null, false, styleShape, styleColor, 0L, 0.0f, styleBorder, null, ComposableLambdaFactory.rememberComposableLambda(-1795762423, new TextStyleComposable(3, styleLabel, styleSelected), composer2), composer2, 0, 742);
                        }
                        composer2.end(false);
                        composer2.end(true);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, sectionGap));
                        composer2.startReplaceGroup(1493339760);
                        // Face list from branchState; the check throws if the state holds null.
                        List faces = (List) branchState.getValue();
                        Intrinsics.checkNotNullParameter(faces, "<this>");
                        // Split the faces into rows of four.
                        ArrayList faceRows;
                        // RandomAccess lists are sliced by index. For example, 10 faces give 2
                        // full rows plus 1 partial row, so capacity 3 and slices of 4, 4 and 2.
                        // Other lists go through the iterator path below.
                        if (faces instanceof RandomAccess) {
                            int size = faces.size();
                            int fullRows = size / 4;
                            int partialRow = size % 4 == 0 ? 0 : 1;
                            faceRows = new ArrayList<>(fullRows + partialRow);
                            // The index >= 0 test ends the loop if index += 4 wraps past
                            // Integer.MAX_VALUE on a very large list.
                            for (int index = 0; index >= 0 && index < size; index += 4) {
                                int count = size - index;
                                // The last slice takes only what remains, and never more than 4.
                                if (4 <= count) {
                                    count = 4;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    chunk.add(faces.get(offset + index));
                                }
                                faceRows.add(chunk);
                            }
                        } else {
                            faceRows = new ArrayList<>();
                            Iterator faceIterator = faces.iterator();
                            Intrinsics.checkNotNullParameter(faceIterator, "iterator");
                            Iterator chunks;
                            // An empty list yields no rows through the shared empty iterator.
                            if (!faceIterator.hasNext()) {
                                chunks = EmptyIterator.INSTANCE;
                            } else {
                                // A non-empty list is split by a chunking iterator, and each chunk
                                // is collected into faceRows.
                                chunks = AirQualityKt.createState(new ChunkedIteratorBlock(faceIterator, null));
                            }
                            while (chunks.hasNext()) {
                                faceRows.add((List) chunks.next());
                            }
                        }
                        Iterator rowIterator = faceRows.iterator();
                        MutableState selectedFaceState;
                        MutableState busyState;
                        CoroutineScope scope;
                        while (true) {
                            boolean hasNextRow = rowIterator.hasNext();
                            // Assigned before the break test, so scope, the selected face state
                            // and the busy flag are set for the code after the loop even when
                            // there are no rows.
                            scope = this.coroutineScope;
                            selectedFaceState = this.typeState;
                            busyState = this.startState;
                            if (!hasNextRow) {
                                break;
                            }
                            List rowFaces = (List) rowIterator.next();
                            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                            // Each grid row takes the row modifier and places its children with
                            // Arrangements.spread, top-aligned.
                            MeasurePolicy facesPolicy = Rows.measurePolicy(Arrangements.spread, alignTop, composer2, 6);
                            int rowKeyHash = composer2.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer2.currentLocalMap();
                            ComposeModifier materializedRow = ComposedModifiers.materialize(composer2, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = NodeSetters.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeEmitter.set(composer2, facesPolicy, NodeSetters.setMeasurePolicy);
                            ComposeEmitter.set(composer2, rowLocals, NodeSetters.setResolvedCompositionLocals);
                            Function2 rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                WearableUtilsKt.updateNode(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeEmitter.set(composer2, materializedRow, NodeSetters.setModifier);
                            composer2.startReplaceGroup(-956060678);
                            for (String face : (List<String>) rowFaces) {
                                // A face counts as selected when it equals the face stored in
                                // typeState.
                                boolean faceSelected = Intrinsics.areEqual(face, (String) selectedFaceState.getValue());
                                ComposeModifier faceSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 64);
                                ShapeSpec faceShape = RoundedShapes.circle;
                                // Face tile of size 64 clipped to a circle, with a 3-wide
                                // primary-colored border added when it is selected.
                                ComposeModifier clippedFace = PaddingFactory.clip(faceSize, faceShape);
                                ComposeModifier faceHighlight;
                                if (faceSelected) {
                                    faceHighlight = ModifierUtils.applyBorder(modifierCompanion2, 3, ThemeTokens.primaryColor, faceShape);
                                } else {
                                    faceHighlight = modifierCompanion2;
                                }
                                ComposeModifier faceModifier = clippedFace.then(faceHighlight);
                                // Tiles ignore taps while the busy flag in startState is true.
                                boolean faceEnabled = !(Boolean) busyState.getValue();
                                composer2.startReplaceGroup(-956049461);
                                Context faceContext = this.context;
                                Callback faceCallback = this.onAction;
                                // Rebuilt when the face, scope, context or callback changes; the |
                                // operator keeps every changed call running.
                                boolean faceChanged = composer2.changed(face) | composer2.changedInstance(scope) | composer2.changedInstance(faceContext) | composer2.changed(faceCallback);
                                Object faceAction = composer2.rememberedValue();
                                MutableStringMap faceSelections = (MutableStringMap) selectionValue;
                                MutableState styleState = this.titleState;
                                if (faceChanged || faceAction == composeKey) {
                                    // The save action for this face receives a value built from
                                    // the selection map at creation time, the selected-face,
                                    // style, busy and status states, the scope, the callback and
                                    // the context.
                                    faceAction = new AvatarSaveAction(face, new V.w_2(faceSelections.real), (L.b0_2) selectedFaceState, (L.b0_2) styleState, (H4.e_2) scope, (L.b0_2) busyState, (L.b0_2) this.durationState, (r4.c_2) faceCallback, faceContext);
                                    composer2.updateRememberedValue(faceAction);
                                }
                                Action0 onFaceClick = (Action0) faceAction;
                                composer2.end(false);
                                // Makes the circular tile clickable, enabled only while not busy.
                                ComposeModifier clickableFace = androidx.compose.foundation.a_2.f(faceModifier, faceEnabled, null, onFaceClick, 6);
                                MeasurePolicy faceBoxPolicy = Boxes.measurePolicy(AlignmentCompanion.center, false);
                                int faceKeyHash = composer2.compoundKeyHash;
                                CompositionLocalMap faceLocals = composer2.currentLocalMap();
                                ComposeModifier materializedFace = ComposedModifiers.materialize(composer2, clickableFace);
                                ComposeUiNode.Companion.getClass();
                                Function0 faceFactory = NodeSetters.constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(faceFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeEmitter.set(composer2, faceBoxPolicy, NodeSetters.setMeasurePolicy);
                                ComposeEmitter.set(composer2, faceLocals, NodeSetters.setResolvedCompositionLocals);
                                Function2 faceKeyHashSetter = NodeSetters.setCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(faceKeyHash))) {
                                    WearableUtilsKt.updateNode(faceKeyHash, composer2, faceKeyHash, faceKeyHashSetter);
                                }
                                ComposeEmitter.set(composer2, materializedFace, NodeSetters.setModifier);
                                // Preview at size 60. Only the selected face is drawn with the
                                // current color selections; every other face gets an empty map.
                                coaching.SessionComposables.avatarImage(AvatarUtils.buildAvatarJson((String) styleState.getValue(), face, Intrinsics.areEqual(face, (String) selectedFaceState.getValue()) ? faceSelections.stateRecord().map : EmptyMap.INSTANCE), (String) bioValue, 60, null, (L.p_2) composer2, 384);
                                composer2.end(true);
                            }
                            composer2.end(false);
                            composer2.startReplaceGroup(-956036862);
                            // Pad the last row so the grid stays aligned.
                            int emptySlots = 4 - rowFaces.size();
                            // For example, a last row of 3 faces gets 1 spacer of size 64, and a
                            // full row of 4 gets none.
                            for (int slot = 0; slot < emptySlots; slot++) {
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 64));
                            }
                            composer2.end(false);
                            composer2.end(true);
                            // Gap of 8 below each grid row.
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, gap));
                        }
                        State selectedFaceValue = selectedFaceState;
                        // Reload handler bound to the face list state, kept in its own group and
                        // created once.
                        Object reloadAction = ComposerHelpers.nextGroupRememberedValue(1493372551, composer2, false);
                        if (reloadAction == composeKey) {
                            reloadAction = new ResetStateAction(24, (L.b0_2) branchState);
                            composer2.updateRememberedValue(reloadAction);
                        }
                        Action0 onReloadFaces = (Action0) reloadAction;
                        composer2.end(false);
                        float noPadding = 0;
                        // Reload text button with zero content padding and a cached label lambda.
                        CardComposable.textButton(onReloadFaces, null, false, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), LambdaCache.screenLambda11, composer2, 817889286, 382);
                        composer2.startReplaceGroup(1493384895);
                        // The color options appear only after a face is chosen; a blank selection
                        // skips this whole block.
                        if (!StringsKt.isBlank((String) selectedFaceValue.getValue())) {
                            // Each customization option is a key and label pair: a semibold label
                            // heading, then a horizontally scrolling row of swatches built from
                            // avatarColors.
                            for (Pair option : (List<Pair>) AvatarUtils.customizationOptions) {
                                String optionKey = (String) option.first;
                                String optionLabel = (String) option.second;
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, gap));
                                ButtonText.Text(optionLabel, null, ThemeTokens.secondaryColor, TextSizes.sp(12), FontWeight.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 6));
                                ComposeModifier swatchRowModifier = ScrollModifiers.horizontalScroll(modifierCompanion2, ScrollModifiers.rememberScrollState(composer2));
                                MeasurePolicy swatchPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), alignTop, composer2, 6);
                                int swatchKeyHash = composer2.compoundKeyHash;
                                CompositionLocalMap swatchLocals = composer2.currentLocalMap();
                                ComposeModifier materializedSwatches = ComposedModifiers.materialize(composer2, swatchRowModifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 swatchFactory = NodeSetters.constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(swatchFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeEmitter.set(composer2, swatchPolicy, NodeSetters.setMeasurePolicy);
                                ComposeEmitter.set(composer2, swatchLocals, NodeSetters.setResolvedCompositionLocals);
                                Function2 swatchKeyHashSetter = NodeSetters.setCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(swatchKeyHash))) {
                                    WearableUtilsKt.updateNode(swatchKeyHash, composer2, swatchKeyHash, swatchKeyHashSetter);
                                }
                                ComposeEmitter.set(composer2, materializedSwatches, NodeSetters.setModifier);
                                composer2.startReplaceGroup(-956006893);
                                for (String colorHex : (List<String>) AvatarUtils.avatarColors) {
                                    // A swatch counts as selected when the selections map stores
                                    // this color under the option's key.
                                    boolean colorSelected = Intrinsics.areEqual(selections.get(optionKey), colorHex);
                                    ComposeModifier swatchSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 30);
                                    ShapeSpec swatchShape = RoundedShapes.circle;
                                    ComposeModifier clippedSwatch = PaddingFactory.clip(swatchSize, swatchShape);
                                    // Prefixing "ff" makes the color fully opaque before base-16
                                    // parsing, so "3366cc" becomes "ff3366cc", which is
                                    // 0xFF3366CC. An entry that is not hex makes parseLong throw
                                    // NumberFormatException.
                                    String argbHex = "ff" + colorHex;
                                    CharsKt.checkRadix(16);
                                    ComposeModifier filledSwatch = androidx.compose.foundation.a_2.b(clippedSwatch, GraphicsKt.color(Long.parseLong(argbHex, 16)), GraphicsKt.rectangleShape);
                                    // A selected swatch gets a 3-wide onPrimary border, any other
                                    // swatch a 1-wide divider border, both following the circle.
                                    float borderWidth = colorSelected ? (float) 3 : 1;
                                    ComposeModifier outlinedSwatch = ModifierUtils.applyBorder(filledSwatch, borderWidth, colorSelected ? ThemeTokens.onPrimaryColor : ThemeTokens.dividerColor, swatchShape);
                                    boolean swatchEnabled = !(Boolean) busyState.getValue();
                                    composer2.startReplaceGroup(-955992031);
                                    Context swatchContext = this.context;
                                    Callback swatchCallback = this.onAction;
                                    // Rebuilt when the option key, the color, the scope, the
                                    // context or the callback changes.
                                    boolean swatchChanged = composer2.changed(optionKey) | composer2.changed(colorHex) | composer2.changedInstance(scope) | composer2.changedInstance(swatchContext) | composer2.changed(swatchCallback);
                                    Object colorAction = composer2.rememberedValue();
                                    if (swatchChanged || colorAction == composeKey) {
                                        // Click handler for this option and color pair. It
                                        // receives the selections, the style, face, busy and
                                        // status states, the scope, the callback and the context.
                                        colorAction = new ActionTask(selections, optionKey, colorHex, this.titleState, this.typeState, (kotlinx.coroutines.CoroutineScope) scope, busyState, this.durationState, (app.coaching.Callback) swatchCallback, swatchContext);
                                        composer2.updateRememberedValue(colorAction);
                                    }
                                    Action0 onColorClick = (Action0) colorAction;
                                    composer2.end(false);
                                    // The swatch is a bare box carrying size, fill, border and
                                    // click handling, and taps are ignored while busy.
                                    Boxes.box(androidx.compose.foundation.a_2.f(outlinedSwatch, swatchEnabled, null, onColorClick, 6), composer2, 0);
                                }
                                composer2.end(false);
                                composer2.end(true);
                            }
                        }
                        State busyValue = busyState;
                        // Closes the group opened for the color options.
                        composer2.end(false);
                        composer2.startReplaceGroup(1493421866);
                        // The save button is shown only when the profile name string is non-null.
                        if (((String) nameValue) != null) {
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                            composer2.startReplaceGroup(1493425427);
                            boolean saveChanged = composer2.changedInstance(scope) | composer2.changedInstance(context) | composer2.changed(onAction);
                            Object saveAction = composer2.rememberedValue();
                            if (saveChanged || saveAction == composeKey) {
                                // The save handler receives the selections, the selected face, the
                                // scope, the busy and status states, the callback and the context.
                                // It is rebuilt when the scope, context or callback changes.
                                saveAction = new CoachingActionRunner((MutableStringMap) selectionValue, this.typeState, scope, this.startState, this.durationState, this.onAction, this.context);
                                composer2.updateRememberedValue(saveAction);
                            }
                            Action0 onSave = (Action0) saveAction;
                            composer2.end(false);
                            // Disabled while busy, with zero content padding and a cached label
                            // lambda.
                            CardComposable.textButton(onSave, null, !(Boolean) busyValue.getValue(), null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), LambdaCache.screenLambda12, composer2, 817889280, 378);
                        }
                        composer2.end(false);
                        // Status line: null hides it; text containing a check mark is shown in the
                        // primary color and any other text in the error color, at 12.5 sp
                        // semibold.
                        String statusMessage = (String) statusState.getValue();
                        if (statusMessage != null) {
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 6));
                            ButtonText.Text(statusMessage, null, StringsKt.contains(statusMessage, "\u2713", false) ? ThemeTokens.primaryColor : ThemeTokens.errorColor, TextSizes.spFraction(12.5d), FontWeight.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
