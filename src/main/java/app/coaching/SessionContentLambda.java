/*
 * Builds several pieces of Compose UI behind one three-argument function object, and the integer
 * kind fixed at construction picks which piece. Each branch of invoke takes a layout scope, the
 * Composer and a change-flag integer. It checks that the scope is non-null, skips its whole body
 * when the flags and the composer allow it, and otherwise emits text, rows, cards, navigation
 * items or a bar chart built from the three stored objects. What first, second and third hold
 * differs per kind, so the constructor used must match the casts in the branch that later reads
 * them. Click handlers are stored in the composer's remembered slots so that recomposition reuses
 * them, and any throwable raised inside invoke is rethrown unchanged.
 */
package app.coaching;

import C.StringFormatter;
import I.ButtonText;
import I.CardEmitter;
import I.IconEmitter;
import I.NavigationColors;
import I.NavigationItem;
import K0.FontFamily;
import K0.FontWeightHolder;
import L.ComposeEmitter;
import L.Composer;
import L.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import T.ComposableLambdaFactory;
import T.ComposableLambdaHolder;
import V.StateStore;
import X.Alignment;
import X.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import X.ModifierBuilder;
import X.ModifierCompanion;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.airquality.BarChart;
import app.airquality.BorderFactory;
import app.airquality.CheckedIcons;
import app.airquality.LoginScreenKt;
import app.airquality.MathUtils;
import app.airquality.MaterialTheme;
import app.airquality.PaddingFactory;
import app.airquality.PendingIcons;
import app.airquality.TextSizes;
import graphics.Color;
import graphics.ColorUtils;
import f4.Pair;
import kotlin.Unit;
import g4.CollectionSizes;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import k0.Painter;
import n.BorderStroke;
import org.json.JSONArray;
import org.json.JSONObject;
import r4.Function0;
import r4.Function1;
import r4.Function3;
import androidx.compose.foundation.layout.Arrangement;
import s.BoxLayoutFactory;
import androidx.compose.foundation.layout.RowScope;
import s.CardScope;
import androidx.compose.foundation.layout.FlowRowScope;
import s.LayoutArrangements;
import s.RowLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import s.SpacerEmitter;
import s.SurfaceComposables;
import s.WeightScope;
import s4.Intrinsics;
import w0.ComposeLayoutNodes;
import w0.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function2;
import x4.IntProgressionIterator;
import x4.IntRange;
import y.ShapeFactory;
import y.ShapeSpec;

/**
 * Implements Function3 so it can be passed where a composable lambda taking a scope, a Composer
 * and boxed flags is expected; every branch returns Unit.INSTANCE.
 */
