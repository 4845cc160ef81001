/*
 * Renders the body of one of three card layouts inside a card's column scope. The runtime passes
 * the column scope, the composer and a change mask, and the variant field picks the layout.
 * Variant 0 draws a numbered step row from a JSON object: a title, optional hold and cue texts and
 * a trailing icon. Variant 1 draws a season header and three award rows from a JSON object. Every
 * other variant walks a list of member JSON objects as ranked rows and highlights one user's row.
 * Each layout node opens with startNode and closes with endGroup(true), so opens and closes must
 * stay paired in the same nesting order.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talridor.app.R;

import java.util.List;

import org.json.JSONObject;

import base.Triple;
import kotlin.Unit;
import collections.Lists;
import app.airquality.IconAssets;
import app.airquality.MenuTiles;
import common.ShapeModifiers;
import app.airquality.TextSizes;
import font.FontFamilyRef;
import font.FontWeightHolder;
import format.Formats;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.Graphics;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutFactory;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayoutFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.SpacerEmitter;
import material.ButtonText;
import material.IconEmitter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.ComposeEmitter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UiComposer;
import shape.Shapes;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import vector.VectorIcon;

/**
 * Holds the card's data and number, and each call to invoke emits one card body and returns Unit
 * unless a cast or check throws.
 */
public final class CardContentLambda2 implements Function3 {
    /**
     * Selects the layout in invoke: 0 and 1 expect data to be a JSONObject and any other value
     * expects a List, and a mismatch fails with ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: in 0 it is a zero-based position shown plus one, in 1 it is
     * the season number in the header, and otherwise it is the userId whose row is highlighted.
     */
    public final int number;
    /**
     * A JSONObject for variants 0 and 1, and a List of member JSONObjects for every other variant.
     */
    public final Object data;

    /**
     * Used for the JSON-backed variants, with the arguments in the order number, variant, then the
     * object.
     */
    public CardContentLambda2(int number, int variant, JSONObject json) {
        this.variant = variant;
        this.number = number;
        this.data = json;
    }

    /**
     * Fixes the variant to 2, which invoke routes to the member-list layout in its default branch.
     */
    public CardContentLambda2(int number, List list) {
        this.variant = 2;
        this.data = list;
        this.number = number;
    }

