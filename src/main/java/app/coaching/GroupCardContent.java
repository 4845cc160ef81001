/*
 * Renders one of three card layouts through low-level Compose runtime calls, reading every label,
 * flag and count from a JSON group object. The group card branch emits a header row, a stats row,
 * a member list and a list of pending join requests. It then nests a second instance of this
 * class, in variant 0, as the content of a flow row, so the footer buttons get the same captured
 * navigator, context, JSON and states. Click handlers are small lambda objects cached in the
 * composer's remembered slots and rebuilt only when the instances they are keyed on change. The
 * two MutableState fields are shared with those handlers: the connection branch reads one to
 * enable its button and shows the other as an error line.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.image.GroupInfoLambda;
import app.airquality.AlphaScreenKt;
import app.airquality.ClipModifiers;
import app.airquality.IconAssets;
import app.airquality.TextSizes;
import kotlinx.coroutines.CoroutineScope;
import format.GroupTextFormatter;
import graphics.ColorConstants;
import graphics.ColorValues;
import lambda.ComposableLambdas;
import layout.BoxLayoutFactory;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayoutFactory;
import layout.FlowLayouts;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.Arrangement;
import layout.Insets;
import layout.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowScopeImpl;
import layout.SpacerEmitter;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ButtonText;
import material.Buttons;
import material.IconViews;
import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.CornerShape;
import shape.Shapes;
import text.FontWeightHolder;
import text.TypefaceFamily;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import vector.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content shared by three places: 0 is the action row of a group card,
 * 1 is the group card itself and any other value is the Strava connection card.
 */
