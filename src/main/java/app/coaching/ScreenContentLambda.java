/*
 * Draws five kinds of coaching screen content through one Compose lambda: a stat card, the chat
 * intro with suggested prompts, a device-connect card with quota, a row of topic chips, and an
 * item card with a status and an action. Each constructor stores its inputs in the four shared
 * `Object` fields and sets `variant`. `invoke` switches on `variant`, casts its three arguments to
 * the receiver scope, the `Composer` and the change flags, and emits the matching layout. Click
 * handlers are kept with `rememberedValue`, so recompositions reuse them until their inputs
 * change.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.airquality.BorderFactory;
import app.airquality.IconResources;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;

import e0.ComposeColors;
import e0.ContentColors;

import f4.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import I.ButtonColors;
import I.ButtonDefaults;
import I.ButtonKt;
import I.IconKt;
import I.SurfaceKt;
import I.TextKt;

import K0.FontWeightHolder;

import k0.ImageVector;

import L.Composer;
import L.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import L.Updater;

import n.BorderStroke;

import org.json.JSONObject;

import r4.Function0;
import r4.Function1;
import r4.Function3;

import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import s.PaddingValues;
import s.RowKt;
import s.SpacerKt;

import s4.Intrinsics;

import T.ComposableLambdaFactory;

import androidx.compose.ui.layout.MeasurePolicy;

import V.StateStore;

import w0.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;

import X.AlignmentCompanion;
import X.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import androidx.compose.ui.Alignment;

import y.ShapeFactory;
import y.ShapeSpec;

import A4.StringsKt;

import java.util.List;
import java.util.Map;

/**
 * What each of the four slots holds depends on `variant`, as set by the constructor that was used.
 * `invoke` casts them back to those types, so a slot that was filled by a different constructor
 * would fail with a `ClassCastException`.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set to 0 to 4 by the five constructors. `invoke` sends 0 to 3 to their own cases, and every
     * other value to the `default` branch, which draws the item card built by the constructor that
     * sets 4.
     */
    public final int variant;
    /**
     * The four slots are untyped so that one class can carry every variant's inputs. Their meaning
     * is given in each constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kartu item dengan status dan tombol aksi. */
    public ScreenContentLambda(JSONObject json, Function0 onClick, String str, String str2) {
        // For variant 4, `fourth` is the item JSON and `third` is run by the text button. `first`
        // and `second` are joined with " · " under the title.
        this.variant = 4;
        this.fourth = json;
        this.third = onClick;
        this.first = str;
        this.second = str2;
    }

    /** Pilih quick-reply. */
    public ScreenContentLambda(CoroutineScope coroutineScope, MutableState mutableState, StateStore stateStore, Context context) {
        // For variant 1, `first` (scope) and `second` (context) key the remembered click handler
        // of each prompt. `third` is a boolean state that is read for the avatar and is passed
        // into each handler along with `fourth`.
        this.variant = 1;
        this.first = coroutineScope;
        this.second = context;
        this.third = mutableState;
        this.fourth = stateStore;
    }

    /** Kartu angka statistik. */
    public ScreenContentLambda(String str, JSONObject json, String str2, String str3) {
        // For variant 0, `first` is the small label, `second` is the key read from the JSON in
        // `fourth`, and `third` is the unit appended after the number.
        this.variant = 0;
        this.first = str;
        this.fourth = json;
        this.second = str2;
        this.third = str3;
    }

    /** Kartu sambungkan WHOOP dengan sisa kuota. */
    public ScreenContentLambda(JSONObject json, CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        // For variant 2, `fourth` holds the JSON with the "quota" object, and `first` and `second`
        // key the remembered button handler. `third` is a boolean state, and the button stays
        // disabled while it is true.
        this.variant = 2;
        this.fourth = json;
        this.first = coroutineScope;
        this.second = context;
        this.third = mutableState;
    }

    /** Pilih topik. */
    public ScreenContentLambda(List list, String str, Function1 callback, Map map) {
        // For variant 3, `second` is the list of pairs drawn as chips and `first` is the key of
        // the selected chip. `third` is handed to each chip's click action, and `fourth` goes to
        // each chip's content.
        this.variant = 3;
        this.second = list;
        this.first = str;
        this.third = callback;
        this.fourth = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier that every branch extends for its layout calls.
        ModifierCompanion ffModifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int ffInt = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                // The group is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // the composer allows skipping. For example, flags 16 give 16 & 17 = 16, so the
                // group can be skipped, while flags 17 give 17 and always recompose. The other
                // branches use the same test.
                if ((ffInt & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.first, null, ThemeTokens.secondaryColor, TextSizes.sp(10.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    JSONObject json = (JSONObject) this.fourth;
                    String key = (String) this.second;
                    // `isNull` is true both for a missing key and for a JSON null, and either case
                    // shows a dash. For example, {"steps": 8500} with key "steps" and unit "x"
                    // gives "8500 x". A value that is not numeric gives 0 through `optInt`.
                    String text = json.isNull(key) ? "—" : json.optInt(key) + " " + ((String) this.third);
                    TextKt.Text(text, null, ThemeTokens.accentColor, TextSizes.sp(17), FontWeightHolder.normalWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int ffInt2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((ffInt2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ffModifier, 1.0f);
                    Modifier selfAlign = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 24, 0.0f, 0.0f, 13);
                    // A column that stacks the intro's children from the top and centres them
                    // horizontally.
                    MeasurePolicy ffColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 48);
                    int ffCompositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier view = ComposedModifierKt.materializeModifier(composer, selfAlign);
                    kotlin.jvm.functions.Function0 ffConstructor = ComposeUiNodeCompanion.Constructor;
                    // Emits a layout node by hand. The node is created on first insertion and
                    // reused after that, then its measure policy, composition locals, key hash and
                    // modifier are written. The node stays open for the children below until
                    // `end(true)` after the prompt loop.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ffConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ffColumnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current key, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ffCompositeKey))) {
                        WearableUtilsKt.updateNode(ffCompositeKey, composer, ffCompositeKey, setKeyHash);
                    }
                    Updater.set(composer, view, ComposeUiNodeCompanion.SetModifier);
                    // The avatar gets the current value of the boolean state from `third`, so it
                    // recomposes when that state changes.
                    coaching.SessionComposables.bangRakAvatar(64, (Boolean) ((MutableState) this.third).getValue(), null, composer, 6, 4);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ffModifier, 10));
                    TextKt.Text("Bang Rak", null, ThemeTokens.primaryColor, TextSizes.sp(20), FontWeightHolder.boldWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    TextKt.Text("Coach pribadimu yang paham datamu. Tanya soal latihan, recovery, tidur, atau asupan.", androidx.compose.foundation.layout.a_2.n(ffModifier, 24, 6, 24, 0.0f, 8), ThemeTokens.secondaryColor, TextSizes.sp(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130992);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ffModifier, 16));
                    // Wraps the prompt loop in its own group, which is closed after the loop, so
                    // the number of prompt cards can differ between compositions.
                    composer.startReplaceableGroup(-1340717160);
                    for (String prompt : (List<String>) ChatScreen.suggestedPrompts) {
                        ShapeSpec rounded = ShapeFactory.rounded(14);
                        long ffContainerColor = ThemeTokens.whiteColor;
                        BorderStroke border = BorderFactory.borderStroke(1, ThemeTokens.dividerColor);
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(ffModifier, 1.0f), 12, 4);
                        composer.startReplaceableGroup(-1340708472);
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        Context context = (Context) this.second;
                        // Uses `|` rather than `||` so that all three `changed` checks run on
                        // every pass. The handler is rebuilt if the scope, the context or the
                        // prompt text changed.
                        boolean changed = scopeChanged | composer.changedInstance(context) | composer.changed(prompt);
                        Object onClick = composer.rememberedValue();
                        // `Empty` means nothing has been remembered yet, as on first composition.
                        // In that case a handler is created even when no input changed.
                        if (changed || onClick == ComposerCompanion.Empty) {
                            onClick = new ActionRunner4(coroutineScope, (MutableState) this.third, (StateStore) this.fourth, context, prompt);
                            composer.updateRememberedValue(onClick);
                        }
                        // Closes the per-prompt handler group before the `Surface` is emitted, so
                        // only the remembered handler lives in that group.
                        composer.end(false);
                        // Each prompt becomes a full-width rounded card with a divider-coloured
                        // border. Clicking it runs the remembered handler, and the card's content
                        // renders the prompt text.
                        SurfaceKt.Surface((Function0) onClick, cardModifier, false, rounded, ffContainerColor, 0L, 0.0f, border, null, ComposableLambdaFactory.composableLambda(778719032, new StyledTextContent(prompt, 0), composer), composer, 48, 740);
                    }
                    // The first `end` closes the loop group and the `end(true)` closes the column
                    // node opened above. They must stay in this order to match the starts.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int ffInt3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                if ((ffInt3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                    // The outer row lays out the icon box, a spacer and the weighted text column,
                    // centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, ffModifier);
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        WearableUtilsKt.updateNode(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(PaddingFactory.clip(androidx.compose.foundation.layout.c_2.n(ffModifier, 46), ShapeFactory.rounded(14)), DeviceStatusCards.colorPrimary, ComposeColors.defaultShape);
                    // The icon box centres its single child and is emitted as a nested node inside
                    // the row.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        WearableUtilsKt.updateNode(boxKey, composer, boxKey, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    ImageVector icon = IconResources.whoopLogo();
                    // The device logo is drawn at a fixed size in a fixed colour that does not
                    // come from `ThemeTokens`.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(ffModifier, 22), ComposeColors.color(4283054712L), composer, 3504, 0);
                    // Closes only the icon box node. The spacer that follows is a child of the
                    // outer row.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(12));
                    // The weight is the constant 1.0, so this check always passes and the clamp
                    // leaves it at 1.0. With fill set to true, the column takes the row width that
                    // the box and spacer leave free.
                    if (!(1.0F > 0.0)) {
                        String message = WearableUtilsKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        WearableUtilsKt.updateNode(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    // The title row puts the heading and the quota caption on one line.
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int titleRowKey = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, ffModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        WearableUtilsKt.updateNode(titleRowKey, composer, titleRowKey, setKeyHash);
                    }
                    Updater.set(composer, titleRowModifier, setModifier);
                    TextKt.Text("Sambungkan WHOOP", null, ThemeTokens.accentColor, TextSizes.sp(15), FontWeightHolder.boldWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(8));
                    JSONObject json = (JSONObject) this.fourth;
                    JSONObject quota = json.optJSONObject("quota");
                    // `remaining` is 0 when "quota" is absent, and that count also decides the
                    // caption colours and whether the button is enabled.
                    int remaining = quota != null ? quota.optInt("remaining") : 0;
                    String s;
                    if (remaining > 0) {
                        JSONObject quotaInfo = json.optJSONObject("quota");
                        // For example, quota {"remaining": 3, "total": 10} gives "sisa 3 dari 10
                        // slot". A missing "total" becomes 0 through `optInt`. This branch runs
                        // only when "quota" exists, because `remaining` is 0 without it.
                        s = "sisa " + remaining + " dari " + String.valueOf(quotaInfo != null ? Integer.valueOf(quotaInfo.optInt("total")) : null) + " slot";
                    } else {
                        s = "kuota penuh";
                    }
                    // When slots remain, the caption uses two fixed colours. When it reads "kuota
                    // penuh", it uses the theme's secondary colours.
                    coaching.SessionComposables.captionText(0, 0, remaining > 0 ? ComposeColors.color(4292470773L) : ThemeTokens.textSecondaryColor, remaining > 0 ? ComposeColors.color(4280241785L) : ThemeTokens.secondaryColor, composer, s);
                    // The three `end(true)` calls close, in turn, the title row, the weighted
                    // column and the outer row, matching the order in which those nodes were
                    // opened.
                    composer.end(true);
                    TextKt.Text("Khusus Hero, kuota terbatas — siapa cepat dia dapat. Recovery, strain, dan tidurmu tersinkron otomatis sebagai bukti pemulihan di profilmu.", null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    composer.end(true);
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ffModifier, 12));
                    Object active = this.third;
                    // The button is enabled only when the boolean state in `third` is false and
                    // `quota.remaining` is above 0. With no quota object, the `&&` chain stops
                    // before `optInt` is reached.
                    boolean enabled = !((Boolean) ((MutableState) active).getValue()) && json.optJSONObject("quota") != null && json.optJSONObject("quota").optInt("remaining") > 0;
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeTokens.primaryColor, ContentColors.onPrimary, 0L, 0L, composer, 12);
                    ShapeSpec buttonShape = ShapeFactory.defaultShape();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(ffModifier, 1.0f), 46);
                    composer.startReplaceableGroup(1220259288);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Context context = (Context) this.second;
                    boolean changed = scopeChanged | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when the scope or the context changes, or on first
                    // composition. Otherwise the remembered instance is reused.
                    if (changed || onClick == ComposerCompanion.Empty) {
                        onClick = new LaunchAction2(0, (H4.e_2) coroutineScope, (L.b0_2) active, context);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // A full-width button 46 high in primary colours. Its label comes from a
                    // shared composable lambda.
                    ButtonKt.Button((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas4.cardHeaderLambda, composer, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int optInt = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((optInt & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one chip per pair in the list. An empty list draws nothing inside the
                    // flow row.
                    for (core.Pair option : (List<core.Pair>) this.second) {
                        String left = (String) option.first;
                        String right = (String) option.second;
                        // A chip counts as selected only when its first element equals the
                        // selected key in `first`. Several chips can show as selected if the list
                        // holds duplicate keys.
                        boolean selected = Intrinsics.areEqual((String) this.first, left);
                        ShapeSpec chipShape = ShapeFactory.defaultShape();
                        // A selected chip is filled with the accent colour and has no border.
                        // Other chips are white with a 1-wide divider-coloured border.
                        long chipColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                        BorderStroke chipBorder = selected ? null : BorderFactory.borderStroke(1, ThemeTokens.dividerColor);
                        composer.startReplaceableGroup(1548400238);
                        Function1 callback = (Function1) this.third;
                        // The handler is keyed on the callback and the chip key.
                        // `StringCallbackAction` is built with that key and the callback.
                        boolean changed = composer.changed(callback) | composer.changed(left);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerCompanion.Empty) {
                            onClick = new StringCallbackAction(3, left, (r4.c_2) callback);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // The chip's content is built from the map in `fourth`, the key, the
                        // selection flag and the second element of the pair.
                        SurfaceKt.Surface((Function0) onClick, null, false, chipShape, chipColor, 0L, 0.0f, chipBorder, null, ComposableLambdaFactory.composableLambda(1742469851, new CoachComposable((Map) this.fourth, left, selected, right), composer), composer, 0, 742);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int ffInt4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                if ((ffInt4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item card is a full-width row. A weighted text column takes the spare
                    // width, and the status caption, a spacer and the text button follow it.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ffModifier, 1.0f);
                    Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        WearableUtilsKt.updateNode(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, rowModifier, setModifier);
                    // The same constant 1.0 weight as in the connect card, so this throw is never
                    // reached.
                    if (!(1.0F > 0.0)) {
                        String message = WearableUtilsKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        WearableUtilsKt.updateNode(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    JSONObject json = (JSONObject) this.fourth;
                    // `optString` returns an empty string for a missing "title", so the title text
                    // is never null here.
                    String title = json.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    TextKt.Text(title, null, ThemeTokens.accentColor, TextSizes.sp(14), FontWeightHolder.boldWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    JSONObject member = json.optJSONObject("member");
                    // The member line sits in its own group because it is drawn only when "member"
                    // exists.
                    composer.startReplaceableGroup(-870111730);
                    if (member != null) {
                        String city = member.optString("city");
                        Intrinsics.checkNotNull(city);
                        // A blank city, or the literal text "null", is dropped. For example, name
                        // "X" with city "Y" shows "Untuk X · Y", while an empty city shows just
                        // "Untuk X".
                        if (StringsKt.isBlank(city) || city.equals("null")) {
                            city = null;
                        }
                        String memberName = member.optString("name");
                        String citySuffix = city != null ? " · " + city : "";
                        TextKt.Text(WearableUtilsKt.concatThree("Untuk ", memberName, citySuffix), null, ThemeTokens.onPrimaryColor, TextSizes.sp(12), FontWeightHolder.boldWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.end(false);
                    // The two strings from the constructor are shown joined by " · ", as the last
                    // line of the text column.
                    TextKt.Text(((String) this.first) + " · " + ((String) this.second), null, ThemeTokens.outlineColor, TextSizes.sp(11.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    // Closes the weighted column. The caption and the button that follow belong to
                    // the outer row.
                    composer.end(true);
                    String status = json.optString("status");
                    Intrinsics.checkNotNull(status);
                    // Only the exact status "aktif" gets the highlight colours. Any other value,
                    // including an empty one, uses the secondary pair, and the raw status string
                    // is the caption text.
                    coaching.SessionComposables.captionText(0, 0, status.equals("aktif") ? ThemeTokens.backgroundColor : ThemeTokens.textSecondaryColor, status.equals("aktif") ? ThemeTokens.onPrimaryColor : ThemeTokens.secondaryColor, composer, status);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(8));
                    // The text button runs the `Function0` stored in `third`. Its label is a fixed
                    // shared composable.
                    ButtonKt.TextButton((Function0) this.third, null, false, null, null, null, ArticleSettings.keyC, composer, 805306368, 510);
                    // Closes the outer row node that was opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
