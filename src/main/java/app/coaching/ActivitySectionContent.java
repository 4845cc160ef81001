/*
 * Renders one of several card sections as Compose UI from a JSON array, with the int kind fixed at
 * construction choosing the layout. invoke switches on that kind and either builds the section
 * inline or hands off to one of four private helpers. Each path checks the changed flags first and
 * skips the whole group when it may. Otherwise it emits an optional title, then walks the array
 * and emits one row per usable entry. Rows are built by hand through the composer: start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit children,
 * then end the node. Every start needs a matching end in reverse order, and checked JSON errors
 * leave invoke unchecked through sneakyThrow.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import checks.Equality;
import font.FontWeightHolder;
import font.TypefaceFamily;
import format.TextFormat;
import functions.TriFunction;
import graphics.RectangleShapes;
import image.RemoteImage;
import layout.BoxLayoutFactory;
import layout.ColumnLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.SpacerEmitter;
import material.Dividers;
import material.IconEmitter;
import material.Texts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeOps;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;
import shape.ShapeFactory;
import app.strava.ui.StravaScreens;
import kotlin.text.StringsKt;
import text.StringReplace;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import uikit.ClipModifiers;
import uikit.PainterFactory;
import app.airquality.TextSizes;
import vector.IconImage;

/**
 * Card contents built from a JSON array; {@code $kind} selects which section is drawn.
 */
public final class ActivitySectionContent implements TriFunction {
    /**
     * Selects the section invoke draws. Values 0 to 10 each have an explicit case, and any other
     * value, negative ones included, falls into the default branch, which draws the full activity
     * list with its header. The field is final, so one instance draws the same section on every
     * composition.
     */
    public final int $kind;
    /**
     * Source entries, read afresh on every composition and not modified here. The element shape
     * the code expects depends on $kind: kinds 0 and 7 read each element with optString, kind 1
     * with optJSONObject, kind 9 with optJSONArray (index 0 and 1), and every other kind with
     * getJSONObject, which throws JSONException when an element is not an object.
     */
    public final JSONArray $items;

    /**
     * The parameter order is items then kind, the reverse of the field order, so callers must pass
     * the array first. Neither argument is checked here; a null array only fails once invoke calls
     * length() on it and raises a NullPointerException.
     */
    public ActivitySectionContent(JSONArray items, int kind) {
        $kind = kind;
        $items = items;
    }

