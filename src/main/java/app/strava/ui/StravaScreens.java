/*
 * Renders the Strava part of a coaching screen with Jetpack Compose, driven by a JSON object
 * holding connection flags, weekly totals and recent activities. StravaSection is the full entry
 * point: it remembers a coroutine scope and three MutableState values, then shows nothing, a
 * connect card, or a status card followed by the same weekly stats row that StatsSection builds.
 * Both feed StatItem cards and, for a non-empty recent list, an ActivitySectionContent card.
 * RoutePreview decodes a polyline once per distinct input and hands the points to a
 * SparklineDrawer canvas. Each composable opens a restart group and, on every return path, stores
 * a lambda holding its arguments so Compose can rerun it later.
 */
package app.strava.ui;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.EmptyList;

import app.coaching.ActionDispatcher2;
import app.coaching.ActivitySectionContent;
import app.coaching.CallbackDispatcher;
import app.coaching.ContentDispatcher;
import app.coaching.ContentLambda;
import app.coaching.GroupCardContent;
import app.coaching.HealthComposables;
import app.coaching.SgCardContent;
import app.coaching.SparklineDrawer;
import app.coaching.SyncStatusCard;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import drawing.CanvasComposable;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;

import font.FontFamily;
import font.FontWeightHolder;

import functions.Callback;
import functions.Callback0;

import graphics.RectangleShape;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerEmitter;

import material.ButtonText;

import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import modifiers.ModifierBuilder;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment;

import node.ComposeLayoutNodes;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.IntRange;

import runtime.ComposeEmitter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;

import scopes.ScopeRemember;

import shapes.ShapeFactory;

import strings.NumberUtils;

import tuples.IntPair;

public abstract class StravaScreens {
    // ─── activity preview card ───────────────────────────────────────────────────