public final class GroupCardContent implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 or anything else. The five-argument constructor fixes it
     * at 0.
     */
    public final int variant;
    /**
     * Source of every name, count and flag shown. The default branch checks it for null, but case
     * 1 reads it without a check, so that branch needs a non-null object.
     */
    public final JSONObject groupJson;
    /**
     * Passed on to the handler lambdas that take it and used as a remember key, so a different
     * scope instance rebuilds those handlers.
     */
    public final CoroutineScope navigator;
    public final Context context;
    /**
     * Shared with the handlers. The default branch reads it as a Boolean, and a true value
     * disables the connect button.
     */
    public final MutableState joinedState;
    /**
     * Holds a String or null. The default branch prints any non-null value under its button, and
     * the handlers receive the same state object.
     */
    public final MutableState errorState;

    /**
     * The argument order differs from the field order: the context comes between the error state
     * and the JSON.
     */
    public GroupCardContent(int variant, CoroutineScope navigator, MutableState joinedState,
                            MutableState errorState, Context context, JSONObject groupJson) {
        this.variant = variant;
        this.groupJson = groupJson;
        this.navigator = navigator;
        this.context = context;
        this.joinedState = joinedState;
        this.errorState = errorState;
    }

    /**
     * Builds variant 0. Case 1 uses it to nest this class as the flow-row footer content, handing
     * over its own five captured values.
     */
    public GroupCardContent(CoroutineScope navigator, MutableState joinedState,
                            MutableState errorState, Context context, JSONObject groupJson) {
        this.variant = 0;
        this.groupJson = groupJson;
        this.context = context;
        this.navigator = navigator;
        this.joinedState = joinedState;
        this.errorState = errorState;
    }

    /**
     * Receives the receiver scope, the composer and the change bitmask. Each branch casts them for
     * its own layout, either skips to the end of its group or emits the UI, and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for an empty slot. Each remember block
        // compares against it by identity to decide whether this is the first build of its
        // handler.
        Object empty = Composers.empty;
        switch (variant) {
            case 0:
                {
                    FlowRowScope flowRow = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the caller left the scope bits (mask 6) unset, the composer is asked
                    // whether flowRow changed, and 4 (changed) or 2 (unchanged) is recorded. For
                    // example, changed 16 with an unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(flowRow) ? 4 : 2;
                    }
                    // Skip recomposition when nothing relevant changed.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached when skipping is not allowed. 18 & 0x13 is 18 and may skip, but
                        // 2 (bit 4 clear) gives 2 and 20 (scope changed) gives 16, so both of
                        // those compose.
                        composer.startGroup(282148670);
                        // The primary handler is rebuilt when groupJson or context is a different
                        // instance, or when the scope bits read 4, meaning flowRow changed. The
                        // non-short-circuit | makes every changedInstance call run on each pass,
                        // so every key is compared and stored.
                        boolean invalid = composer.changedInstance(groupJson) | ((changed & 0xe) == 4)
                                | composer.changedInstance(context);
                        // Remember pattern: the cached handler is reused unless a key changed or
                        // the slot is still empty. In either of those cases a new one is built and
                        // stored for the next pass.
                        Object primaryAction = composer.rememberedValue();
                        if (invalid || primaryAction == empty) {
                            primaryAction = new GroupInfoLambda(groupJson, flowRow, context);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimaryClick = (Function0) primaryAction;
                        // Closes the remember group with false, since no layout node was emitted
                        // inside it.
                        composer.endGroup(false);
                        CornerShape pill = Shapes.pill;
                        // Button padding of 18 and 10, passed to Insets as horizontal, vertical,
                        // horizontal, vertical.
                        float horizontalPadding = 18;
                        float verticalPadding = 10;
                        Buttons.button(onPrimaryClick, null, false, pill, null, null, null,
                                new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                GroupCardSingletons.footerPrimaryLabel, composer, 817889280, 374);
                        composer.startGroup(282179690);
                        // The secondary handler is keyed only on navigator and context. The two
                        // states are passed in when it is built and kept until one of those keys
                        // changes.
                        boolean secondaryInvalid = composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryInvalid || secondaryAction == empty) {
                            secondaryAction = new CardActionLambda(navigator, context, joinedState, errorState);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondaryClick = (Function0) secondaryAction;
                        composer.endGroup(false);
                        Buttons.textButton(onSecondaryClick, null, false, null, null, null,
                                GroupCardSingletons.footerSecondaryLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope sgCard = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Only bits 0 and 4 are tested here. Changed 16 with a skipping composer jumps
                    // to the group end, while 17 or 0 composes the card.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = AlignmentCompanion.top;
                        Arrangement.Horizontal start = LayoutArrangements.instance;
                        // Header row: a top-aligned row with start arrangement. The same
                        // arrangement and alignment are reused for the stats row below.
                        MeasurePolicy headerPolicy = RowLayoutFactory.rowPolicy(start, verticalAlignment, composer, 48);
                        // The compound key hash and the current locals are read before startNode,
                        // so they describe this position and can be written onto the node.
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierBuilder.build(composer, modifier);
                        Function0 nodeFactory = ComposeLayoutNodes.nodeFactory;
                        // On first composition (inserting) a fresh layout node is created from the
                        // factory, otherwise the node already at this position is reused. Either
                        // way, the node stays open until the endGroup(true) after the row's
                        // children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 measurePolicySetter = ComposeLayoutNodes.measurePolicySetter;
                        // Node properties are pushed in a fixed order: measure policy, composition
                        // locals, compound hash, then modifier.
                        ComposeEmitter.set(composer, headerPolicy, measurePolicySetter);
                        Function2 localMapSetter = ComposeLayoutNodes.localMapSetter;
                        ComposeEmitter.set(composer, headerLocals, localMapSetter);
                        Function2 nodeSetter = ComposeLayoutNodes.blockSetter;
                        // The hash is written only when inserting or when the remembered value no
                        // longer equals headerHash, so an unchanged position does not rewrite it
                        // on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                            WearableUtilsKt.updateNode(headerHash, composer, headerHash, nodeSetter);
                        }
                        Function2 modifierSetter = ComposeLayoutNodes.modifierSetter;
                        ComposeEmitter.set(composer, headerModifier, modifierSetter);
                        RowScopeImpl row = RowScopeImpl.instance;
                        // Header contents in order: a 24-size icon box, a 5-unit spacer, the group
                        // name, then a status caption.
                        AlphaScreenKt.DrawIconBox(2131034238, 24, null, composer, 48, 4);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(5));
                        JSONObject groupJson = this.groupJson;
                        String name = groupJson.optString("name");
                        TypefaceFamily fontFamily = ThemeTokens.fontFamily;
                        FontWeightHolder bold = FontWeightHolder.bold;
                        long titleSize = TextSizes.fromInt(17);
                        long accentColor = ThemeTokens.accentColor;
                        // Weight 1.0 with fill true makes the name take all free width, which
                        // pushes the caption to the row's end.
                        ButtonText.text(name, row.weight(modifier, 1.0F, true), accentColor, titleSize, bold, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                        // A true 'berdiri' flag shows a fixed caption. The two branches use
                        // different group keys, so switching between them replaces the caption
                        // instead of reusing its slots.
                        if (groupJson.optBoolean("berdiri")) {
                            composer.startGroup(282015010);
                            coaching.SessionComposables.captionText(6, 0, ThemeTokens.backgroundColor, ThemeTokens.onPrimaryColor,
                                    (L.p_2) composer, "Berdiri");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(282017151);
                            // Shows how many members are still needed out of 3. With jumlahAnggota
                            // 1 the formatter receives 2 plus the two text pieces around it, and a
                            // missing key reads as 0, giving 3.
                            String missing = GroupTextFormatter.formatMissing(3 - groupJson.optInt("jumlahAnggota"),
                                    "Butuh ", " anggota lagi");
                            coaching.SessionComposables.captionText(432, 0, ColorValues.fromArgb(4294304711L),
                                    ColorValues.fromArgb(4287257104L), (L.p_2) composer, missing);
                            composer.endGroup(false);
                        }
                        // Closes the header row node opened by startNode.
                        composer.endGroup(true);
                        float captainSpacing = 6;
                        // Subtitle line: the captain field read through GroupTextFormatter (given
                        // the modifier, a spacing of 6 and the composer), then the member count.
                        // For example, 2 members ends the line with '· 2 anggota'.
                        ButtonText.text("Kapten: " + GroupTextFormatter.readStringField(modifier, captainSpacing, composer,
                                groupJson, "kapten") + " \u00b7 " + groupJson.optInt("jumlahAnggota") + " anggota", null,
                                ThemeTokens.mutedColor, TextSizes.fromFloat(12.5), null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130994);
                        // The stats row repeats the node emission steps with its own hash and
                        // locals, because those values belong to the composer's position at this
                        // point, not the header's.
                        MeasurePolicy statsPolicy = RowLayoutFactory.rowPolicy(start, verticalAlignment, composer, 48);
                        int statsHash = composer.compoundKeyHash;
                        CompositionLocalMap statsLocals = composer.currentLocalMap();
                        Modifier statsModifier = ModifierBuilder.build(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, statsPolicy, measurePolicySetter);
                        ComposeEmitter.set(composer, statsLocals, localMapSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                            WearableUtilsKt.updateNode(statsHash, composer, statsHash, nodeSetter);
                        }
                        ComposeEmitter.set(composer, statsModifier, modifierSetter);
                        AlphaScreenKt.DrawIconBox(2131034236, 20, null, composer, 48, 4);
                        float smallSpacing = 4;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(smallSpacing));
                        // optInt turns missing keys into 0, so an object without them shows '0 hex
                        // · partisipasi 0% · streak tim 0 hari'.
                        ButtonText.text(groupJson.optInt("hex") + " hex \u00b7 partisipasi " + groupJson.optInt("partisipasi")
                                + "% \u00b7 streak tim " + groupJson.optInt("streakTim") + " hari", null, accentColor,
                                TextSizes.fromFloat(12.5), FontWeightHolder.regular, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 130962);
                        composer.endGroup(true);
                        float sectionSpacing = 8;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        // A missing or non-array 'anggota' gives null, which the count turns into
                        // zero loop iterations.
                        JSONArray members = groupJson.optJSONArray("anggota");
                        // The outer group wraps the whole loop, so a change in the member count
                        // only reshapes slots inside it.
                        composer.startGroup(-2043275033);
                        int memberCount = members != null ? members.length() : 0;
                        for (int index = 0; index < memberCount; index++) {
                            // Each member gets its own group, closed in both branches, so entries
                            // that are not JSON objects still leave the group stack balanced.
                            composer.startGroup(1083020898);
                            // memberCount is above zero only when members is non-null, so this
                            // check cannot fail inside the loop.
                            Intrinsics.checkNotNull(members);
                            JSONObject member = members.optJSONObject(index);
                            if (member == null) {
                                composer.endGroup(false);
                            } else {
                                // Only a role equal to 'kapten' adds the ' (kapten)' suffix. For
                                // example, name X with that role yields '• X (kapten)', and any
                                // other role yields '• X'.
                                String line = WearableUtilsKt.concatThree("\u2022 ", member.optString("name"),
                                        Intrinsics.areEqual(member.optString("role"), "kapten") ? " (kapten)" : "");
                                long memberColor = ThemeTokens.accentColor;
                                long memberSize = TextSizes.fromInt(13);
                                TypefaceFamily memberFont = ThemeTokens.fontFamily;
                                ButtonText.text(line, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1),
                                        memberColor, memberSize, null, memberFont, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 3120, 0, 130992);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                        // Pending join requests come from 'menunggu'. The enclosing group is
                        // opened either way, but the heading and rows appear only when the array
                        // has at least one element.
                        JSONArray pending = groupJson.optJSONArray("menunggu");
                        composer.startGroup(-2043259863);
                        int pendingCount = pending != null ? pending.length() : 0;
                        if (pendingCount > 0) {
                            float requestSpacing = 10;
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, requestSpacing));
                            ButtonText.text("Minta gabung:", null, ThemeTokens.accentColor, TextSizes.fromFloat(13.5),
                                    FontWeightHolder.regular, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199686, 0, 130962);
                            // pendingCount above zero already implies pending is non-null, so this
                            // check passes.
                            Intrinsics.checkNotNull(pending);
                            int length = pending.length();
                            for (int index = 0; index < length; index++) {
                                // Per-request group: null entries close it at once, and others
                                // close it after the row node, with endGroup(true) then
                                // endGroup(false).
                                composer.startGroup(1083716445);
                                JSONObject request = pending.optJSONObject(index);
                                if (request == null) {
                                    composer.endGroup(false);
                                } else {
                                    // Each request becomes its own row, padded using smallSpacing.
                                    // It holds the weighted name, a filled button, a 6-unit spacer
                                    // and an outlined button.
                                    Modifier requestRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                                            smallSpacing, 1);
                                    MeasurePolicy requestPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.instance,
                                            verticalAlignment, composer, 48);
                                    int requestHash = composer.compoundKeyHash;
                                    CompositionLocalMap requestLocals = composer.currentLocalMap();
                                    Modifier requestModifier = ModifierBuilder.build(composer, requestRowModifier);
                                    Function0 requestFactory = ComposeLayoutNodes.nodeFactory;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(requestFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeEmitter.set(composer, requestPolicy, ComposeLayoutNodes.measurePolicySetter);
                                    ComposeEmitter.set(composer, requestLocals, ComposeLayoutNodes.localMapSetter);
                                    Function2 requestHashSetter = ComposeLayoutNodes.blockSetter;
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(requestHash))) {
                                        WearableUtilsKt.updateNode(requestHash, composer, requestHash, requestHashSetter);
                                    }
                                    ComposeEmitter.set(composer, requestModifier, ComposeLayoutNodes.modifierSetter);
                                    String requestName = request.optString("name");
                                    long requestColor = ThemeTokens.accentColor;
                                    long requestSize = TextSizes.fromInt(13);
                                    TypefaceFamily requestFont = ThemeTokens.fontFamily;
                                    ButtonText.text(requestName, row.weight(modifier, 1.0F, true), requestColor, requestSize,
                                            null, requestFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                            130992);
                                    composer.startGroup(282081479);
                                    // Both request handlers are keyed on navigator, context,
                                    // groupJson and this request. Each row therefore keeps its own
                                    // pair, and a different request object rebuilds them.
                                    boolean primaryInvalid = composer.changedInstance(navigator)
                                            | composer.changedInstance(context) | composer.changedInstance(groupJson)
                                            | composer.changedInstance(request);
                                    Object primaryAction = composer.rememberedValue();
                                    if (primaryInvalid || primaryAction == empty) {
                                        // The last argument tells the lambda which of its two
                                        // actions to run for this request: 0 here for the filled
                                        // button, 1 below for the outlined one.
                                        primaryAction = new JoinRequestLambda(navigator, context, groupJson, request,
                                                joinedState, errorState, 0);
                                        composer.updateRememberedValue(primaryAction);
                                    }
                                    Function0 onPrimaryClick = (Function0) primaryAction;
                                    composer.endGroup(false);
                                    CornerShape pill = Shapes.pill;
                                    float buttonPadding = 18;
                                    // The padding reuses 18 and requestSpacing 10, the same values
                                    // as the footer's filled button in case 0.
                                    Buttons.button(onPrimaryClick, null, false, pill, null, null, null,
                                            new Insets(buttonPadding, requestSpacing, buttonPadding, requestSpacing),
                                            GroupCardSingletons.requestPrimaryLabel, composer, 817889280, 374);
                                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(captainSpacing));
                                    composer.startGroup(282111685);
                                    boolean secondaryInvalid = composer.changedInstance(navigator)
                                            | composer.changedInstance(context) | composer.changedInstance(groupJson)
                                            | composer.changedInstance(request);
                                    Object secondaryAction = composer.rememberedValue();
                                    if (secondaryInvalid || secondaryAction == empty) {
                                        secondaryAction = new JoinRequestLambda(navigator, context, groupJson, request,
                                                joinedState, errorState, 1);
                                        composer.updateRememberedValue(secondaryAction);
                                    }
                                    Function0 onSecondaryClick = (Function0) secondaryAction;
                                    composer.endGroup(false);
                                    Buttons.outlinedButton(onSecondaryClick, null, false, pill, null, null,
                                            new Insets(buttonPadding, requestSpacing, buttonPadding, requestSpacing),
                                            GroupCardSingletons.requestSecondaryLabel, composer, 817889280, 374);
                                    // Closes the request row node, then the per-request group, in
                                    // reverse order of opening.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        // Closes the pending-requests group whether or not any rows were emitted.
                        composer.endGroup(false);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // Footer: a full-width flow row with spacings of 8 and 4. Its content is a
                        // variant-0 instance wrapped as a composable lambda under a fixed key, so
                        // its buttons wrap onto a new line when space runs out.
                        FlowLayouts.flowRow(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                LayoutArrangements.spacedBy(sectionSpacing), LayoutArrangements.spacedBy(smallSpacing), 0,
                                0, null, ComposableLambdas.lambda(-684298699,
                                        new GroupCardContent(navigator, joinedState, errorState, context, groupJson),
                                        composer), composer, 1573302, 56);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope sgCard = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = AlignmentCompanion.top;
                        Arrangement.Horizontal start = LayoutArrangements.instance;
                        // Outer row: an icon box, a spacer and a weighted text column. It stays
                        // open until the third endGroup(true) after the title row.
                        MeasurePolicy cardPolicy = RowLayoutFactory.rowPolicy(start, verticalAlignment, composer, 48);
                        int cardHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.currentLocalMap();
                        Modifier cardModifier = ModifierBuilder.build(composer, modifier);
                        Function0 nodeFactory = ComposeLayoutNodes.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 measurePolicySetter = ComposeLayoutNodes.measurePolicySetter;
                        ComposeEmitter.set(composer, cardPolicy, measurePolicySetter);
                        Function2 localMapSetter = ComposeLayoutNodes.localMapSetter;
                        ComposeEmitter.set(composer, cardLocals, localMapSetter);
                        Function2 nodeSetter = ComposeLayoutNodes.blockSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                            WearableUtilsKt.updateNode(cardHash, composer, cardHash, nodeSetter);
                        }
                        Function2 modifierSetter = ComposeLayoutNodes.modifierSetter;
                        ComposeEmitter.set(composer, cardModifier, modifierSetter);
                        // 46 sets both the icon box size and, further down, the button height.
                        float buttonHeight = 46;
                        // The icon box is sized with 46, clipped to a rounded shape of 14 and
                        // given a fixed color. Its center-aligned box policy centers the 22-unit
                        // icon.
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                                androidx.compose.foundation.layout.c_2.n(modifier, buttonHeight), Shapes.rounded(14)),
                                ColorValues.fromArgb(4294697942L), ColorValues.rectangleShape);
                        MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(AlignmentCompanion.center, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ModifierBuilder.build(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, boxPolicy, measurePolicySetter);
                        ComposeEmitter.set(composer, boxLocals, localMapSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            WearableUtilsKt.updateNode(boxHash, composer, boxHash, nodeSetter);
                        }
                        ComposeEmitter.set(composer, boxModifier, modifierSetter);
                        VectorIcon cardIcon = IconAssets.cardIcon();
                        long primaryColor = ThemeTokens.primaryColor;
                        IconViews.icon(cardIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), primaryColor,
                                composer, 432, 0);
                        // Closes the icon box node; the outer row stays open.
                        composer.endGroup(true);
                        float spacing = 12;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                        // Same rule as a weight modifier: the weight must be above zero and is
                        // capped at Float.MAX_VALUE. With the constant 1.0 neither limit applies,
                        // and the column gets weight 1 with fill.
                        if (!(1.0F > 0.0)) {
                            String message = WearableUtilsKt.formatFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The text column takes the width left after the icon and spacer. Its
                        // first child is a title row holding the heading and the quota caption.
                        MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top,
                                AlignmentCompanion.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierBuilder.build(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, columnPolicy, measurePolicySetter);
                        ComposeEmitter.set(composer, columnLocals, localMapSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            WearableUtilsKt.updateNode(columnHash, composer, columnHash, nodeSetter);
                        }
                        ComposeEmitter.set(composer, columnModifier, modifierSetter);
                        MeasurePolicy titlePolicy = RowLayoutFactory.rowPolicy(start, verticalAlignment, composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ModifierBuilder.build(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, titlePolicy, measurePolicySetter);
                        ComposeEmitter.set(composer, titleLocals, localMapSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                            WearableUtilsKt.updateNode(titleHash, composer, titleHash, nodeSetter);
                        }
                        ComposeEmitter.set(composer, titleModifier, modifierSetter);
                        TypefaceFamily fontFamily = ThemeTokens.fontFamily;
                        FontWeightHolder titleWeight = FontWeightHolder.regular;
                        long titleSize = TextSizes.fromInt(15);
                        ButtonText.text("Sambungkan Strava", null, ThemeTokens.accentColor, titleSize, titleWeight,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(8));
                        // A null groupJson counts as zero remaining, which selects the full-quota
                        // text and the neutral colors.
                        int remaining;
                        if (groupJson != null) {
                            remaining = groupJson.optInt("remaining");
                        } else {
                            remaining = 0;
                        }
                        // With remaining 3 and total 10 the caption reads 'sisa 3 dari 10 slot',
                        // and remaining 0 or below gives 'kuota penuh'. The inner null branch is
                        // never taken, since remaining > 0 requires a non-null groupJson.
                        String quotaText = remaining > 0
                                ? "sisa " + remaining + " dari "
                                + String.valueOf(groupJson != null ? Integer.valueOf(groupJson.optInt("total")) : null)
                                + " slot"
                                : "kuota penuh";
                        // The colors use the same remaining > 0 test as the text, so caption
                        // wording and colors always agree.
                        coaching.SessionComposables.captionText(0, 0,
                                remaining > 0 ? ColorValues.fromArgb(4294304711L) : ThemeTokens.neutralColor,
                                remaining > 0 ? ColorValues.fromArgb(4287257104L) : ThemeTokens.mutedColor, (L.p_2) composer,
                                quotaText);
                        // Closes the title row; the helper line beneath it belongs to the column.
                        composer.endGroup(true);
                        ButtonText.text("Terbuka untuk semua member \u2014 kuota terbatas, siapa cepat dia dapat.", null,
                                ThemeTokens.mutedColor, TextSizes.fromInt(12), null, fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 130994);
                        // These two calls close the column and then the outer row, in reverse
                        // order of their startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The button stays disabled while busy or when no slot is left.
                        boolean enabled = !(Boolean) joinedState.getValue()
                                && (groupJson != null ? groupJson.optInt("remaining") : 0) > 0;
                        Insets defaultPadding = ButtonStyles.contentPadding;
                        // Filled-button colors start from the theme primary and a fixed content
                        // color.
                        ButtonColorSet colors = ButtonStyles.colors(primaryColor, ColorConstants.contentColor, 0L, 0L,
                                composer, 12);
                        CornerShape shape = Shapes.roundedDefault();
                        // Full width with the 46-unit height.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                        composer.startGroup(-1142371211);
                        // The connect handler is keyed on navigator and context, and it also
                        // receives both shared states.
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object connectAction = composer.rememberedValue();
                        if (invalid || connectAction == empty) {
                            connectAction = new ActionLauncher((H4.e_2) navigator, (L.b0_2) joinedState, context, (L.b0_2) errorState);
                            composer.updateRememberedValue(connectAction);
                        }
                        Function0 onConnectClick = (Function0) connectAction;
                        composer.endGroup(false);
                        Buttons.button(onConnectClick, buttonModifier, enabled, shape, colors, null, null, null,
                                StravaCardSingletons.connectLabel, composer, 805306416, 480);
                        // errorState is read during composition, so a new value set by a handler
                        // recomposes this branch and shows or hides the message line.
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            ButtonText.text(error, null, ThemeTokens.errorColor, TextSizes.fromFloat(12.5), null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        }
                    }
                    return unit;
                }
        }
    }
}
