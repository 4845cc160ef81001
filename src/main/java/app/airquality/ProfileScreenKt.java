/*
 * Renders a profile screen and two small composables. ProfileScreen remembers three states: the
 * loaded JSON, a following flag and a follow-pending flag. It launches a FollowStatusLoader effect
 * built from the context, the slug and the first two states, and shows only a centred progress
 * indicator while the JSON is null. Once loaded, it lays out a back button, then an avatar row
 * with name, badge, tag, city and follower count, then a follow button driven by both flags, then
 * optional bio, stats, feed and protocol cards. ActionButton loads sessions into a scroll list
 * through an effect; ProfileLabel draws an accent icon beside text.
 */
package app.airquality;

import app.coaching.AppColors;
import app.coaching.ActionButtons2;
import app.coaching.ArticleSlugTask;
import app.coaching.BookingCardContent;
import app.coaching.ComposableLambdas2;
import app.coaching.FollowStatusLoader;
import app.coaching.HealthComposables;
import app.coaching.ListContentBuilder;
import app.coaching.ListItemLambda;
import app.coaching.SessionListLoader;
import app.coaching.StartupLauncher;
import app.coaching.StepContent;
import app.coaching.ActionDispatch;
import app.coaching.ActionDispatcher5;
import app.coaching.WearableUtilsKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ProfileScreenKt {
    /**
     * Every startRestart, beginGroup and beginNode here must be matched by its end call on each
     * path, including the early return in the loading branch, or the composer's slot table falls
     * out of step on the next recomposition.
     */
    public static final void ProfileScreen(String slug, functions.Action0 onBack, functions.Callback onOpenProtocol, runtime.GroupComposer composer, int flags) {
        // The catch only rethrows through rethrowUnchecked. Checked exceptions from the JSON
        // calls, such as getJSONObject on a non-object protocol entry, therefore leave unchanged
        // without a throws clause.
        try {
            composer.startRestart(-1514743580);
            // isChanged(slug) contributes 4 when the slug differs from the remembered one and 2
            // otherwise, ORed into the caller's flags.
            int changedFlags = flags | (composer.isChanged(slug) ? 4 : 2);
            // The body is skipped, keeping the last output, only when the masked bits equal 146
            // and the composer is in skipping mode.
            if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeSlot = composer.rememberedSlot();
                // The scope holder is created only when its remembered slot is empty and is bound
                // to the composer's coroutine context. The same scope is then reused across
                // recompositions and is later captured by the follow action.
                coroutines.TaskScope scope = ((runtime.CompositionLocals) (scopeSlot == runtime.ComposerKey.empty ? support.RuntimeSupport.scopeHolder(runtime.ComposeEmitter.coroutineContextOf(composer), composer) : scopeSlot)).scope;
                composer.beginGroup(1506210681);
                Object rememberValue = composer.rememberedSlot();
                // Each state is created only when its slot is empty, so its value survives
                // recomposition. They start as null JSON, not following, and no follow pending.
                if (rememberValue == runtime.ComposerKey.empty) {
                    rememberValue = runtime.ComposeEmitter.stateOf(null, runtime.SlotToken.structural);
                    composer.storeRemembered(rememberValue);
                }
                runtime.ValueState coachStateData = (runtime.ValueState) rememberValue;
                Object rememberValue2 = composing.ComposeSteps.nextGroupSlot(1506212845, composer, false);
                if (rememberValue2 == runtime.ComposerKey.empty) {
                    rememberValue2 = runtime.ComposeEmitter.stateOf(false, runtime.SlotToken.structural);
                    composer.storeRemembered(rememberValue2);
                }
                runtime.ValueState followingStateData = (runtime.ValueState) rememberValue2;
                Object rememberValue3 = composing.ComposeSteps.nextGroupSlot(1506214477, composer, false);
                if (rememberValue3 == runtime.ComposerKey.empty) {
                    rememberValue3 = runtime.ComposeEmitter.stateOf(false, runtime.SlotToken.structural);
                    composer.storeRemembered(rememberValue3);
                }
                runtime.ValueState followPendingData = (runtime.ValueState) rememberValue3;
                composer.endGroup(false);
                composer.beginGroup(1506216585);
                // The non-short-circuit | makes isInstanceChanged(context) run on every pass,
                // which keeps slot reads in a fixed order. The loader is rebuilt when the slug
                // bits read 4 or the context instance differs, so the effect block captures the
                // current slug and context.
                boolean changed = (changedFlags & 14) == 4 | composer.isInstanceChanged(context);
                Object nextValue = composer.rememberedSlot();
                if (changed || nextValue == runtime.ComposerKey.empty) {
                    nextValue = new FollowStatusLoader(context, slug, coachStateData, followingStateData, null);
                    composer.storeRemembered(nextValue);
                }
                functions.Action2 effectBlock = (functions.Action2) nextValue;
                composer.endGroup(false);
                // slug is passed as the effect key together with the remembered loader block.
                runtime.ComposeEmitter.launchEffect(composer, slug, effectBlock);
                JSONObject jsonObject = (JSONObject) coachStateData.getValue();
                composer.beginGroup(1506223056);
                // Null JSON means loading has not finished. A box centred on both axes holds only
                // an accent circular progress indicator, and the method returns before any profile
                // content is composed.
                if (jsonObject == null) {
                    X.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy loadPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                    int keyLoad = composer.compoundKey;
                    androidx.compose.runtime.CompositionLocalMap localsLoad = composer.currentLocals();
                    androidx.compose.ui.Modifier zeroElement = ui.ModifierMaterializer.materialize(composer, loadingModifier);
                    kotlin.jvm.functions.Function0 loadingFactory = uinode.NodeSetters.factory;
                    // This node emission pattern is repeated for every layout below. A node is
                    // created only while the composer is inserting and is reused otherwise; then
                    // the measure policy, composition locals, compound key and modifier are
                    // applied in that order.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.reuseNode();
                    }
                    kotlin.jvm.functions.Function2 loadSetPolicy = uinode.NodeSetters.setMeasurePolicy;
                    runtime.ComposeEmitter.applyUpdate(composer, loadPolicy, loadSetPolicy);
                    kotlin.jvm.functions.Function2 loadSetLocals = uinode.NodeSetters.setLocals;
                    runtime.ComposeEmitter.applyUpdate(composer, localsLoad, loadSetLocals);
                    kotlin.jvm.functions.Function2 loadSetKey = uinode.NodeSetters.setCompoundKey;
                    // The compound key is written only on first insertion or when the remembered
                    // key differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedSlot(), Integer.valueOf(keyLoad))) {
                        WearableUtilsKt.updateNode(keyLoad, composer, keyLoad, loadSetKey);
                    }
                    kotlin.jvm.functions.Function2 loadSetCommit = uinode.NodeSetters.setModifier;
                    runtime.ComposeEmitter.applyUpdate(composer, zeroElement, loadSetCommit);
                    material.ProgressIndicators.circular(null, AppColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                    // endGroup(true) closes the box node and endGroup(false) closes the 1506223056
                    // group opened above. This keeps the early return balanced with the full path.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    runtime.ComposeScope updateScope = composer.endRestart();
                    if (updateScope != null) {
                        // Even on the early return, the restart scope gets a StepContent built
                        // from the original arguments, so this composable can be re-run later.
                        updateScope.recompose = new StepContent(slug, (r4.a_2) onBack, (r4.c_2) onOpenProtocol, flags, 2);
                        return;
                    }
                    return;
                }
                // Closes the loading-check group on the loaded path; each branch must end it
                // exactly once.
                composer.endGroup(false);
                JSONObject loadedJson = jsonObject;
                // A missing or non-object hero becomes an empty object. Every later optString then
                // yields an empty string and optInt yields 0, rather than failing.
                JSONObject heroJson = loadedJson.optJSONObject("hero");
                if (heroJson == null) {
                    heroJson = new JSONObject();
                }
                JSONObject heroJson2 = heroJson;
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
                androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(SystemBarInsets.padded(androidx.compose.foundation.layout.c_2.c, SystemBarInsets.systemBars(composer)), 18);
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = layout.Arrangements.top;
                androidx.compose.ui.Alignment.Horizontal startAlignment = ui.Alignments.start;
                // The outer column stacks its children from the top, aligned to the start edge,
                // inside the system-bar padded modifier.
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = layout.ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                int collectingLoadingKey = composer.compoundKey;
                androidx.compose.runtime.CompositionLocalMap localsLoading = composer.currentLocals();
                androidx.compose.ui.Modifier loadingBoxModifier = ui.ModifierMaterializer.materialize(composer, screenModifier);
                kotlin.jvm.functions.Function0 loadingBoxFactory = uinode.NodeSetters.factory;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(loadingBoxFactory);
                } else {
                    composer.reuseNode();
                }
                kotlin.jvm.functions.Function2 loadingBoxSetPolicy = uinode.NodeSetters.setMeasurePolicy;
                runtime.ComposeEmitter.applyUpdate(composer, rememberBoxMeasurePolicy, loadingBoxSetPolicy);
                kotlin.jvm.functions.Function2 loadingBoxSetLocals = uinode.NodeSetters.setLocals;
                runtime.ComposeEmitter.applyUpdate(composer, localsLoading, loadingBoxSetLocals);
                kotlin.jvm.functions.Function2 loadingBoxSetKey = uinode.NodeSetters.setCompoundKey;
                if (composer.inserting || !checks.Equality.equal(composer.rememberedSlot(), Integer.valueOf(collectingLoadingKey))) {
                    WearableUtilsKt.updateNode(collectingLoadingKey, composer, collectingLoadingKey, loadingBoxSetKey);
                }
                kotlin.jvm.functions.Function2 loadingBoxSetCommit = uinode.NodeSetters.setModifier;
                runtime.ComposeEmitter.applyUpdate(composer, loadingBoxModifier, loadingBoxSetCommit);
                // The back button calls onBack directly and uses zero content insets.
                material.Buttons.iconButton(onBack, null, false, null, null, new layout.Insets(0, 0, 0, 0), ComposableLambdas2.emptyLambda, composer, 817889286, 382);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
                androidx.compose.ui.Alignment.Vertical centeredVertical = ui.Alignments.centerVertically;
                // The header row centres its children vertically: the avatar, a 14 spacer, then
                // the weighted text column.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centeredVertical, composer, 48);
                int rowKey = composer.compoundKey;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                androidx.compose.ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                kotlin.jvm.functions.Function0 rowFactory = uinode.NodeSetters.factory;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                kotlin.jvm.functions.Function2 rowSetPolicy = uinode.NodeSetters.setMeasurePolicy;
                runtime.ComposeEmitter.applyUpdate(composer, rowPolicy, rowSetPolicy);
                kotlin.jvm.functions.Function2 rowSetLocals = uinode.NodeSetters.setLocals;
                runtime.ComposeEmitter.applyUpdate(composer, rowLocals, rowSetLocals);
                kotlin.jvm.functions.Function2 rowSetKey = uinode.NodeSetters.setCompoundKey;
                if (composer.inserting || !checks.Equality.equal(composer.rememberedSlot(), Integer.valueOf(rowKey))) {
                    WearableUtilsKt.updateNode(rowKey, composer, rowKey, rowSetKey);
                }
                kotlin.jvm.functions.Function2 rowSetCommit = uinode.NodeSetters.setModifier;
                runtime.ComposeEmitter.applyUpdate(composer, rowModifier, rowSetCommit);
                String avatarRaw = heroJson2.optString("avatar");
                // optString can return the text "null" for a JSON null. So {"avatar": null} and a
                // blank value both map to a null URL.
                String avatarUrl = (!strings.StringUtils.isBlank(avatarRaw) && !avatarRaw.equals("null")) ? avatarRaw : null;
                String avatarName = heroJson2.optString("name");
                // The avatar is drawn at size 72, with the hero name passed alongside the URL.
                coaching.SessionComposables.avatarImage(avatarUrl, avatarName, 72, null, (L.p_2) composer, 384);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(14));
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(WearableUtilsKt.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // The weight is the constant 1.0, so the check above always passes and the clamp
                // leaves it at 1.0. With fill set, the column takes all the row width left after
                // the avatar and spacer.
                LayoutWeightElement weightedColumn = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                int columnKey = composer.compoundKey;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
                androidx.compose.ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, weightedColumn);
                kotlin.jvm.functions.Function0 columnFactory = uinode.NodeSetters.factory;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.reuseNode();
                }
                kotlin.jvm.functions.Function2 columnSetPolicy = uinode.NodeSetters.setMeasurePolicy;
                runtime.ComposeEmitter.applyUpdate(composer, columnPolicy, columnSetPolicy);
                kotlin.jvm.functions.Function2 columnSetLocals = uinode.NodeSetters.setLocals;
                runtime.ComposeEmitter.applyUpdate(composer, columnLocals, columnSetLocals);
                kotlin.jvm.functions.Function2 columnSetKey = uinode.NodeSetters.setCompoundKey;
                if (composer.inserting || !checks.Equality.equal(composer.rememberedSlot(), Integer.valueOf(columnKey))) {
                    WearableUtilsKt.updateNode(columnKey, composer, columnKey, columnSetKey);
                }
                kotlin.jvm.functions.Function2 columnSetCommit = uinode.NodeSetters.setModifier;
                runtime.ComposeEmitter.applyUpdate(composer, columnModifier, columnSetCommit);
                String heroName = heroJson2.optString("name");
                // The name is drawn at 22 sp, bold, in the primary colour. An empty hero yields an
                // empty string here, not an error.
                material.Texts.text(heroName, null, AppColors.textPrimary, DpTextSizes.sp(22), text.Weight.bold, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // A fixed verified badge is drawn under the name for every loaded profile.
                coaching.SessionComposables.captionText(6, 0, AppColors.badgeContent, AppColors.badgeBackground, (L.p_2) composer, "Hero terverifikasi");
                String heroTag = heroJson2.optString("tag");
                // The optional tag sits in its own group, so the slot layout stays the same
                // whether or not the text is emitted. It is skipped when blank or the literal
                // "null".
                composer.beginGroup(1984885039);
                if (!strings.StringUtils.isBlank(heroTag) && !heroTag.equals("null")) {
                    material.Texts.text(heroTag, null, AppColors.tagColor, DpTextSizes.sp(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
                composer.endGroup(false);
                String heroCity = heroJson2.optString("city");
                int followers = heroJson2.optInt("followers");
                // Example: city "Medan" with 12345 followers gives "Medan · 12,3 rb pengikut". A
                // missing followers key gives 0, so "Medan · 0 pengikut".
                String formattedFollowers = formatFollowers(followers);
                material.Texts.text(heroCity + " \u00b7 " + formattedFollowers + " pengikut", null, AppColors.secondaryText, DpTextSizes.sp(12), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // Closes the text column node, then the header row node.
                composer.endGroup(true);
                composer.endGroup(true);
                // Adds the spacer above the button and reads whether a follow request is still pending.
                boolean followEnabled = !(Boolean) composing.ComposeSteps.spaceAndRead(emptyModifier, 12, composer, followPendingData);
                material.ButtonPalette buttonColors;
                boolean alreadyFollowing = ((Boolean) followingStateData.getValue()).booleanValue();
                // Each colour branch runs in its own keyed group, so the two paths keep separate
                // slots. Following uses the following-container colour with primary text; not
                // following uses accent with the on-accent colour.
                if (alreadyFollowing) {
                    composer.beginGroup(169784595);
                    buttonColors = material.ButtonStyles.colors(AppColors.followingContainer, AppColors.textPrimary, 0L, 0L, composer, 12);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(698217450);
                    buttonColors = material.ButtonStyles.colors(AppColors.accent, graphics.ColorConstants.onAccent, 0L, 0L, composer, 12);
                    composer.endGroup(false);
                }
                shapes.RoundedShape buttonShape = shapes.CornerShapes.fullyRounded();
                float buttonHeight = 46;
                androidx.compose.ui.Modifier followButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), buttonHeight);
                composer.beginGroup(698197822);
                // The | operators run all three isInstanceChanged checks on every pass. A new
                // StartupLauncher is built whenever the scope, context or hero object instance
                // changes, so the click handler captures the current ones.
                boolean needsFollowUpdate = composer.isInstanceChanged(scope) | composer.isInstanceChanged(context) | composer.isInstanceChanged(heroJson2);
                Object nextValue2 = composer.rememberedSlot();
                if (needsFollowUpdate || nextValue2 == runtime.ComposerKey.empty) {
                    nextValue2 = new StartupLauncher(scope, followPendingData, followingStateData, context, heroJson2);
                    composer.storeRemembered(nextValue2);
                }
                functions.Action0 onFollow = (functions.Action0) nextValue2;
                composer.endGroup(false);
                // The button is enabled only while no follow request is pending. Its label content
                // is built by ActionButtons2 from the following state.
                material.Buttons.button(onFollow, followButtonModifier, followEnabled, buttonShape, buttonColors, null, null, null, lambdas.LambdaFactory.remember(1516704318, new ActionButtons2(12, (L.b0_2) followingStateData), composer), composer, 805306416, 480);
                String bio = heroJson2.optString("bio");
                composer.beginGroup(698233587);
                // The bio card appears only for a non-blank value other than the literal "null",
                // preceded by a 14 spacer.
                if (!strings.StringUtils.isBlank(bio) && !bio.equals("null")) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 0L, lambdas.LambdaFactory.remember(551042094, new BookingCardContent(bio, 11), composer), (L.p_2) composer, 24630, 12);
                }
                composer.endGroup(false);
                JSONObject stats = heroJson2.optJSONObject("stats");
                composer.beginGroup(698250039);
                // Stats need at least one key to show. The wearable and Strava feeds below show
                // whenever their object exists, even if it is empty.
                if (stats != null && stats.length() > 0) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 0L, lambdas.LambdaFactory.remember(884307671, new ListItemLambda(stats, 5), composer), (L.p_2) composer, 24630, 12);
                }
                composer.endGroup(false);
                // Both feeds are read from the top-level JSON, not from hero. Each feed has its
                // own group, so a missing feed does not shift the other groups' slots.
                JSONObject wearableFeed = loadedJson.optJSONObject("wearableFeed");
                composer.beginGroup(698300857);
                if (wearableFeed != null) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 0L, lambdas.LambdaFactory.remember(1831474614, new ListItemLambda(wearableFeed, 8), composer), (L.p_2) composer, 24630, 12);
                }
                composer.endGroup(false);
                JSONObject stravaFeed = loadedJson.optJSONObject("stravaFeed");
                composer.beginGroup(698399326);
                if (stravaFeed != null) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 0L, lambdas.LambdaFactory.remember(-1516325739, new ListItemLambda(stravaFeed, 9), composer), (L.p_2) composer, 24630, 12);
                }
                composer.endGroup(false);
                // A missing protocols array becomes empty, so protocolCount is 0 and the whole
                // section, header included, is left out.
                JSONArray protocols = loadedJson.optJSONArray("protocols");
                if (protocols == null) {
                    protocols = new JSONArray();
                }
                JSONArray protocolsArray = protocols;
                composer.beginGroup(698497754);
                int protocolCount = protocolsArray.length();
                if (protocolCount > 0) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 16));
                    String heroName2 = heroJson2.optString("name");
                    material.Texts.text("Protokol dari ".concat(strings.StringUtils.substringBefore(heroName2, " ")), null, AppColors.textPrimary, DpTextSizes.sp(17), text.Weight.semiBold, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 8));
                    // All entries share one outer group. Each iteration opens the same inner key
                    // 698512017, but only around its remembered click action.
                    for (int protocolIndex = 0; protocolIndex < protocolCount; protocolIndex++) {
                        // getJSONObject throws on an entry that is not an object; the outer catch
                        // rethrows it unchanged.
                        JSONObject protocol = protocolsArray.getJSONObject(protocolIndex);
                        androidx.compose.ui.Modifier protocolModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                        composer.beginGroup(698512017);
                        // The action is rebuilt only when this entry's object instance changes. It
                        // is built from onOpenProtocol and the protocol object.
                        boolean changedProtocol = composer.isInstanceChanged(protocol);
                        Object nextProtocol = composer.rememberedSlot();
                        if (changedProtocol || nextProtocol == runtime.ComposerKey.empty) {
                            nextProtocol = new ArticleSlugTask((r4.Function1) onOpenProtocol, protocol, 6);
                            composer.storeRemembered(nextProtocol);
                        }
                        composer.endGroup(false);
                        // The remembered action goes into the card's modifier chain. The card body
                        // is drawn by ListItemLambda from the same protocol.
                        coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(protocolModifier, false, null, (functions.Action0) nextProtocol, 7), 14, 0.0f, 0L, lambdas.LambdaFactory.remember(-1081763438, new ListItemLambda(protocol, 10), composer), (L.p_2) composer, 24624, 12);
                    }
                }
                composer.endGroup(false);
                composing.ComposeSteps.spaceAndEnd(emptyModifier, 24, composer, true);
            }
            // On the normal path the restart scope gets a StepContent from the same arguments; it
            // differs from the loading return only in its last value.
            runtime.ComposeScope stepScope = composer.endRestart();
            if (stepScope != null) {
                stepScope.recompose = new StepContent(slug, (r4.a_2) onBack, (r4.c_2) onOpenProtocol, flags, 3);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows the session list. It remembers a list, initially empty, and a loading flag, initially
     * true, and launches a SessionListLoaderTask effect with both. It then hands both states to a
     * remembered ListContentBuilder that fills the scroll list.
     */
    public static final void ActionButton(functions.Callback onOpen, runtime.GroupComposer composer, int flags) {
        composer.startRestart(2112158624);
        // No argument is compared for change. The body is skipped only when the caller's low two
        // bits equal 2 and the composer is skipping.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Context is read on every pass and compared by instance below to decide whether to
            // rebuild the loader.
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.beginGroup(585856704);
            Object rememberValue = composer.rememberedSlot();
            if (rememberValue == runtime.ComposerKey.empty) {
                rememberValue = runtime.ComposeEmitter.stateOf(collections.Lists.empty, runtime.SlotToken.structural);
                composer.storeRemembered(rememberValue);
            }
            runtime.ValueState sessionsState = (runtime.ValueState) rememberValue;
            Object rememberValue2 = composing.ComposeSteps.nextGroupSlot(585859175, composer, false);
            if (rememberValue2 == runtime.ComposerKey.empty) {
                rememberValue2 = runtime.ComposeEmitter.stateOf(true, runtime.SlotToken.structural);
                composer.storeRemembered(rememberValue2);
            }
            runtime.ValueState loadingSessionsState = (runtime.ValueState) rememberValue2;
            composer.endGroup(false);
            // The effect key is the constant Unit, so the key itself never changes; only a new
            // context instance rebuilds the remembered block.
            kotlin.Unit listKey = kotlin.Unit.INSTANCE;
            composer.beginGroup(585861236);
            boolean changed = composer.isInstanceChanged(context);
            Object nextValue = composer.rememberedSlot();
            if (changed || nextValue == runtime.ComposerKey.empty) {
                nextValue = new app.coaching.SessionListLoaderTask(context, sessionsState, loadingSessionsState, null);
                composer.storeRemembered(nextValue);
            }
            functions.Action2 effectBlock = (functions.Action2) nextValue;
            composer.endGroup(false);
            runtime.ComposeEmitter.launchEffect(composer, listKey, effectBlock);
            // List content gets 18 padding on every side and 12 between items.
            layout.Insets padding = new layout.Insets(18, 18, 18, 18);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = layout.Arrangements.spacedBy(12);
            composer.beginGroup(585874877);
            // The content builder has no change key. It is built once, when its slot is empty,
            // from the two states and the onOpen passed at that time.
            Object nextValue2 = composer.rememberedSlot();
            if (nextValue2 == runtime.ComposerKey.empty) {
                nextValue2 = new ListContentBuilder(loadingSessionsState, sessionsState, onOpen, 1);
                composer.storeRemembered(nextValue2);
            }
            composer.endGroup(false);
            ScrollList.show(null, null, padding, verticalSpacing, null, null, false, (functions.Callback) nextValue2, composer, 24960, 235);
        }
        runtime.ComposeScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.recompose = new ActionDispatcher5(onOpen, flags, 4);
        }
    }

    /**
     * Draws one vertically centred row: an accent icon, then the value text in the same accent
     * colour at 11.5 sp, semibold.
     */
    public static final void ProfileLabel(String value, runtime.GroupComposer composer, int flags) {
        composer.startRestart(-1888562866);
        // The value's change bit is ORed into flags before the low two bits are compared with 2.
        if (((flags | (composer.isChanged(value) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            androidx.compose.ui.Alignment.Vertical centeredVertical = ui.Alignments.centerVertically;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centeredVertical, composer, 48);
            int rowKey = composer.compoundKey;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
            androidx.compose.ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
            kotlin.jvm.functions.Function0 factory = uinode.NodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeEmitter.applyUpdate(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeEmitter.applyUpdate(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = uinode.NodeSetters.setCompoundKey;
            if (composer.inserting || !checks.Equality.equal(composer.rememberedSlot(), Integer.valueOf(rowKey))) {
                WearableUtilsKt.updateNode(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setCommit = uinode.NodeSetters.setModifier;
            runtime.ComposeEmitter.applyUpdate(composer, rowModifier, setCommit);
            vector.VectorIcon imageVector = AppIcons.labelIcon();
            long color = AppColors.accent;
            material.IconViews.icon(imageVector, null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 12), color, composer, 432, 0);
            material.Texts.text(WearableUtilsKt.concatPair(" ", value), null, color, DpTextSizes.spDecimal(11.5d), text.Weight.semiBold, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.endGroup(true);
        }
        runtime.ComposeScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.recompose = new ActionDispatch(flags, 3, value);
        }
    }

    // Counts of 1000 and more are shown in thousands with one decimal, e.g. "1,5 rb" or "2 rb".
    public static final String formatFollowers(int followers) {
        // Integer division drops digits before the decimal step, so 1999 becomes 19, then 1.9, and
        // shows "1,9 rb". Likewise 12345 gives "12,3 rb", while 999 stays "999".
        if (followers >= 1000) {
            return strings.StringUtils.removeSuffix(NumberUtils.replaceChar(String.valueOf((followers / 100) / 10.0d), '.', ','), ",0").concat(" rb");
        }
        return String.valueOf(followers);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets the original Throwable leave untouched. The RuntimeException return
        // type only lets callers write throw, since this method never returns normally.
        throw (T) thrown;
    }
}