    /**
     * Every branch casts the three arguments to column scope, composer and change mask, and a null
     * scope fails the parameter check before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                ColumnScope sgCard = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                // The body runs unless the mask ANDed with 17 equals 16 and the composer is
                // skipping. For example, changed 16 gives 16 and may skip, while 17 or 0 always
                // recompose. When the body is skipped, skipToGroupEnd keeps this group's previous
                // content.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                    // The outer row lays out its children from the start and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                    ComposeModifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeLayoutNodes.constructor;
                    // Every layout below repeats this node pattern: create a new node while the
                    // composer is inserting, otherwise reuse the existing one, then set the
                    // measure policy, composition locals, key hash and modifier on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeEmitter.update(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeLayoutNodes.setLocals;
                    ComposeEmitter.update(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeLayoutNodes.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, so an unchanged node is not updated.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.updateNode(rowHash, composer, rowHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeLayoutNodes.setModifier;
                    ComposeEmitter.update(composer, rowModifier, setModifier);
                    // The badge container's modifier clips to Shapes.circle and also takes the
                    // highlight colour, and the box policy centres its one text child.
                    ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier, 34), Shapes.circle), AppColors.highlight, Graphics.rectangleShape);
                    MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(AlignmentCompanion.center, false);
                    int boxHash = composer.compositeKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocals();
                    ComposeModifier boxModifier = ModifierBuilder.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.update(composer, boxPolicy, setMeasurePolicy);
                    ComposeEmitter.update(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxHash))) {
                        ComposeHelpers.updateNode(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeEmitter.update(composer, boxModifier, setModifier);
                    FontFamilyRef font = AppColors.bodyFont;
                    // The badge label shows number + 1 in bold, so position 0 reads as "1" and
                    // position 4 reads as "5".
                    ButtonText.render(String.valueOf(this.number + 1), null, AppColors.onHighlight, TextSizes.sp(14), FontWeightHolder.bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    // Closes the badge box, so the following spacer and column are siblings inside
                    // the outer row.
                    composer.endGroup(true);
                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(12));
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the badge, the spacer and the trailing icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutArrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                    ComposeModifier columnModifier = ModifierBuilder.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeEmitter.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.updateNode(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeEmitter.update(composer, columnModifier, setModifier);
                    // The title is shown as given, and optString returns an empty string when the
                    // key is absent, so a missing title renders as empty text.
                    JSONObject anggota = (JSONObject) this.data;
                    String title = anggota.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    FontWeightHolder medium = FontWeightHolder.medium;
                    ButtonText.render(title, null, AppColors.textPrimary, TextSizes.sp(14), medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    String hold = anggota.optString("hold");
                    Intrinsics.checkNotNull(hold);
                    // Blank text and the literal string "null" both count as no hold text, so
                    // nothing is drawn for them.
                    String holdText = (StringsKt.isBlank(hold) || hold.equals("null")) ? null : hold;
                    // Conditional content sits in its own fixed-key group closed with
                    // endGroup(false), which keeps the slot layout stable whether or not the text
                    // appears.
                    composer.startGroup(851943576);
                    if (holdText != null) {
                        ButtonText.render(holdText, null, AppColors.accent, TextSizes.spFraction(11.5d), medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.endGroup(false);
                    String cue = anggota.optString("cue");
                    Intrinsics.checkNotNull(cue);
                    // The cue follows the same absence rules as hold, but it renders in the
                    // secondary colour with no font weight.
                    String cueText = (StringsKt.isBlank(cue) || cue.equals("null")) ? null : cue;
                    composer.startGroup(851951706);
                    if (cueText != null) {
                        ButtonText.render(cueText, null, AppColors.textSecondary, TextSizes.spFraction(11.5d), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.endGroup(false);
                    // Closes the text column.
                    composer.endGroup(true);
                    // The trailing icon is tinted with the accent colour and comes after the
                    // weighted column, so it sits at the row's end.
                    VectorIcon cardIcon = IconAssets.cardIcon();
                    IconEmitter.render(cardIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 26), AppColors.accent, composer, 432, 0);
                    // Closes the outer row opened first in this branch.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The season awards card has no wrapping row: the header and the award rows are direct
            // children of the card's column.
            case 1: {
                ColumnScope sgCard = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FontFamilyRef font = AppColors.bodyFont;
                    // The header joins the fixed label with the season number, so number 3 gives
                    // "JERSEY MUSIM 3".
                    ButtonText.render("JERSEY MUSIM " + this.number, null, AppColors.textSecondary, TextSizes.spFraction(10.5d), FontWeightHolder.medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float gap = 6;
                    SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    JSONObject season = (JSONObject) this.data;
                    // Each award pairs a drawable, a fixed label and the holder name read from the
                    // season object, and the first two awards share the gold medal drawable.
                    Triple[] awards = {new Triple(Integer.valueOf(R.drawable.medal_gold), "Panglima Pelari", season.optString("panglimaPelari")), new Triple(Integer.valueOf(R.drawable.medal_gold), "Panglima Pejalan", season.optString("panglimaPejalan")), new Triple(Integer.valueOf(R.drawable.medal_trophy_star), "Penjinak Terbaik", season.optString("penjinakTerbaik"))};
                    // The loop bound 3 matches the fixed array length, and each pass emits one row
                    // node and closes it at the end of the pass.
                    for (int index = 0; index < 3; index++) {
                        Triple award = awards[index];
                        int iconRes = ((Number) award.first).intValue();
                        String label = (String) award.second;
                        String holder = (String) award.third;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 3, 1);
                        Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
                        int rowHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        ComposeModifier rowModifier = ModifierBuilder.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeLayoutNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.update(composer, rowPolicy, ComposeLayoutNodes.setMeasurePolicy);
                        ComposeEmitter.update(composer, rowLocals, ComposeLayoutNodes.setLocals);
                        Function2 setKeyHash = ComposeLayoutNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowHash))) {
                            ComposeHelpers.updateNode(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeEmitter.update(composer, rowModifier, ComposeLayoutNodes.setModifier);
                        // The award icon comes first at size 20, followed by a spacer.
                        MenuTiles.TintedIcon(iconRes, 20, null, composer, 48, 4);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
                        FontFamilyRef rowFont = AppColors.bodyFont;
                        long rowSize = TextSizes.spFraction(13.5d);
                        long primary = AppColors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label takes weight 1, which pushes the holder name to the row's end.
                        ButtonText.render(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), primary, rowSize, null, rowFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                        // A missing, blank or "null" holder displays as "-", so every award row
                        // keeps a right-hand value.
                        String holderText = (StringsKt.isBlank(holder) || holder.equals("null")) ? null : holder;
                        if (holderText == null) {
                            holderText = "-";
                        }
                        ButtonText.render(holderText, null, primary, TextSizes.spFraction(13.5d), FontWeightHolder.medium, rowFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        // Closes this award's row before the next iteration opens another.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Member leaderboard: one row per list entry, numbered in list order.
            default: {
                ColumnScope sgCard = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int index = 0;
                    // Rows follow the list order, and an empty list draws nothing and still
                    // returns Unit.
                    for (Object item : (List) this.data) {
                        int position = index + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE, which would
                        // make it negative.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject member = (JSONObject) item;
                        // Compares the member's userId with number, and optInt gives 0 for a
                        // missing key, so a number of 0 matches members that have no userId.
                        int isCurrentUser = member.optInt("userId") == this.number ? 1 : 0;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Passes the highlight colour into the entry modifier for the current
                        // user's row and transparent for everyone else.
                        ComposeModifier entryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), isCurrentUser != 0 ? AppColors.highlight : ColorConstants.transparent, Graphics.rectangleShape), 14, 10);
                        Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                        Arrangement.Horizontal start = LayoutArrangements.start;
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                        int rowHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        ComposeModifier rowModifier = ModifierBuilder.materialize(composer, entryModifier);
                        UiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeLayoutNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeEmitter.update(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeLayoutNodes.setLocals;
                        ComposeEmitter.update(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeLayoutNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowHash))) {
                            ComposeHelpers.updateNode(rowHash, composer, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeLayoutNodes.setModifier;
                        ComposeEmitter.update(composer, rowModifier, setModifier);
                        // The rank is the one-based position, so the third member shows "3".
                        String rankText = String.valueOf(position);
                        FontFamilyRef font = AppColors.bodyFont;
                        FontWeightHolder bold = FontWeightHolder.bold;
                        long secondary = AppColors.textSecondary;
                        ButtonText.render(rankText, androidx.compose.foundation.layout.c_2.r(22), secondary, TextSizes.sp(13), bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 lets the name and city column fill the space between the rank
                        // and the stats column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        Arrangement.Vertical top = LayoutArrangements.top;
                        MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, AlignmentCompanion.start, composer, 0);
                        int columnHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                        ComposeModifier columnModifier = ModifierBuilder.materialize(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.update(composer, columnPolicy, setMeasurePolicy);
                        ComposeEmitter.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnHash))) {
                            ComposeHelpers.updateNode(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeEmitter.update(composer, columnModifier, setModifier);
                        // The name row, nested inside the column, holds the name followed by
                        // optional badges.
                        MeasurePolicy nameRowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                        int nameRowHash = composer.compositeKeyHash;
                        CompositionLocalMap nameRowLocals = composer.currentCompositionLocals();
                        ComposeModifier nameRowModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.update(composer, nameRowPolicy, setMeasurePolicy);
                        ComposeEmitter.update(composer, nameRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(nameRowHash))) {
                            ComposeHelpers.updateNode(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        ComposeEmitter.update(composer, nameRowModifier, setModifier);
                        String name = member.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        long primary = AppColors.textPrimary;
                        ButtonText.render(name, null, primary, TextSizes.spFraction(13.5d), FontWeightHolder.medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        // Each badge has its own fixed-key group, so toggling alpha or jeda
                        // changes only that group's contents.
                        composer.startGroup(235916986);
                        // optBoolean is false for a missing key, so the trophy chip appears only
                        // when alpha is true.
                        if (member.optBoolean("alpha")) {
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(6));
                            coaching.SessionComposables.iconChip(R.drawable.trophy_alpha, 3504, Graphics.color(4294304711L), Graphics.color(4287257104L), composer, "");
                        }
                        composer.endGroup(false);
                        composer.startGroup(235925486);
                        // A true jeda flag adds a spacer and a small "jeda" caption after the
                        // name.
                        if (member.optBoolean("jeda")) {
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(6));
                            coaching.SessionComposables.captionText(6, 0, AppColors.badgeBackground, AppColors.textFaint, composer, "jeda");
                        }
                        composer.endGroup(false);
                        // Closes the name row, so the city text is placed under it in the column.
                        composer.endGroup(true);
                        String city = member.optString("city");
                        Intrinsics.checkNotNullExpressionValue(city, "optString(...)");
                        ButtonText.render(city, null, secondary, TextSizes.sp(11), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // Closes the name and city column.
                        composer.endGroup(true);
                        // The stats column, aligned to the end, holds the minutes figure above the
                        // day count.
                        MeasurePolicy statsPolicy = ColumnLayoutFactory.columnPolicy(top, AlignmentCompanion.end, composer, 48);
                        int statsHash = composer.compositeKeyHash;
                        CompositionLocalMap statsLocals = composer.currentCompositionLocals();
                        ComposeModifier statsModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.update(composer, statsPolicy, setMeasurePolicy);
                        ComposeEmitter.update(composer, statsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(statsHash))) {
                            ComposeHelpers.updateNode(statsHash, composer, statsHash, setKeyHash);
                        }
                        ComposeEmitter.update(composer, statsModifier, setModifier);
                        // The minutes come from "menit", and a missing value shows as 0.
                        ButtonText.render(String.valueOf(member.optInt("menit")), null, primary, TextSizes.spFraction(14.5d), bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        int days = member.optInt("hari");
                        // Three or more days switches to a separate colour, adds the fire icon and
                        // uses the " hari" suffix. For example, hari 5 shows the icon, while hari
                        // 2 or a missing value (0) gets textFaint and " hari aktif".
                        long dayColor = days >= 3 ? Graphics.color(4291394058L) : AppColors.textFaint;
                        MeasurePolicy daysRowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composer, 48);
                        int daysRowHash = composer.compositeKeyHash;
                        CompositionLocalMap daysRowLocals = composer.currentCompositionLocals();
                        ComposeModifier daysRowModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.update(composer, daysRowPolicy, setMeasurePolicy);
                        ComposeEmitter.update(composer, daysRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(daysRowHash))) {
                            ComposeHelpers.updateNode(daysRowHash, composer, daysRowHash, setKeyHash);
                        }
                        ComposeEmitter.update(composer, daysRowModifier, setModifier);
                        composer.startGroup(235954921);
                        if (days >= 3) {
                            MenuTiles.TintedIcon(R.drawable.fire, 18, null, composer, 48, 4);
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(3));
                        }
                        composer.endGroup(false);
                        // Formats.join combines the chosen suffix with the day count, and the size
                        // and colour are the same for both cases apart from dayColor.
                        ButtonText.render(Formats.join(days >= 3 ? " hari" : " hari aktif", days), null, dayColor, TextSizes.spFraction(10.5d), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // These three calls close, in order, the day row, the stats column and the
                        // member row, and dropping one would leave later members nested inside
                        // this one.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Advances the counter to the position just used.
                        index = position;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