public final class SessionContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as 6 or -1, falls through to the metric card in default.
     */
    public final int kind;
    /**
     * first, second and third carry the chosen branch's inputs, and their types are fixed only by
     * that branch's casts; a value of the wrong type fails with a ClassCastException the first
     * time the branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments in field order, which suits the branches whose inputs already line up
     * with first, second and third, such as case 3 and case 4.
     */
    public SessionContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up the case 0 value card. The label goes to first, the JSON object to third and the
     * lookup key to second, which matches the casts in that case.
     */
    public SessionContentLambda(String label, JSONObject values, String key) {
        kind = 0;
        first = label;
        third = values;
        second = key;
    }

    /**
     * Sets up the case 2 chip row. The option list goes to second, the currently selected key to
     * first and the selection callback to third.
     */
    public SessionContentLambda(List options, String selected, Function1 onSelect) {
        kind = 2;
        second = options;
        first = selected;
        third = onSelect;
    }

    /**
     * Puts the JSON object into third and keeps first and second as given. This order fits case 1
     * (program object, enrollment, QR callback), case 5 (object holding hrMax) and the default
     * metric card (metric object, samples, evidence object).
     */
    public SessionContentLambda(JSONObject object, Object first, Object second, int kind) {
        this.kind = kind;
        third = object;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch runs inside this try so that any throwable, including a JSONException from
        // getJSONObject, reaches the rethrow at the bottom.
        try {
            switch (kind) {
                // Value card: a small secondary-coloured label above the value stored under key in
                // the JSON object.
                case 0: {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    // Skips the body only when bit 0 of the flags is clear, bit 4 is set and the
                    // composer reports it may skip. For example, flags 16 give 16 & 0x11 = 16 and
                    // may skip, while flags 17 have bit 0 set and always recompose. Cases 1, 2, 3,
                    // 5 and default use the same test.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        // skipToGroupEnd leaves the UI emitted earlier for this group in place
                        // instead of rebuilding it.
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily fontFamily = Palette.fontFamily;
                        ButtonText.text((String) first, null, Palette.secondaryColor, TextSizes.sp(10.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        JSONObject values = (JSONObject) third;
                        String key = (String) second;
                        // isNull is true both for a missing key and for an explicit JSON null, so
                        // both show an em dash. Otherwise the integer is passed to
                        // StringFormatter.format with the " g" text, and a stored value that
                        // optInt cannot read as a number becomes 0.
                        String valueText = values.isNull(key) ? "\u2014" : StringFormatter.format(" g", values.optInt(key));
                        ButtonText.text(valueText, null, Palette.accentColor, TextSizes.sp(17), FontWeightHolder.normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
                // Enrollment card: a title row with a status caption, then a subtitle built from
                // heroName, durationMinutes and mode, then one row for each booking whose status
                // is not "batal".
                case 1: {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Arrangement.Horizontal arrangementSpec = LayoutArrangements.start;
                        Alignment alignment = AlignmentCompanion.centerVertically;
                        // Emits a row layout node by hand. The measure policy, composition locals,
                        // compound key hash and modifier are set on the node, and the node stays
                        // open until the endGroup(true) after the status caption.
                        MeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(arrangementSpec, alignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier builtModifier = ModifierBuilder.build(composer, rowModifier);
                        ComposeRuntimeHolder.applier.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutNodes.constructor;
                        composer.startNode();
                        // On first insertion a new node is built from the factory; on
                        // recomposition useNode takes the node already at this position.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, rowMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy);
                        ComposeEmitter.set(composer, localMap, ComposeLayoutNodes.setDensity);
                        Function2 keyHashSetter = ComposeLayoutNodes.setNodeSetter;
                        // The key hash is written to the node only when inserting or when the
                        // remembered value differs, so an unchanged hash costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposeEmitter.set(composer, builtModifier, ComposeLayoutNodes.setModifier);
                        WeightScope weightScope = WeightScope.instance;
                        JSONObject program = (JSONObject) third;
                        String title = program.optString("title");
                        // optString gives an empty string rather than null for a missing key, so
                        // this check passes even when the program has no title.
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        FontFamily fontFamily = Palette.fontFamily;
                        FontWeightHolder medium = FontWeightHolder.medium;
                        long titleSize = TextSizes.sp(14.5d);
                        long accentColor = Palette.accentColor;
                        // A weight of 1.0 with fill set lets the title take all the width the
                        // caption leaves, which keeps the caption at the row's end.
                        ButtonText.text(title, weightScope.weight(modifierCompanion, 1.0f, true), accentColor, titleSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                        JSONObject enrollment = (JSONObject) first;
                        String status = enrollment.optString("status");
                        Pair statusColors;
                        // Chooses the colour pair for the status caption. "disetujui" and
                        // "menunggu" each have their own pair, and any other status, including the
                        // empty string of a missing field, uses the textSecondary and secondary
                        // pair.
                        if (Intrinsics.areEqual(status, "disetujui")) {
                            Color firstColor = new Color(Palette.backgroundColor);
                            Color secondColor = new Color(Palette.onPrimaryColor);
                            statusColors = new Pair(firstColor, secondColor);
                        } else if (Intrinsics.areEqual(status, "menunggu")) {
                            Color firstColor = new Color(ColorUtils.colorOf(4294304711L));
                            Color secondColor = new Color(ColorUtils.colorOf(4287257104L));
                            statusColors = new Pair(firstColor, secondColor);
                        } else {
                            Color firstColor = new Color(Palette.textSecondaryColor);
                            Color secondColor = new Color(Palette.secondaryColor);
                            statusColors = new Pair(firstColor, secondColor);
                        }
                        // The Color wrappers only carry the pair; captionText takes their raw long
                        // values.
                        long statusFirstColor = ((Color) statusColors.first).value;
                        long statusSecondColor = ((Color) statusColors.second).value;
                        Intrinsics.checkNotNull(status);
                        coaching.SessionComposables.captionText(0, 0, statusFirstColor, statusSecondColor, composer, status);
                        // Closes the title row node, so the subtitle that follows is emitted as a
                        // sibling of the row instead of inside it.
                        composer.endGroup(true);
                        // Any mode other than exactly "online", including a missing mode, is shown
                        // as "tatap muka". For example, durationMinutes 45 with mode "offline"
                        // ends the line with "· 45 mnt/sesi · tatap muka".
                        ButtonText.text("bareng " + program.optString("heroName") + " \u00b7 " + program.optInt("durationMinutes")
                                + " mnt/sesi \u00b7 "
                                + (!Intrinsics.areEqual(program.optString("mode"), "online") ? "tatap muka" : "online"), null, Palette.secondaryColor,
                                TextSizes.sp(11.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // optJSONArray returns null when bookings is missing or is not an array;
                        // the empty replacement makes the loop run zero times.
                        JSONArray bookings = enrollment.optJSONArray("bookings");
                        if (bookings == null) {
                            bookings = new JSONArray();
                        }
                        int length = bookings.length();
                        for (int index = 0; index < length; index++) {
                            // Each booking gets its own group under the same key, matched by
                            // position on recomposition. Every path through the body closes this
                            // group exactly once.
                            composer.startGroup(-84101929);
                            // getJSONObject throws when an element is not an object, and that
                            // exception leaves invoke through sneakyThrow.
                            JSONObject booking = bookings.getJSONObject(index);
                            // A "batal" booking emits nothing but still closes its group, so the
                            // start and end calls stay balanced.
                            if (Intrinsics.areEqual(booking.optString("status"), "batal")) {
                                composer.endGroup(false);
                            } else {
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                                // The booking row is clipped to the ShapeFactory.rounded(9) shape
                                // and filled with textSecondaryColor. It is then built into its
                                // own layout node the same way as the title row, using
                                // space-between arrangement.
                                Modifier bookingModifier = androidx.compose.foundation.layout.a_2.l(FoundationModifiers.background(PaddingFactory.withClipShape(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0f), ShapeFactory.rounded(9)), Palette.textSecondaryColor, e0.M_2.a), 11, 7);
                                MeasurePolicy bookingMeasurePolicy = RowLayoutFactory.create(LayoutArrangements.spaceBetween, alignment, composer, 48);
                                int bookingKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap bookingLocalMap = composer.currentCompositionLocalMap();
                                Modifier builtBookingModifier = ModifierBuilder.build(composer, bookingModifier);
                                ComposeRuntimeHolder.applier.getClass();
                                kotlin.jvm.functions.Function0 bookingNodeFactory = ComposeLayoutNodes.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(bookingNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeEmitter.set(composer, bookingMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy);
                                ComposeEmitter.set(composer, bookingLocalMap, ComposeLayoutNodes.setDensity);
                                Function2 bookingKeyHashSetter = ComposeLayoutNodes.setNodeSetter;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bookingKeyHash)) {
                                    ComposeHelpers.updateNode(bookingKeyHash, composer, bookingKeyHash, bookingKeyHashSetter);
                                }
                                ComposeEmitter.set(composer, builtBookingModifier, ComposeLayoutNodes.setModifier);
                                // Only "hadir" counts as attended and gets the checked icon in
                                // primaryColor. Every other non-cancelled status gets the pending
                                // icon in secondaryColor.
                                boolean attended = Intrinsics.areEqual(booking.optString("status"), "hadir");
                                k0.f statusIcon = attended ? CheckedIcons.get() : PendingIcons.get();
                                long iconColor = attended ? Palette.primaryColor : Palette.secondaryColor;
                                IconEmitter.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 13), iconColor, composer, 432, 0);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(8));
                                // The raw scheduledAt text goes to ProfileScreens.formatTimestamp,
                                // and a missing field passes an empty string. The weighted
                                // modifier on the next call lets the time fill the middle of the
                                // row.
                                String scheduledText = ProfileScreens.formatTimestamp(booking.optString("scheduledAt"));
                                ButtonText.text(scheduledText, weightScope.weight(modifierCompanion, 1.0f, true), Palette.accentColor, TextSizes.sp(11.5d), null, Palette.fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 3072, 0, 130992);
                                String bookingStatus = booking.optString("status");
                                // The trailing element depends on the status. "menunggu" gets a
                                // fixed caption, while a "terjadwal" booking in a program whose
                                // mode is exactly "offline" gets a clickable "QR bukti" link;
                                // anything else gets an empty group. A program with no mode is
                                // labelled "tatap muka" in the subtitle but gets no link here,
                                // because this check needs the literal "offline".
                                if (Intrinsics.areEqual(bookingStatus, "menunggu")) {
                                    composer.startGroup(-643149077);
                                    coaching.SessionComposables.captionText(438, 0, ColorUtils.colorOf(4294304711L), ColorUtils.colorOf(4287257104L), composer,
                                            "menunggu konfirmasi");
                                    composer.endGroup(false);
                                } else if (Intrinsics.areEqual(program.optString("mode"), "offline") && Intrinsics.areEqual(bookingStatus, "terjadwal")) {
                                    composer.startGroup(1537375551);
                                    long qrColor = Palette.primaryColor;
                                    long qrSize = TextSizes.sp(11.5d);
                                    FontWeightHolder qrWeight = FontWeightHolder.medium;
                                    composer.startGroup(-643137139);
                                    Function1 onShowQr = (Function1) second;
                                    // The bitwise | makes both changed calls run every time. Each
                                    // call reads its own slot, and skipping one would shift the
                                    // slots read after it. A change in either the callback or the
                                    // booking rebuilds the handler.
                                    boolean changed = composer.changed(onShowQr) | composer.changedInstance(booking);
                                    Object remembered = composer.rememberedValue();
                                    // Empty marks a slot that was never written, so the handler is
                                    // also created on the first composition.
                                    if (changed || remembered == ComposerDefaults.Empty) {
                                        // The click action is an ArticleSlugTask built from the QR
                                        // callback, this booking and 3.
                                        remembered = new ArticleSlugTask(onShowQr, booking, 3);
                                        composer.updateValue(remembered);
                                    }
                                    Function0 onQrClick = (Function0) remembered;
                                    composer.endGroup(false);
                                    ButtonText.text("QR bukti", FoundationModifiers.clickable(modifierCompanion, false, null, onQrClick, 7),
                                            qrColor, qrSize, qrWeight, Palette.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                            130960);
                                    composer.endGroup(false);
                                } else {
                                    // This empty group has its own key and still fills the
                                    // position, so switching between the three trailing variants
                                    // replaces the group instead of reading another variant's
                                    // slots.
                                    composer.startGroup(1537670299);
                                    composer.endGroup(false);
                                }
                                // Closes the booking row node first, then the per-booking group
                                // opened at the top of the iteration.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Chip row inside a FlowRow: one card for each key and label pair in the options
                // list, highlighted when its key equals the selected key.
                case 2: {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each option is read as a ValuePair whose first is the key and second the
                        // label. A null selected key matches no option, so no chip is highlighted
                        // unless an option's key is also null.
                        for (basics.ValuePair option : (List<basics.ValuePair>) second) {
                            String optionKey = (String) option.first;
                            String optionLabel = (String) option.second;
                            boolean isSelected = Intrinsics.areEqual((String) first, optionKey);
                            ShapeSpec chipShape = ShapeFactory.create();
                            // A selected chip uses onPrimaryColor with no border, and every other
                            // chip uses whiteColor with a border of width 1 in dividerColor.
                            long chipColor = isSelected ? Palette.onPrimaryColor : Palette.whiteColor;
                            BorderStroke chipBorder = isSelected ? null : BorderFactory.create(1, Palette.dividerColor);
                            composer.startGroup(903169792);
                            Function1 onSelect = (Function1) third;
                            // The handler is rebuilt when onSelect or this option's key changes.
                            // Because the group key repeats for every option, slots are matched by
                            // position, so reordering the options makes changed(optionKey) true
                            // and rebuilds the handlers.
                            boolean changed = composer.changed(onSelect) | composer.changed(optionKey);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.Empty) {
                                // The chip's click action is a FilterAction built from 1, the
                                // option key and the callback.
                                remembered = new FilterAction(1, optionKey, onSelect);
                                composer.updateValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The chip body is a composable lambda under a fixed key, given the
                            // label and the selected flag so that its text can follow the
                            // selection.
                            CardEmitter.card(onClick, null, false, chipShape, chipColor, 0L, 0.0f, chipBorder, null,
                                    ComposableLambdaFactory.create(247980009, new TextStyleComposable(1, optionLabel, isSelected), composer), composer, 0, 742);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Bottom sheet content: an upper-case overline taken from first, a larger title
                // from second, and then the caller's content lambda from third, all inside one
                // scrolling column.
                case 3: {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(MaterialTheme.background(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0f), MaterialTheme.colors(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                        // The forms are taller than the sheet: it scrolls, so the submit button at the bottom can be reached.
                        sheetModifier = app.airquality.ScrollModifiers.verticalScroll(sheetModifier, app.airquality.ScrollModifiers.rememberScrollState(composer));
                        // A layout node with top arrangement and horizontal centring, emitted the
                        // same way as the rows in case 1 and closed by endGroup(true) only after
                        // the content lambda has run.
                        MeasurePolicy columnMeasurePolicy = BoxLayoutFactory.create(LayoutArrangements.top, AlignmentCompanion.centerHorizontally, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier builtModifier = ModifierBuilder.build(composer, sheetModifier);
                        ComposeRuntimeHolder.applier.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, columnMeasurePolicy, ComposeLayoutNodes.setMeasurePolicy);
                        ComposeEmitter.set(composer, localMap, ComposeLayoutNodes.setDensity);
                        Function2 keyHashSetter = ComposeLayoutNodes.setNodeSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        ComposeEmitter.set(composer, builtModifier, ComposeLayoutNodes.setModifier);
                        CardScope columnScope = CardScope.instance;
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        // Under a Turkish locale, for example, "i" would otherwise become a dotted
                        // capital.
                        Locale locale = Locale.ROOT;
                        String upperCase = ((String) first).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        FontWeightHolder medium = FontWeightHolder.medium;
                        FontFamily fontFamily = Palette.fontFamily;
                        ButtonText.text(upperCase, null, Palette.primaryColor, TextSizes.sp(11), medium, fontFamily, TextSizes.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                                12782592, 0, 130834);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        ButtonText.text((String) second, null, Palette.accentColor, TextSizes.sp(21), FontWeightHolder.normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130962);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        // The content lambda is called directly with the column scope, the same
                        // composer and the constant flags 6, so it draws inside the still-open
                        // column.
                        Integer num = 6;
                        ((T.a_2) third).invoke(columnScope, composer, num);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                // Navigation bar with five items indexed 0 to 4; item 2 is left out while the
                // third object holds "dipantau".
                case 4: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                    // When the caller left the scope's change bits empty, they are filled from
                    // composer.changed(buttonScope): 4 if the scope changed and 2 if it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(buttonScope) ? 4 : 2;
                    }
                    // Skipping needs bit 4 and the "unchanged" bit 1 set, with bit 0 clear.
                    // Incoming 16 with an unchanged scope becomes 18 and may skip, while a changed
                    // scope gives 20, and 20 & 0x13 = 16, so the bar recomposes.
                    if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        L.b0_2 selectedTab = (L.b0_2) first;
                        // Each item is selected when the numeric value of selectedTab equals its
                        // index. At most one item is highlighted, and none is when the value is
                        // outside 0 to 4 or points at a hidden item 2.
                        boolean selected0 = ((Number) selectedTab.getValue()).intValue() == 0;
                        composer.startGroup(1495882871);
                        Object remembered0 = composer.rememberedValue();
                        Object empty = ComposerDefaults.Empty;
                        V.t_2 stateStore = (V.t_2) second;
                        // The handler is created only while the slot is empty, with no changed
                        // check, so this slot keeps the stateStore and selectedTab captured on the
                        // first composition.
                        if (remembered0 == empty) {
                            remembered0 = new SetOptionAction(stateStore, selectedTab, 0);
                            composer.updateValue(remembered0);
                        }
                        Function0 onSelect0 = (Function0) remembered0;
                        composer.endGroup(false);
                        ComposableLambdaHolder icon0 = ScreenComposables.homeIconLambda;
                        ComposableLambdaHolder label0 = ScreenComposables.homeLabelLambda;
                        NavigationColors colors0 = LoginScreenKt.resolveTextStyle(composer);
                        // changedFlags & 0xe forwards the scope's own change bits to each item,
                        // combined with a fixed set of bits; all five items reuse this one value.
                        int itemFlags = changedFlags & 0xe | 0x180d80;
                        NavigationItem.item(buttonScope, selected0, onSelect0, icon0, null, false, label0, false, colors0, composer, itemFlags);
                        boolean selected1 = ((Number) selectedTab.getValue()).intValue() == 1;
                        composer.startGroup(1495893207);
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new SetOptionAction(stateStore, selectedTab, 1);
                            composer.updateValue(remembered1);
                        }
                        Function0 onSelect1 = (Function0) remembered1;
                        composer.endGroup(false);
                        NavigationItem.item(buttonScope, selected1, onSelect1, ScreenComposables.exploreIconLambda, null, false, ScreenComposables.exploreLabelLambda, false, LoginScreenKt.resolveTextStyle(composer), composer, itemFlags);
                        // This outer group is emitted whether or not item 2 appears, so items 3
                        // and 4 keep the same slot positions when the state switches to or from
                        // "dipantau".
                        composer.startGroup(1495904296);
                        // A null state value is not equal to "dipantau", so in that case item 2 is
                        // shown.
                        if (!Intrinsics.areEqual((String) ((MutableState) third).getValue(), "dipantau")) {
                            boolean selected2 = ((Number) selectedTab.getValue()).intValue() == 2;
                            composer.startGroup(1495907031);
                            Object remembered2 = composer.rememberedValue();
                            if (remembered2 == empty) {
                                remembered2 = new SetOptionAction(stateStore, selectedTab, 2);
                                composer.updateValue(remembered2);
                            }
                            Function0 onSelect2 = (Function0) remembered2;
                            composer.endGroup(false);
                            NavigationItem.item(buttonScope, selected2, onSelect2, ScreenComposables.discoverHeaderLambda, null, false, ScreenComposables.discoverLabelLambda, false, LoginScreenKt.resolveTextStyle(composer), composer, itemFlags);
                        }
                        composer.endGroup(false);
                        boolean selected3 = ((Number) selectedTab.getValue()).intValue() == 3;
                        composer.startGroup(1495919031);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new SetOptionAction(stateStore, selectedTab, 3);
                            composer.updateValue(remembered3);
                        }
                        Function0 onSelect3 = (Function0) remembered3;
                        composer.endGroup(false);
                        NavigationItem.item(buttonScope, selected3, onSelect3, ScreenComposables.exerciseIconLambda, null, false, ScreenComposables.exerciseLabelLambda, false, LoginScreenKt.resolveTextStyle(composer), composer, itemFlags);
                        boolean selected4 = ((Number) selectedTab.getValue()).intValue() == 4;
                        composer.startGroup(1495929655);
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new SetOptionAction(stateStore, selectedTab, 4);
                            composer.updateValue(remembered4);
                        }
                        Function0 onSelect4 = (Function0) remembered4;
                        composer.endGroup(false);
                        NavigationItem.item(buttonScope, selected4, onSelect4, ScreenComposables.profileIconLambda, null, false, ScreenComposables.profileLabelLambda, false, LoginScreenKt.resolveTextStyle(composer), composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
                // Program management card: a heading, a hint line, a surface holding
                // FoodLogContent built from first and second, and the heart-rate limit when the
                // program sets one.
                case 5: {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily fontFamily = Palette.fontFamily;
                        FontWeightHolder medium = FontWeightHolder.medium;
                        ButtonText.text("Kelola program klien", null, Palette.accentColor, TextSizes.sp(15), medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 130962);
                        long outlineColor = Palette.outlineColor;
                        long hintSize = TextSizes.sp(11.5d);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        ButtonText.text("Tambah, ubah, atau hapus sesi. Setiap sesi bisa punya batas detak jantung sendiri.",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 1), outlineColor, hintSize, null, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        float spacing = 8;
                        // The surface receives spacedBy(8) in both arrangement slots, and its
                        // content is a composable lambda under a fixed key wrapping FoodLogContent
                        // built from first, second and 1.
                        SurfaceComposables.surface(null, LayoutArrangements.spacedBy(spacing), LayoutArrangements.spacedBy(spacing), 0, 0, null,
                                ComposableLambdaFactory.create(582106906, new FoodLogContent((L.b0_2) first, (L.b0_2) second, 1), composer), composer, 1573296, 57);
                        // optInt returns 0 for a missing or unreadable hrMax, and any value of 0
                        // or below is turned into null so that no limit line is drawn. For
                        // example, 150 shows the line, while 0 or -10 show nothing.
                        int hrMax = ((JSONObject) third).optInt("hrMax", 0);
                        Number limit = hrMax;
                        if (hrMax <= 0) {
                            limit = null;
                        }
                        if (limit != null) {
                            // The integer is passed to StringFormatter.formatWith with the heading
                            // text before it and " bpm" after it, and the result is drawn in
                            // errorColor.
                            String limitText = StringFormatter.formatWith(limit.intValue(), "Batas detak jantung program: ", " bpm");
                            ButtonText.text(limitText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), Palette.errorColor,
                                    TextSizes.sp(11.5d), medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Metric card for every kind other than 0 to 5. It shows the metric's label, a bar
                // chart of the sample values from first, and a note that joins the evidence
                // description from second with the direction in which the metric improves.
                default: {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject metric = (JSONObject) third;
                        String label = metric.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        ButtonText.text(label, null, Palette.accentColor, TextSizes.sp(15), FontWeightHolder.medium, Palette.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130962);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        JSONArray samples = (JSONArray) first;
                        // The samples are copied into a Float list by walking the IntRange from
                        // MathUtils.range. optDouble yields NaN for an element that is missing or
                        // not numeric, so that bar receives NaN.
                        IntRange indices = MathUtils.range(0, samples.length());
                        // The capacity is taken from the range size, so the list does not grow
                        // while it is filled.
                        ArrayList list = new ArrayList<>(CollectionSizes.collectionSize(indices));
                        IntProgressionIterator it = indices.iterator();
                        while (it.hasNext) {
                            list.add(Float.valueOf((float) samples.optDouble(it.nextInt())));
                        }
                        // BarChart.draw receives the sample list with primaryColor and
                        // backgroundColor, one value per sample in array order.
                        BarChart.draw(list, Palette.primaryColor, Palette.backgroundColor, null, composer, 0);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        // optBoolean is false when betterDown is missing, so such a metric gets
                        // the "makin tinggi makin baik" text.
                        boolean betterDown = metric.optBoolean("betterDown");
                        String evidenceDesc = ((JSONObject) second).optString("evidenceDesc");
                        // optString turns an explicit JSON null into the text "null", so that
                        // literal is mapped back to null and then to an empty string below. A
                        // missing key already gives an empty string.
                        if (Intrinsics.areEqual(evidenceDesc, "null")) {
                            evidenceDesc = null;
                        }
                        // The direction text is always passed as the last part, together with the
                        // " · " separator, even when the description is empty.
                        ButtonText.text(StringFormatter.joinWith(evidenceDesc == null ? "" : evidenceDesc, " \u00b7 ",
                                betterDown ? "makin rendah makin baik" : "makin tinggi makin baik"), null, Palette.outlineColor,
                                TextSizes.sp(11), null, Palette.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets Java treat this line
            // as the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from org.json) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and stack trace, unwrapped.
        throw (T) thrown;
    }
}