    /**
     * Draws the recovery-cycle list for kind 6. It emits a title, then one row per object, with a
     * date caption on the left and a weighted column holding a recovery line and a strain and
     * sleep line. Elements are read with getJSONObject, so a non-object element throws
     * JSONException, which propagates to invoke and is rethrown unchecked. Both the skip path and
     * the draw path return Unit.INSTANCE.
     */
    private final Object recoveryCycles(Object scope, Object composerArg, Object changedArg) throws JSONException {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group is skipped only when changed masked with 0x11 equals exactly 16 and the
        // composer reports it may skip. For example, changed = 16 gives 16 & 0x11 = 16 and may
        // skip, while changed = 17 gives 17 and always redraws. On skip, skipToGroupEnd keeps what
        // was emitted before and none of the code below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypefaceFamily font = ThemeTokens.fontFamily;
            FontWeightHolder bold = FontWeightHolder.bold;
            long titleSize = TextSizes.sp(14);
            // The title is emitted once before the loop, so an empty array still shows the heading
            // with no rows beneath it.
            Texts.text("Siklus terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 130962);
            JSONArray items = $items;
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.getJSONObject(i);
                // This replace group wraps only the optional divider, so the group structure is
                // the same for every entry whether or not a divider is drawn. It is closed with
                // end(false) before the row node opens, which keeps the row outside the group.
                composer.startReplaceGroup(2000925825);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Dividers go between entries, not before the first one. Three entries produce two
                // dividers, and a single entry produces none.
                if (i > 0) {
                    long dividerColor = ThemeTokens.dividerColor;
                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), 0.0F,
                            dividerColor, composer, 6, 2);
                }
                composer.end(false);
                float gap = 8;
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                // The row uses start arrangement and vertical centring, so the date caption and
                // the taller text column line up on their centres.
                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, centerVertically, composer,
                        48);
                // The key hash and composition locals are captured before the node starts and
                // written into it after create or reuse. Every node built in this class follows
                // this same sequence.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                Function0 constructor = UiNodeOps.constructor;
                // On first composition (inserting) a new node is created from
                // UiNodeOps.constructor. On recomposition the node already at this position is
                // reused instead. Because of this reuse, the number and order of nodes emitted per
                // entry must stay stable between compositions.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                // Measure policy, locals and modifier are pushed with Updater.set on every pass.
                // The key hash is handled differently, with the conditional write below.
                Updater.set(composer, rowPolicy, setPolicy);
                Function2 setLocals = UiNodeOps.setLocalMap;
                Updater.set(composer, localMap, setLocals);
                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. A reused node at an unchanged position therefore gets no
                // extra write.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = UiNodeOps.setModifier;
                Updater.set(composer, rowModifier, setModifier);
                // optString yields an empty string when date is missing, and shortDate receives
                // that empty text unchanged.
                String date = item.optString("date");
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, DateFormats.shortDate(date));
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                float weightFactor = 1.0F;
                // The weight is the constant 1.0, so this condition is false and no exception is
                // thrown. The message text would only be built for a weight of zero or less.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The clamp to Float.MAX_VALUE leaves 1.0 as it is. With fill set to true, the
                // column is given the row width left over after the caption and the spacer, so
                // long text stays inside the row.
                LayoutWeightElement element = new LayoutWeightElement(weightFactor = 1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightFactor, true);
                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top, Alignments.start,
                        composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                // The column modifier is materialized from the weight element alone, with no extra
                // chain, so the weight is the only modifier on the column node.
                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setPolicy);
                Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                // If recoveryScore is missing or is JSON null, isNull is true and the line shows
                // an em dash after the word Recovery. Otherwise optInt reads the score and
                // TextFormat.numberWith formats it with a percent sign, so a score of 72 is passed
                // on as 72 with %.
                String recovery = ComposeHelpers.join("Recovery ",
                        item.isNull("recoveryScore") ? "\u2014" : TextFormat.numberWith("%", item.optInt("recoveryScore")));
                TypefaceFamily lineFont = ThemeTokens.fontFamily;
                FontWeightHolder lineWeight = FontWeightHolder.bold;
                long lineSize = TextSizes.sp(13);
                Texts.text(recovery, null, ThemeTokens.accentColor, lineSize, lineWeight, lineFont, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 130962);
                // The second line joins the strain, formatted by DeviceStatusCards.formatNumber,
                // with the sleep minutes, formatted by formatDuration. A missing strain gives NaN
                // from optDouble and a missing sleepMinutes gives 0; both are handed to the
                // formatters without any check.
                Texts.text("strain " + DeviceStatusCards.formatNumber(item.optDouble("strain")) + " \u00b7 tidur "
                        + DeviceStatusCards.formatDuration(item.optInt("sleepMinutes")), null, ThemeTokens.outlineColor,
                        TextSizes.sp(11), null, lineFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // Closes the weighted column node, and the next line closes the row node, in
                // reverse of the order they were opened. Dropping or reordering either call leaves
                // the composer's groups unbalanced for every later entry.
                composer.end(true);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws numbered steps for kind 8. It emits a title and a spacer, then for each object a row
     * holding a circular badge with the step number, a spacer, and a column. The column shows the
     * step title from key t and, when not blank, detail text from key d. Elements must be objects,
     * because getJSONObject throws JSONException otherwise.
     */
    private final Object stepsCard(Object scope, Object composerArg, Object changedArg) throws JSONException {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypefaceFamily font = ThemeTokens.fontFamily;
            FontWeightHolder bold = FontWeightHolder.bold;
            long titleSize = TextSizes.spDecimal(15.5);
            Texts.text("Cara jalaninnya", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 130962);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float gap = 10;
            // The spacer between title and list is built from gap = 10, and the same value later
            // sits between each badge and its text column.
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            JSONArray items = $items;
            int length = items.length();
            // The manual while loop is needed because i is advanced in the middle of the body,
            // just before the badge number is formatted, and not at the end of each pass.
            int i = 0;
            while (i < length) {
                JSONObject step = items.getJSONObject(i);
                // Unlike the divider sections, there is no replace group and no divider here;
                // consecutive steps are separated only by each row's own modifier.
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1);
                Alignment.Vertical top = Alignments.top;
                // Top alignment keeps the badge level with the first line of the step title when
                // the detail text makes the column taller than the badge.
                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, top, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                Function0 constructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                Updater.set(composer, rowPolicy, setPolicy);
                Function2 setLocals = UiNodeOps.setLocalMap;
                Updater.set(composer, localMap, setLocals);
                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = UiNodeOps.setModifier;
                Updater.set(composer, rowModifier, setModifier);
                // The badge modifier starts from the companion with value 28, is clipped to
                // ShapeFactory.circle(), and then has ThemeTokens.badgeColor and
                // RectangleShapes.rectangle applied over that clip.
                ComposeModifier circle = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.n(modifier, 28), ShapeFactory.circle()),
                        ThemeTokens.badgeColor, RectangleShapes.rectangle);
                // The box policy centres its one child, the step number text, inside the badge.
                MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ComposeModifier boxModifier = ModifierBuilder.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // i is incremented here so the badge shows a 1-based number: entry 0 shows 1 and
                // entry 4 shows 5. The loop condition then sees the new i, so the loop still stops
                // after length entries.
                i++;
                String number = String.valueOf(i);
                long numberColor = ThemeTokens.primaryColor;
                FontWeightHolder numberWeight = FontWeightHolder.bold;
                long numberSize = TextSizes.sp(13);
                TypefaceFamily numberFont = ThemeTokens.fontFamily;
                Texts.text(number, null, numberColor, numberSize, numberWeight, numberFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 130962);
                // Closes the badge box before the spacer and the text column, so those two are
                // siblings of the badge inside the row rather than children of the badge.
                composer.end(true);
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top, Alignments.start,
                        composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                // The text column takes the bare companion modifier with no weight element, unlike
                // the weighted columns in the other sections.
                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setPolicy);
                Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                String stepTitle = step.optString("t");
                long stepTitleSize = TextSizes.sp(14);
                // The step title reuses the bold weight and font read for the badge number, with
                // accentColor at size 14.
                Texts.text(stepTitle, null, ThemeTokens.accentColor, stepTitleSize, numberWeight, numberFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199680, 0, 130962);
                // This replace group surrounds the optional detail line, so the group layout stays
                // the same whether or not the detail is drawn.
                composer.startReplaceGroup(1825969953);
                String detail = step.optString("d");
                // isBlank covers both empty and whitespace-only text. A missing d key gives an
                // empty string, so no detail line is drawn for that step.
                if (!StringsKt.isBlank(detail)) {
                    String detailText = step.optString("d");
                    Texts.text(detailText, null, ThemeTokens.secondaryColor, TextSizes.spDecimal(12.5), null, numberFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
                // Closes the detail group, then the column node and the row node, in that order.
                // This mirrors how they were opened.
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the weekly schedule for kind 9. It emits a title and a spacer, then one row for each
     * element that is itself a JSON array. Each row shows index 0 as a bold day label and index 1
     * as plan text. Only opt accessors are used, so unlike the other helpers this one declares no
     * JSONException.
     */
    private final Object weeklySchedule(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypefaceFamily font = ThemeTokens.fontFamily;
            FontWeightHolder bold = FontWeightHolder.bold;
            long titleSize = TextSizes.spDecimal(15.5);
            Texts.text("Jadwal seminggu", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 130962);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            JSONArray items = $items;
            int length = items.length();
            for (int i = 0; i < length; i++) {
                // The replace group opens before the null check so that both outcomes close it. A
                // non-array element ends the group empty, and an array element ends it after its
                // row node.
                composer.startReplaceGroup(-315332402);
                JSONArray day = items.optJSONArray(i);
                // Elements that are not arrays, or are null, are skipped without drawing anything.
                // For example, [["Mon","Run 5 km"], 5] draws one row and ignores the 5.
                if (day == null) {
                    composer.end(false);
                } else {
                    ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, Alignments.top, composer,
                            0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                    Function0 constructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeOps.setLocalMap);
                    Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, UiNodeOps.setModifier);
                    // optString(0) and optString(1) return empty text when the inner array is too
                    // short. A one-element array shows only its day label, with empty plan text
                    // beside it.
                    String dayName = day.optString(0);
                    TypefaceFamily dayFont = ThemeTokens.fontFamily;
                    FontWeightHolder dayWeight = FontWeightHolder.bold;
                    long daySize = TextSizes.sp(13);
                    long dayColor = ThemeTokens.labelColor;
                    // The day label is the only text here that receives a non-null modifier, built
                    // with value 52. The plan text that follows takes no modifier.
                    Texts.text(dayName, androidx.compose.foundation.layout.c_2.r(52), dayColor, daySize, dayWeight,
                            dayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                    String plan = day.optString(1);
                    Texts.text(plan, null, ThemeTokens.secondaryColor, TextSizes.sp(13), null, dayFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 130994);
                    // end(true) closes the row node and end(false) then closes the replace group.
                    // The order matters because the node was opened inside that group.
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a compact activity list for kind 10, with no title or header, limited to the first
     * three entries. Each entry gets an optional divider and a row. The row holds a route preview,
     * a photo thumbnail, or nothing, followed by a weighted column with the activity name and a
     * meta row. The meta row shows a sport caption plus distance, moving time and date.
     */
    private final Object stravaPreview(Object scope, Object composerArg, Object changedArg) throws JSONException {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONArray items = $items;
            // This caps the list at three entries. An array of 5 shows entries 0 to 2, an array of
            // 2 shows both, and an empty array shows nothing at all, because this kind has no
            // title.
            int count = Math.min(3, items.length());
            for (int i = 0; i < count; i++) {
                JSONObject activity = items.getJSONObject(i);
                // The replace group wraps only the divider, the same pattern as the other
                // sections, and closes before the row node opens.
                composer.startReplaceGroup(896008149);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (i > 0) {
                    long dividerColor = ThemeTokens.dividerColor;
                    // The divider chain here uses 2 where the workout lists use 4.
                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1), 0.0F,
                            dividerColor, composer, 6, 2);
                }
                composer.end(false);
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                Arrangement.Horizontal start = LayoutArrangements.start;
                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                Function0 constructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                Updater.set(composer, rowPolicy, setPolicy);
                Function2 setLocals = UiNodeOps.setLocalMap;
                Updater.set(composer, localMap, setLocals);
                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = UiNodeOps.setModifier;
                Updater.set(composer, rowModifier, setModifier);
                // A blank value, or the literal text null (which org.json returns for a JSON null
                // value), is turned into Java null. This lets the branch below test each source
                // with a single null check.
                String polyline = activity.optString("polyline");
                if (StringsKt.isBlank(polyline) || polyline.equals("null")) {
                    polyline = null;
                }
                String photoUrl = activity.optString("photoUrl");
                if (StringsKt.isBlank(photoUrl) || photoUrl.equals("null")) {
                    photoUrl = null;
                }
                // The route preview wins over the photo, so an entry with both shows only the
                // route. Each of the three branches opens its own replace group with a distinct
                // key, so changing branch between compositions replaces the earlier content
                // instead of reusing it. The empty branch still opens and closes a group for that
                // reason.
                if (polyline != null) {
                    composer.startReplaceGroup(-236433903);
                    StravaScreens.RoutePreview(polyline, 0.0F, 0.0F, composer, 0);
                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(10));
                    composer.end(false);
                } else if (photoUrl != null) {
                    composer.startReplaceGroup(-236286250);
                    ComposeModifier thumbSize = androidx.compose.foundation.layout.c_2.n(modifier, 56);
                    float corner = 10;
                    // The photo thumbnail is loaded by RemoteImage.show from photoUrl, and its
                    // modifier is clipped to ShapeFactory.rounded(10).
                    RemoteImage.show(photoUrl, null, ClipModifiers.clip(thumbSize, ShapeFactory.rounded(corner)), composer,
                            1572912);
                    // The corner value 10 is reused for the spacer after the thumbnail, matching
                    // the spacer built with 10 in the route branch.
                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(corner));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-235963354);
                    composer.end(false);
                }
                // The weight is the constant 1.0, so this guard never throws, and the clamp below
                // leaves the value at 1.0. The weighted column then takes the row width left after
                // the thumbnail or route.
                float weightFactor = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weightFactor = 1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightFactor, true);
                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top, Alignments.start,
                        composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setPolicy);
                Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                String name = activity.optString("name");
                TypefaceFamily nameFont = ThemeTokens.fontFamily;
                FontWeightHolder nameWeight = FontWeightHolder.bold;
                long nameSize = TextSizes.spDecimal(13.5);
                // The name is bold at 13.5 accentColor. Its argument list passes 1 and 3072 where
                // the title texts pass 0, so it is configured differently from the section titles.
                Texts.text(name, null, ThemeTokens.accentColor, nameSize, nameWeight, nameFont, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 199680, 3072, 122770);
                // A small spacer built from the companion with value 2 separates the name from the
                // meta row.
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                // The meta row reuses the start arrangement and centre alignment held from the
                // outer row, so the caption and meta text centre against each other.
                MeasurePolicy metaPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                int metaKeyHash = composer.compoundKeyHash;
                CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
                ComposeModifier metaModifier = ModifierBuilder.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, metaPolicy, setPolicy);
                Updater.set(composer, metaLocals, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), metaKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                }
                Updater.set(composer, metaModifier, setModifier);
                String sportType = activity.optString("sportType");
                // The sport caption goes through StravaScreens.translateSportType before being
                // shown, whereas the workout sections lower-case the raw value themselves.
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, StravaScreens.translateSportType(sportType));
                double distanceKm = activity.optDouble("distanceKm");
                // Distance is shown only when it is positive. optDouble returns NaN for a missing
                // key, and NaN > 0.0 is false, so the distance part is dropped, just as it is for
                // 0. Otherwise Double.toString output has its dot turned into a comma: 5.2 becomes
                // "5,2 km · ".
                String distance = distanceKm > 0.0
                        ? StringReplace.replaceChar(String.valueOf(distanceKm), '.', ',').concat(" km \u00b7 ") : "";
                int movingMin = activity.optInt("movingMin");
                String startDate = activity.optString("startDate");
                // The meta text starts with two spaces to separate it from the caption. With
                // distance 5.2, movingMin 31 and a start date, it reads "  5,2 km · 31 mnt · "
                // followed by the short date. A missing movingMin prints 0.
                Texts.text("  " + distance + movingMin + " mnt \u00b7 " + DateFormats.shortDate(startDate), null,
                        ThemeTokens.outlineColor, TextSizes.sp(11), null, nameFont, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 3072, 3072, 122802);
                // Three ends close, in order, the meta row, the weighted column and the entry row.
                // Any change to the nesting above must keep this count and order.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the TriFunction. It dispatches on $kind and returns Unit.INSTANCE on every
     * normal path. Kinds 6, 8, 9 and 10 delegate to private helpers that take the same three
     * arguments, and the rest are drawn inline. Every path, inline or delegated, runs its own skip
     * check on the changed flags before emitting anything.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The try covers every branch because getJSONObject and the helpers throw the checked
        // JSONException, which invoke itself does not declare. Anything thrown, checked or
        // unchecked, leaves through sneakyThrow unchanged.
        try {
            switch ($kind) {
                // Kind 0 shows a title, a spacer, then each array element as a numbered line of
                // plain text. Elements are read with optString, so a non-string element is shown
                // as its text form and a JSON null as the text null.
                case 0:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Rujukan", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 130962);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            JSONArray items = $items;
                            int length = items.length();
                            int next;
                            // next carries the 1-based number and also acts as the loop step.
                            // Element 0 prints "1. " followed by its text, and element 2 prints
                            // "3. ".
                            for (int i = 0; i < length; i = next) {
                                next = i + 1;
                                String line = next + ". " + items.optString(i);
                                long color = ThemeTokens.secondaryColor;
                                long size = TextSizes.sp(12);
                                TypefaceFamily lineFont = ThemeTokens.fontFamily;
                                // Each line gets its own modifier with value 2 and uses
                                // secondaryColor at size 12, with no bold weight.
                                Texts.text(line, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1), color,
                                        size, null, lineFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                        130992);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 1 shows chips with no title. There is one text per object whose label is
                // not blank, optionally extended with the value, and each chip uses
                // ThemeTokens.chipColor.
                case 1:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                // The group opens before both skip checks. Each of the three
                                // outcomes (non-object, blank label, drawn chip) calls end(false)
                                // exactly once, which keeps the groups balanced.
                                composer.startReplaceGroup(-212451903);
                                JSONObject item = items.optJSONObject(i);
                                // Elements that are not objects are skipped silently here, whereas
                                // kinds 2 to 6 use getJSONObject and throw on them.
                                if (item == null) {
                                    composer.end(false);
                                } else {
                                    String label = item.optString("label");
                                    if (StringsKt.isBlank(label)) {
                                        composer.end(false);
                                    } else {
                                        String value = item.optString("value");
                                        // A missing value gives empty text and a JSON null gives
                                        // the text null; both leave the label alone. With label
                                        // Pace and value 5:30, joinParts combines Pace, ": " and
                                        // 5:30, while label Pace with no value stays Pace.
                                        if (StringsKt.isBlank(value) || value.equals("null")) {
                                            value = null;
                                        }
                                        if (value != null) {
                                            label = TextFormat.joinParts(label, ": ", value);
                                        }
                                        long color = ThemeTokens.accentColor;
                                        long size = TextSizes.sp(11);
                                        TypefaceFamily font = ThemeTokens.fontFamily;
                                        // The chip modifier starts from the companion, is clipped
                                        // to ShapeFactory.rounded(8), then has chipColor with
                                        // RectangleShapes.rectangle applied, and finally the
                                        // values 10 and 4.
                                        Texts.text(label,
                                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                                ClipModifiers.clip(ModifierCompanion.INSTANCE, ShapeFactory.rounded(8)),
                                                ThemeTokens.chipColor, RectangleShapes.rectangle), 10, 4), color, size,
                                                null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                                        composer.end(false);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 2 shows recent workouts. Each row has a label caption and a single meta
                // text with minutes and date. There is no weighted column and no distance, unlike
                // kinds 3 to 5.
                case 2:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Latihan terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.getJSONObject(i);
                                // The replace group again holds only the optional divider and is
                                // closed before the row node opens.
                                composer.startReplaceGroup(509697018);
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                if (i > 0) {
                                    long dividerColor = ThemeTokens.dividerColor;
                                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                            0.0F, dividerColor, composer, 6, 2);
                                }
                                composer.end(false);
                                float gap = 8;
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                                Alignment.Vertical centerVertically = Alignments.centerVertically;
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start,
                                        centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                                Updater.set(composer, localMap, UiNodeOps.setLocalMap);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Updater.set(composer, rowModifier, UiNodeOps.setModifier);
                                String name = item.optString("name");
                                // An empty name falls back to activityType. For example, name
                                // empty and activityType STRENGTH_TRAINING becomes the label
                                // "strength training" once underscores become spaces and the text
                                // is lower-cased.
                                if (name == null || name.isEmpty()) {
                                    name = item.optString("activityType");
                                }
                                // Locale.ROOT keeps lower-casing independent of the device
                                // language, so the result of a given activity type does not change
                                // with the user's locale.
                                String label = StringReplace.replaceText(name, "_", " ").toLowerCase(Locale.ROOT);
                                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, label);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                                int durationMin = item.optInt("durationMin");
                                String startTime = item.optString("startTime");
                                // The meta text is duration minutes, a separator, then the short
                                // date of startTime. A missing durationMin prints 0 and a missing
                                // startTime passes empty text to shortDate.
                                Texts.text(durationMin + " mnt \u00b7 " + DateFormats.shortDate(startTime), null,
                                        ThemeTokens.outlineColor, TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                                // This kind opens only one node per entry, the row, so a single
                                // end(true) closes it.
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 3 is like kind 2, with the label from name or activityType. The meta text,
                // however, sits in a weighted column and is prefixed with the distance when it is
                // positive.
                case 3:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Latihan terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.getJSONObject(i);
                                composer.startReplaceGroup(-1227895343);
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                if (i > 0) {
                                    long dividerColor = ThemeTokens.dividerColor;
                                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                            0.0F, dividerColor, composer, 6, 2);
                                }
                                composer.end(false);
                                float gap = 8;
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                                Alignment.Vertical centerVertically = Alignments.centerVertically;
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start,
                                        centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                                Updater.set(composer, rowPolicy, setPolicy);
                                Function2 setLocals = UiNodeOps.setLocalMap;
                                Updater.set(composer, localMap, setLocals);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Function2 setModifier = UiNodeOps.setModifier;
                                Updater.set(composer, rowModifier, setModifier);
                                String name = item.optString("name");
                                if (name == null || name.isEmpty()) {
                                    name = item.optString("activityType");
                                }
                                String label = StringReplace.replaceText(name, "_", " ").toLowerCase(Locale.ROOT);
                                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, label);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                                // The weight is fixed at 1.0, so the guard never throws and the
                                // column fills the width left beside the caption.
                                float weightFactor = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F,
                                            "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement element = new LayoutWeightElement(weightFactor = 1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : weightFactor, true);
                                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top,
                                        Alignments.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, columnPolicy, setPolicy);
                                Updater.set(composer, columnLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, columnModifier, setModifier);
                                double distanceKm = item.optDouble("distanceKm");
                                // Distance here goes through DeviceStatusCards.formatNumber and
                                // ComposeHelpers.concat, not the dot-to-comma replacement used by
                                // the activity lists. NaN from a missing key and 0 both drop the
                                // distance part.
                                String distance = distanceKm > 0.0
                                        ? ComposeHelpers.concat(DeviceStatusCards.formatNumber(distanceKm), " km \u00b7 ") : "";
                                int durationMin = item.optInt("durationMin");
                                String startTime = item.optString("startTime");
                                // The meta text is distance, minutes and date, e.g. the formatted
                                // 5.2, " km · ", then "45 mnt · " and the short date. With no
                                // distance it starts directly with the minutes.
                                Texts.text(distance + durationMin + " mnt \u00b7 " + DateFormats.shortDate(startTime), null,
                                        ThemeTokens.outlineColor, TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                                // Closes the weighted column, then the next line closes the row,
                                // mirroring the opening order.
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 4 uses the same layout as kind 3, but the label is taken only from the
                // sport key with no fallback, so a missing sport gives an empty caption.
                case 4:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Latihan terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.getJSONObject(i);
                                composer.startReplaceGroup(1171621474);
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                if (i > 0) {
                                    long dividerColor = ThemeTokens.dividerColor;
                                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                            0.0F, dividerColor, composer, 6, 2);
                                }
                                composer.end(false);
                                float gap = 8;
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                                Alignment.Vertical centerVertically = Alignments.centerVertically;
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start,
                                        centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                                Updater.set(composer, rowPolicy, setPolicy);
                                Function2 setLocals = UiNodeOps.setLocalMap;
                                Updater.set(composer, localMap, setLocals);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Function2 setModifier = UiNodeOps.setModifier;
                                Updater.set(composer, rowModifier, setModifier);
                                String sport = item.optString("sport");
                                // Underscores become spaces before lower-casing, e.g. TRAIL_RUN
                                // becomes "trail run".
                                String label = StringReplace.replaceText(sport, "_", " ").toLowerCase(Locale.ROOT);
                                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, label);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                                float weightFactor = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F,
                                            "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement element = new LayoutWeightElement(weightFactor = 1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : weightFactor, true);
                                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top,
                                        Alignments.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, columnPolicy, setPolicy);
                                Updater.set(composer, columnLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, columnModifier, setModifier);
                                // Same distance rule as kind 3: only values above 0.0 produce a
                                // distance part, and missing keys give NaN, which is dropped.
                                double distanceKm = item.optDouble("distanceKm");
                                String distance = distanceKm > 0.0
                                        ? ComposeHelpers.concat(DeviceStatusCards.formatNumber(distanceKm), " km \u00b7 ") : "";
                                int durationMin = item.optInt("durationMin");
                                String startTime = item.optString("startTime");
                                Texts.text(distance + durationMin + " mnt \u00b7 " + DateFormats.shortDate(startTime), null,
                                        ThemeTokens.outlineColor, TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                                // Column then row are closed, two nodes per entry.
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 5 draws the same rows as kind 4, reading sport, distanceKm, durationMin and
                // startTime from each object. The two differ only in the key passed to
                // startReplaceGroup.
                case 5:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Latihan terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.getJSONObject(i);
                                composer.startReplaceGroup(-365593054);
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                if (i > 0) {
                                    long dividerColor = ThemeTokens.dividerColor;
                                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                                            0.0F, dividerColor, composer, 6, 2);
                                }
                                composer.end(false);
                                float gap = 8;
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                                Alignment.Vertical centerVertically = Alignments.centerVertically;
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start,
                                        centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                                Updater.set(composer, rowPolicy, setPolicy);
                                Function2 setLocals = UiNodeOps.setLocalMap;
                                Updater.set(composer, localMap, setLocals);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Function2 setModifier = UiNodeOps.setModifier;
                                Updater.set(composer, rowModifier, setModifier);
                                String sport = item.optString("sport");
                                String label = StringReplace.replaceText(sport, "_", " ").toLowerCase(Locale.ROOT);
                                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, label);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                                // The weight is the constant 1.0, so this check does not throw and
                                // the clamp keeps 1.0.
                                float weightFactor = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F,
                                            "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement element = new LayoutWeightElement(weightFactor = 1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : weightFactor, true);
                                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top,
                                        Alignments.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, columnPolicy, setPolicy);
                                Updater.set(composer, columnLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, columnModifier, setModifier);
                                double distanceKm = item.optDouble("distanceKm");
                                String distance = distanceKm > 0.0
                                        ? ComposeHelpers.concat(DeviceStatusCards.formatNumber(distanceKm), " km \u00b7 ") : "";
                                int durationMin = item.optInt("durationMin");
                                String startTime = item.optString("startTime");
                                Texts.text(distance + durationMin + " mnt \u00b7 " + DateFormats.shortDate(startTime), null,
                                        ThemeTokens.outlineColor, TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                                // Closes the column and then the row for this entry.
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 6 delegates to recoveryCycles, which runs its own skip check and
                // JSONException handling.
                case 6:
                    return recoveryCycles(scope, composerArg, changedArg);
                // Kind 7 shows a title, a spacer, then each element as a row with a tinted icon, a
                // spacer and the element's text. Elements are read with optString, so any element
                // type is shown as text and nothing is skipped.
                case 7:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.spDecimal(15.5);
                            Texts.text("Cocok buat kamu kalau\u2026", null, ThemeTokens.accentColor, titleSize, bold, font,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                                Alignment.Vertical top = Alignments.top;
                                // Top alignment keeps the icon next to the first line when the
                                // reason text wraps onto several lines.
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, top, composer,
                                        48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                                Updater.set(composer, localMap, UiNodeOps.setLocalMap);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Updater.set(composer, rowModifier, UiNodeOps.setModifier);
                                // Every row uses the same icon from
                                // PainterFactory.defaultPainter(), tinted with
                                // ThemeTokens.primaryColor.
                                IconImage icon = PainterFactory.defaultPainter();
                                long tint = ThemeTokens.primaryColor;
                                IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 17), tint,
                                        composer, 432, 0);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(8));
                                String reason = items.optString(i);
                                Texts.text(reason, null, ThemeTokens.accentColor, TextSizes.spDecimal(13.5), null,
                                        ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        130994);
                                // This loop has no replace group and no divider, so the single
                                // end(true) for the row is the only close per entry.
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 8 delegates to the numbered steps helper.
                case 8:
                    return stepsCard(scope, composerArg, changedArg);
                // Kind 9 delegates to the weekly schedule helper, which skips non-array elements.
                case 9:
                    return weeklySchedule(scope, composerArg, changedArg);
                // Kind 10 delegates to the compact activity list, which shows at most three
                // entries.
                case 10:
                    return stravaPreview(scope, composerArg, changedArg);
                // Any other kind shows a header row with the title and a credit label, pushed to
                // opposite ends by spaceBetween. Then every activity is drawn, with no three-entry
                // cap unlike kind 10, using the same row layout as stravaPreview.
                default:
                    {
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Arrangement.HorizontalOrVertical spaceBetween = LayoutArrangements.spaceBetween;
                            Alignment.Vertical centerVertically = Alignments.centerVertically;
                            // The header row policy is built with spaceBetween and vertical
                            // centring, so the title and the smaller credit text share a centre
                            // line.
                            MeasurePolicy headerPolicy = RowLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer,
                                    54);
                            int headerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                            ComposeModifier headerModifier = ModifierBuilder.materialize(composer, fullWidth);
                            Function0 headerConstructor = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(headerConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, headerPolicy, UiNodeOps.setMeasurePolicy);
                            Updater.set(composer, headerLocals, UiNodeOps.setLocalMap);
                            Function2 setHeaderKeyHash = UiNodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                        setHeaderKeyHash);
                            }
                            Updater.set(composer, headerModifier, UiNodeOps.setModifier);
                            TypefaceFamily font = ThemeTokens.fontFamily;
                            FontWeightHolder bold = FontWeightHolder.bold;
                            long titleSize = TextSizes.sp(14);
                            Texts.text("Aktivitas terakhir", null, ThemeTokens.accentColor, titleSize, bold, font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            // The credit text is bold at size 10 in faintColor, smaller than the
                            // title beside it.
                            Texts.text("Powered by Strava", null, ThemeTokens.faintColor, TextSizes.sp(10), bold, font, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            // Closes the header row before the loop, so the activity rows become
                            // siblings of the header rather than its children.
                            composer.end(true);
                            JSONArray items = $items;
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject activity = items.getJSONObject(i);
                                composer.startReplaceGroup(-1142204659);
                                // Dividers appear between activities only, so for n activities
                                // there are n - 1 dividers.
                                if (i > 0) {
                                    long dividerColor = ThemeTokens.dividerColor;
                                    Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1),
                                            0.0F, dividerColor, composer, 6, 2);
                                }
                                composer.end(false);
                                ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                                Arrangement.Horizontal start = LayoutArrangements.start;
                                MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierBuilder.materialize(composer, padded);
                                Function0 constructor = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                                Updater.set(composer, rowPolicy, setPolicy);
                                Function2 setLocals = UiNodeOps.setLocalMap;
                                Updater.set(composer, localMap, setLocals);
                                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Function2 setModifier = UiNodeOps.setModifier;
                                Updater.set(composer, rowModifier, setModifier);
                                // Blank values and the literal text null both become Java null, so
                                // the branch below chooses route, photo or nothing with simple
                                // null checks.
                                String polyline = activity.optString("polyline");
                                if (StringsKt.isBlank(polyline) || polyline.equals("null")) {
                                    polyline = null;
                                }
                                String photoUrl = activity.optString("photoUrl");
                                if (StringsKt.isBlank(photoUrl) || photoUrl.equals("null")) {
                                    photoUrl = null;
                                }
                                // The route preview takes priority over the photo, and each
                                // branch, including the empty one, opens its own keyed replace
                                // group so a branch change replaces the earlier content.
                                if (polyline != null) {
                                    composer.startReplaceGroup(-98668071);
                                    StravaScreens.RoutePreview(polyline, 0.0F, 0.0F, composer, 0);
                                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(10));
                                    composer.end(false);
                                } else if (photoUrl != null) {
                                    composer.startReplaceGroup(-98520418);
                                    ComposeModifier thumbSize = androidx.compose.foundation.layout.c_2.n(modifier, 56);
                                    float corner = 10;
                                    RemoteImage.show(photoUrl, null, ClipModifiers.clip(thumbSize,
                                            ShapeFactory.rounded(corner)), composer, 1572912);
                                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(corner));
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-98197522);
                                    composer.end(false);
                                }
                                // The weight is the constant 1.0, so this condition is false and
                                // nothing is thrown.
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F,
                                            "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // The ternary picks 1.0 because 1.0 is not above Float.MAX_VALUE.
                                // With fill true, the column takes the width left after the
                                // thumbnail or route.
                                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                        : Float.MAX_VALUE, true);
                                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top,
                                        Alignments.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, columnPolicy, setPolicy);
                                Updater.set(composer, columnLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                            setKeyHash);
                                }
                                Updater.set(composer, columnModifier, setModifier);
                                String name = activity.optString("name");
                                TypefaceFamily nameFont = ThemeTokens.fontFamily;
                                FontWeightHolder nameWeight = FontWeightHolder.bold;
                                long nameSize = TextSizes.spDecimal(13.5);
                                Texts.text(name, null, ThemeTokens.accentColor, nameSize, nameWeight, nameFont, 0L, null,
                                        0L, 0, false, 1, 0, null, composer, 199680, 3072, 122770);
                                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                                // The meta row reuses the start arrangement and the centre
                                // alignment captured before the loop for the header.
                                MeasurePolicy metaPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                                int metaKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
                                ComposeModifier metaModifier = ModifierBuilder.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, metaPolicy, setPolicy);
                                Updater.set(composer, metaLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), metaKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                                }
                                Updater.set(composer, metaModifier, setModifier);
                                String sportType = activity.optString("sportType");
                                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, StravaScreens.translateSportType(sportType));
                                double distanceKm = activity.optDouble("distanceKm");
                                // Only positive distances are shown. 12.0 becomes "12,0 km · ",
                                // and a missing distanceKm (NaN) or 0 gives an empty prefix.
                                String distance = distanceKm > 0.0
                                        ? StringReplace.replaceChar(String.valueOf(distanceKm), '.', ',').concat(
                                                " km \u00b7 ") : "";
                                int movingMin = activity.optInt("movingMin");
                                String startDate = activity.optString("startDate");
                                // The meta text starts with two spaces. With 12.0 km and movingMin
                                // 60 it reads "  12,0 km · 60 mnt · " followed by the short date
                                // of startDate.
                                Texts.text("  " + distance + movingMin + " mnt \u00b7 " + DateFormats.shortDate(startDate),
                                        null, ThemeTokens.outlineColor, TextSizes.sp(11), null, nameFont, 0L, null, 0L, 0,
                                        false, 1, 0, null, composer, 3072, 3072, 122802);
                                // Closes the meta row, the weighted column and the entry row in
                                // that order. The three calls must match the three nodes opened
                                // for this entry.
                                composer.end(true);
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so it never actually returns. The throw keyword here only
            // shows the compiler that the catch block ends, which lets invoke compile without a
            // trailing return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // with its own type and stack trace. At the call site T is inferred as RuntimeException,
        // which is why invoke needs no throws clause for JSONException.
        throw (T) thrown;
    }
}