    /**
     * Decodes an encoded polyline and draws it as a small route preview.
     * A parse error yields an empty list; nothing is drawn for fewer than two points.
     */
    public static final void RoutePreview(String encodedPolyline, float width, float height, Composer composer, int changed) {
        composer.startRestartGroup(-2118535731);
        // OR-ing 432 always sets bits 16 and 128 for the two size arguments, so under the 147 mask
        // only the polyline bit varies: an unchanged polyline gives 2 | 432 = 434, and 434 & 147 =
        // 146, the pattern that allows skipping.
        int dirty = changed | (composer.changed(encodedPolyline) ? 4 : 2) | 432;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fixed preview size
            width = 88;
            height = 56;
            composer.startReplaceGroup(-741688023);
            // (dirty & 14) == 4 only when composer.changed reported a new string, so the decode
            // below runs for a new polyline or on first composition, when the slot still holds
            // EMPTY.
            boolean polylineChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (polylineChanged || remembered == empty) {
                List points = new ArrayList();
                remembered = points;
                // index walks the string, while lat and lng are running sums because each point is
                // stored as a delta from the one before.
                int index = 0;
                int lat = 0;
                int lng = 0;
                try {
                    while (index < encodedPolyline.length()) {
                        int component = 0;
                        // Component 0 is the latitude delta and component 1 the longitude delta; a
                        // point is added only after both have been read.
                        while (component < 2) {
                            int result = 0;
                            int shift = 0;
                            while (true) {
                                int next = index + 1;
                                // Each character minus '?' gives a chunk whose low 5 bits carry
                                // data, and a chunk of 32 or more means another follows, each
                                // landing 5 bits higher. Example: chunks 33 then 2 give 1 | (2 <<
                                // 5) = 65.
                                int chunk = encodedPolyline.charAt(index) - '?';
                                result |= (chunk & 31) << shift;
                                shift += 5;
                                index = next;
                                if (chunk < 32) {
                                    break;
                                }
                            }
                            // The lowest bit carries the sign: 4 decodes to +2, while 5 decodes to
                            // ~2 = -3.
                            int delta = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                            if (component == 0) {
                                lat += delta;
                            } else {
                                lng += delta;
                            }
                            component++;
                        }
                        // The sums are scaled by 100000, so a running latitude of 3850000 becomes
                        // 38.5.
                        points.add(new IntPair(Double.valueOf(lat / 100000.0d), Double.valueOf(lng / 100000.0d)));
                    }
                } catch (Exception unused) {
                    // Any failure, such as a truncated string whose last chunk still signals
                    // continuation and drives charAt past the end, swaps the partial list for
                    // EmptyList, so nothing is drawn.
                    remembered = EmptyList.INSTANCE;
                }
                // Stored in the slot so later compositions with the same string reuse the list
                // without decoding again.
                composer.updateRememberedValue(remembered);
            }
            List coords = (List) remembered;
            composer.endGroup(false);
            // One or zero points cannot form a line, so the function ends its restart group early
            // and renders nothing; the restart block still receives the 88 by 56 size assigned
            // above.
            if (coords.size() < 2) {
                ComposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentLambda(encodedPolyline, width, height, changed, 0);
                }
                return;
            }
            Modifier modifier = PaddingFactory.clip(c_2.o(ModifierCompanion.INSTANCE, width, height), ShapeFactory.rounded(10));
            Modifier background = a_2.b(modifier, ThemeTokens.textSecondaryColor, RectangleShape.INSTANCE);
            composer.startReplaceGroup(-741681434);
            // changedInstance compares by identity, and the remembered coords list stays the same
            // object until the polyline changes, so the SparklineDrawer is rebuilt only after a
            // new decode.
            boolean coordsChanged = composer.changedInstance(coords);
            Object drawer = composer.rememberedValue();
            if (coordsChanged || drawer == empty) {
                drawer = new SparklineDrawer(1, coords);
                composer.updateRememberedValue(drawer);
            }
            Callback drawBehind = (Callback) drawer;
            composer.endGroup(false);
            CanvasComposable.canvas(0, composer, background, drawBehind);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(encodedPolyline, width, height, changed, 1);
        }
    }

    /**
     * Shows a header row, a row of three weekly stats and, when present, the recent activities
     * card; nothing is drawn unless data.connected is true.
     */
    public static final void StatsSection(JSONObject data, Composer composer, int changed) {
        composer.startRestartGroup(-1490621861);
        // Skips only when data is the same instance as last time (bit 2 rather than 4) and the
        // composer allows skipping.
        if ((((composer.changedInstance(data) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An unconnected account renders nothing, but the early return still registers a
            // restart block so a later change to data recomposes this function.
            if (!data.optBoolean("connected")) {
                ComposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentDispatcher(changed, 5, data);
                }
                return;
            }
            // A missing weekly object becomes an empty one, so optInt yields 0 and optDouble
            // yields NaN, which fails the whole-number test below and is shown as the text NaN.
            JSONObject weekly = data.optJSONObject("weekly");
            if (weekly == null) {
                weekly = new JSONObject();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = c_2.d(companion, 1.0f);
            Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
            // The header row is emitted by hand: the layout node is created on first insertion and
            // reused afterwards, then its measure policy, composition locals, key hash and
            // modifier are set, and endGroup(true) closes the node once its children are emitted.
            MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierBuilder.materialize(composer, headerModifier);
            ComposeRuntimeHolder.COMPANION.getClass();
            Function0 nodeFactory = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.set(composer, headerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeLayoutNodes.setLocalMap;
            ComposeEmitter.set(composer, headerLocals, setLocalMap);
            Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                WearableUtilsKt.updateNode(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayoutNodes.setModifier;
            ComposeEmitter.set(composer, headerMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            FontFamily fontFamily = ThemeTokens.fontFamily;
            FontWeightHolder bold = FontWeightHolder.bold;
            long titleSize = TextSizes.sp(17);
            long titleColor = ThemeTokens.accentColor;
            // Weight 1 lets the title take the leftover width, pushing the Powered by Strava label
            // to the row's end.
            ButtonText.text("Aktivitas Strava", rowScope.weight(companion, 1.0f, true), titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
            ButtonText.text("Powered by Strava", null, ThemeTokens.successColor, TextSizes.sp(10), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            composer.endGroup(true);
            // The same 10 spacing serves as the gap between stat cards and the gap before the
            // recent activities card.
            float spacing = 10;
            Modifier statsModifier = ComposeHelpers.spacerThenFillWidth(companion, spacing, composer, companion, 1.0f);
            MeasurePolicy statsPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
            int statsKey = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierBuilder.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, statsPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, statsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKey))) {
                WearableUtilsKt.updateNode(statsKey, composer, statsKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, statsMaterialized, setModifier);
            // Every StatItem gets weight 1, so the three cards split the row width equally.
            StatItem("Aktivitas minggu ini", String.valueOf(weekly.optInt("activities")), "", rowScope.weight(companion, 1.0f, true), composer, 390);
            double distanceKm = weekly.optDouble("distanceKm");
            // Whole distances drop the fraction, e.g. 12.0 gives 12; others such as 12.5 go
            // through NumberUtils.replace with '.' and ','.
            StatItem("Jarak 7 hari", distanceKm % 1.0d == 0.0d ? String.valueOf((int) distanceKm) : NumberUtils.replace(String.valueOf(distanceKm), '.', ','), "km", rowScope.weight(companion, 1.0f, true), composer, 390);
            StatItem("Durasi 7 hari", String.valueOf(weekly.optInt("movingMin")), "menit", rowScope.weight(companion, 1.0f, true), composer, 390);
            composer.endGroup(true);
            JSONArray recent = data.optJSONArray("recent");
            // A missing recent key or an empty array leaves the section ending at the stats row,
            // with no extra spacer.
            if (recent != null && recent.length() > 0) {
                SpacerEmitter.spacer(composer, c_2.f(companion, spacing));
                coaching.SessionComposables.sectionCard(c_2.d(companion, 1.0f), 16, 0.0f, 0L, ComposableLambdaFactory.rememberLambda(-1940128814, new ActivitySectionContent(recent, 10), composer), (L.p_2) composer, 24630, 12);
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentDispatcher(changed, 6, data);
        }
    }

    /**
     * Chooses one of three layouts from the connected and eligible flags and wires the refresh
     * callback into the connected status card.
     */
    public static final void StravaSection(JSONObject data, Callback0 refresh, Composer composer, int changed) {
        // A null refresh throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        composer.startRestartGroup(1240478023);
        // data uses bits 4 or 2 and refresh bits 32 or 16; masking with 19 gives 18 only when both
        // are the same instances as before.
        if ((((composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInstance(refresh) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalContext supplies the Android Context handed to the card content lambdas.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The CompositionLocals holder is created only when the slot is EMPTY and reused
            // afterwards; its coroutineScope is read on every pass.
            CoroutineScope coroutineScope = ((CompositionLocals) (remembered == empty ? ScopeRemember.rememberScope(ComposeEmitter.createCompositionScope(composer), composer) : remembered)).coroutineScope;
            composer.startReplaceGroup(-440504104);
            Object flagValue = composer.rememberedValue();
            ComposerKey policy = ComposerKey.structuralEquality;
            // flag and disabled start false and disabled2 starts null; each is created once and
            // then read back from the slot table on later compositions.
            if (flagValue == empty) {
                flagValue = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flag = (MutableState) flagValue;
            // The value returned by endAndStartGroup is tested against EMPTY exactly like
            // rememberedValue, giving each state its own keyed group.
            Object disabledValue = ComposeHelpers.endAndStartGroup(-440502056, composer, false);
            if (disabledValue == empty) {
                disabledValue = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(disabledValue);
            }
            MutableState disabled = (MutableState) disabledValue;
            Object disabled2Value = ComposeHelpers.endAndStartGroup(-440500448, composer, false);
            if (disabled2Value == empty) {
                disabled2Value = ComposeEmitter.mutableStateOf(null, policy);
                composer.updateRememberedValue(disabled2Value);
            }
            MutableState disabled2 = (MutableState) disabled2Value;
            // All three states are remembered before the early returns below, so the slot layout
            // is the same whichever branch is taken.
            composer.endGroup(false);
            boolean connected = data.optBoolean("connected");
            JSONObject quota = data.optJSONObject("quota");
            // Neither connected nor eligible: nothing is shown, and a restart block is still
            // registered.
            if (!connected && !data.optBoolean("eligible")) {
                ComposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionDispatcher2(data, refresh, changed, 15);
                }
                return;
            }
            composer.startReplaceGroup(-440491278);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Eligible but not connected: a single card built from GroupCardContent, which gets
            // the quota object; optJSONObject returns null when that key is missing.
            if (!connected) {
                // Only flag and disabled2 are passed here; disabled goes only to the connected
                // status card below.
                coaching.SessionComposables.sectionCard(c_2.d(companion, 1.0f), 18, 0.0f, 0L, ComposableLambdaFactory.rememberLambda(1460869630, new GroupCardContent(2, coroutineScope, flag, disabled2, context, quota), composer), (L.p_2) composer, 24630, 12);
                // The replace group opened above is closed before returning, which keeps the
                // composer's group stack balanced.
                composer.endGroup(false);
                ComposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionDispatcher2(data, refresh, changed, 16);
                }
                return;
            }
            // The connected path closes the same replace group, so everything after it sits
            // outside that group.
            composer.endGroup(false);
            Modifier statusModifier = c_2.d(companion, 1.0f);
            // Only the status card receives refresh, along with all three states, the scope and
            // the context.
            ComposableLambda statusContent = ComposableLambdaFactory.rememberLambda(-1592091476, new SyncStatusCard(data, coroutineScope, context, refresh, flag, disabled2, disabled), composer);
            float cardPadding = 16;
            coaching.SessionComposables.sectionCard(standin.Bridge.modifier(statusModifier), cardPadding, 0.0f, 0L, statusContent, (L.p_2) composer, 24630, 12);
            float spacing = 10;
            SpacerEmitter.spacer(composer, c_2.f(companion, spacing));
            JSONObject weeklyValue = data.optJSONObject("weekly");
            // The same fallback as in StatsSection: a missing weekly object shows 0 counts and a
            // NaN distance.
            JSONObject weekly = weeklyValue == null ? new JSONObject() : weeklyValue;
            Modifier statsModifier = c_2.d(companion, 1.0f);
            // Builds the same three-card stats row as StatsSection, but without the header row
            // above it.
            MeasurePolicy statsPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
            int statsKey = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierBuilder.materialize(composer, statsModifier);
            ComposeRuntimeHolder.COMPANION.getClass();
            Function0 nodeFactory = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, statsPolicy, ComposeLayoutNodes.setMeasurePolicy);
            ComposeEmitter.set(composer, statsLocals, ComposeLayoutNodes.setLocalMap);
            Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKey))) {
                WearableUtilsKt.updateNode(statsKey, composer, statsKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, statsMaterialized, ComposeLayoutNodes.setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            StatItem("Aktivitas minggu ini", String.valueOf(weekly.optInt("activities")), "", rowScope.weight(companion, 1.0f, true), composer, 390);
            double distanceKm = weekly.optDouble("distanceKm");
            StatItem("Jarak 7 hari", distanceKm % 1.0d == 0.0d ? String.valueOf((int) distanceKm) : NumberUtils.replace(String.valueOf(distanceKm), '.', ','), "km", rowScope.weight(companion, 1.0f, true), composer, 390);
            StatItem("Durasi 7 hari", String.valueOf(weekly.optInt("movingMin")), "menit", rowScope.weight(companion, 1.0f, true), composer, 390);
            composer.endGroup(true);
            JSONArray recent = data.optJSONArray("recent");
            if (recent != null && recent.length() > 0) {
                // Here the gap before the card comes from ComposeHelpers.spacerThenFillWidth with
                // the same 10 spacing, not from a separate SpacerEmitter call.
                coaching.SessionComposables.sectionCard(ComposeHelpers.spacerThenFillWidth(companion, spacing, composer, companion, 1.0f), cardPadding, 0.0f, 0L, ComposableLambdaFactory.rememberLambda(490578623, new ActivitySectionContent(recent, 11), composer), (L.p_2) composer, 24630, 12);
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher2(data, refresh, changed, 17);
        }
    }

    // ─── stat item ───────────────────────────────────────────────────────────────

    public static final void StatItem(String label, String value, String unit, Modifier modifier, Composer composer, int changed) {
        // Draws one stat as a section card whose content, SgCardContent, receives the label, value
        // and unit.
        composer.startRestartGroup(-1561398331);
        // Callers pass 390, which already supplies the bits for label and unit; with value and
        // modifier unchanged, 390 | 16 | 1024 = 1430, and 1430 & 1171 = 1170, so the card is
        // skipped.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 9) & 14 moves the modifier's bits down into sectionCard's first-argument
            // slot: a changed modifier (2048) becomes 4 and an unchanged one (1024) becomes 2.
            coaching.SessionComposables.sectionCard(standin.Bridge.modifier(modifier), 14, 0.0f, 0L, ComposableLambdaFactory.rememberLambda(-1942847638, new SgCardContent(3, label, value, unit), composer), (L.p_2) composer, ((dirty >> 9) & 14) | 24624, 12);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackDispatcher(label, value, unit, modifier, changed, 2);
        }
    }

    // ─── helpers ─────────────────────────────────────────────────────────────────

    public static final void _set_flag(MutableState mutableState, boolean z) {
        // Writing the state notifies Compose, so composables that read it are recomposed.
        mutableState.setValue(z);
    }

    /** Translates a Strava sport type to an Indonesian label. Unknown types are returned as-is. */
    public static final String translateSportType(String value) {
        // Matching is exact and case-sensitive: "Run" gives "Lari", "run" falls through unchanged,
        // and a null value makes the string switch throw NullPointerException.
        switch (value) {
            case "Run":
                return "Lari";
            case "Ride":
                return "Sepeda";
            case "Walk":
                return "Jalan";
            case "Hike":
                return "Hiking";
            case "Swim":
                return "Renang";
            case "Workout":
                return "Workout";
            case "Yoga":
                return "Yoga";
            case "WeightTraining":
                return "Angkat beban";
            default:
                return value;
        }
    }

    /** Throws IllegalArgumentException if the radix is not in range 2..36. */
    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; 1 or 37 throws, with a message built from the radix and
        // an IntRange of 2..36.
        if (!(2 <= radix && radix < 37)) {
            throw new IllegalArgumentException(WearableUtilsKt.newStringBuilderWithInt(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charEqualsIgnoreCase(char c, char c1, boolean ignoreCase) {
        // Identical chars match whatever ignoreCase is.
        if (c == c1) {
            return true;
        } else {
            if (!ignoreCase) {
                return false;
            }
            // Compares the upper-case forms first, then the lower-case forms of those, which also
            // catches letters whose upper-case forms differ but share a lower-case form; 'a' and
            // 'A' match at the first test.
            char c2 = Character.toUpperCase(c);
            char c3 = Character.toUpperCase(c1);
            if (c2 == c3 || Character.toLowerCase(c2) == Character.toLowerCase(c3)) {
                return true;
            }
            return false;
        }
    }

    public static boolean isWhitespaceOrSpace(char ch) {
        // U+00A0 NO-BREAK SPACE is a space char but not Java whitespace, so only the second test
        // accepts it, while a tab passes the first.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
