/*
 * Builds a profile screen with Jetpack Compose, plus the avatar, dialog, settings, role and info
 * cards shown on it. ProfileScreen keeps a set of remembered MutableState slots and starts a
 * LaunchedEffect that hands them to UserProfileLoader. It shows a centered spinner until the
 * loaded flag turns true, then lays out a scrolling column: a header, the avatar picker, the
 * editable profile card, an optional hero section, settings, schedules, the role card, an info
 * form and a logout card. Each card composable owns its own remembered state and passes those
 * state objects by reference into its content lambda, so updates flow through shared state rather
 * than return values. The static helpers generate avatar seeds, build the avatar JSON payload and
 * launch an avatar request.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.airquality.BrushHelpers;
import app.airquality.TextSizes;

import collections.IterableJoins;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdaFactory;
import core.IntPair;
import kotlin.Unit;
import coroutines.Launcher;
import effects.CoroutineScopes;
import font.FontFamily;
import font.FontWeight;
import functions.Action0;
import functions.Action2;
import functions.Callback;
import hero.HeroComposables;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxFactory;
import layout.ColumnFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowFactory;
import layout.SpacerEmitter;
import material.ButtonText;
import material.ColorSchemes;
import material.Dialogs;
import material.FieldColors;
import material.ProgressComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import outlined.GroupHelpers;
import random.RandomCompanion;
import random.RandomSource;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeConstant;
import runtime.ScopeUpdate;
import scopes.CoroutineScope;
import snapshots.MutableStringMap;
import snapshots.StateStore;
import kotlin.text.StringsKt;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AvatarUtils {
   /**
    * Six pairs, each a style key with its display label. The first key, "adventurer", is also the
    * initial value of the picker's style state, so the default selection matches the first entry.
    */
   public static final List avatarStyles = CollectionsKt.listOf(new IntPair[]{new IntPair("adventurer", "Petualang"), new IntPair("notionists", "Sketsa"), new IntPair("lorelei", "Line art"), new IntPair("micah", "Kartun"), new IntPair("thumbs", "Jempol"), new IntPair("fun-emoji", "Emoji")});
   /**
    * Sixteen colour values, each six hex digits with no leading '#', offered as choices for the
    * customization options below.
    */
   public static final List avatarColors = CollectionsKt.listOf(new String[]{"f5d0c5", "ecad80", "9e5622", "6b4423", "2c1b18", "0a5b83", "1c799f", "69d2e7", "f88c49", "b6e3f4", "c0aede", "ffd5dc", "d1d4f9", "ffdfbf", "e8e1e1", "f1f4dc"});
   /**
    * Three pairs, each an option key with its display label. The picker stores chosen values in a
    * string map, so these keys end up as entries of that map.
    */
   public static final List customizationOptions = CollectionsKt.listOf(new IntPair[]{new IntPair("backgroundColor", "Latar"), new IntPair("hairColor", "Warna rambut"), new IntPair("skinColor", "Warna kulit")});

   /**
    * The card that lets the user choose an avatar style, seed and options, then apply it. State is
    * created once per composition in a fixed order. A remembered loader effect seeds that state
    * from currentAvatar. The rendering and the apply action live in ProgramFormLambda, which
    * receives every state object and onApplied.
    */
   public static final void AvatarPickerSheet(String currentAvatar, String name, Callback onApplied, Composer composer, int changed) {
      composer.startRestartGroup(1873336828);
      // composer.changed adds 4 when an argument differs from the last pass and 2 when it is the
      // same. currentAvatar uses the bits from 2 to 8, and name uses the bits from 16 to 64.
      int dirty = changed | (composer.changed(currentAvatar) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
      // Skipping needs dirty & 0x93 to equal 146: the low force bit clear, currentAvatar unchanged
      // (2), name unchanged (16), and bit 128 set by the caller for onApplied. ProfileScreen
      // passes 384, which carries bit 128. With both strings unchanged, that gives 128 + 16 + 2 =
      // 146, so the body is skipped.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // On the first pass no holder is remembered yet, so CoroutineScopes.createScope builds
         // one from the composition context. Later passes reuse the remembered value. The scope
         // taken from it is handed to the card content for launching work.
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(-912565071);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         // Every remembered slot is matched by position in the slot table. Keep the keys and this
         // creation order unchanged, or later passes will read a slot of the wrong type and fail
         // on the cast.
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState expanded = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-912563400, composer, false);
         if (value == empty) {
            // The initial style is "adventurer", the first entry of avatarStyles.
            value = ComposeEmitter.mutableStateOf("adventurer", policy);
            composer.updateRememberedValue(value);
         }

         MutableState style = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-912561554, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState seed = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-912560033, composer, false);
         if (value == empty) {
            // The options map is a plain remembered object, not a MutableState. Its inner map is
            // shared with the loader through the wrapper at the loader's construction.
            value = new MutableStringMap();
            composer.updateRememberedValue(value);
         }

         MutableStringMap options = (MutableStringMap)value;
         value = GroupHelpers.nextGroupValue(-912557927, composer, false);
         if (value == empty) {
            // Twelve fresh random seeds are generated only when this slot is first created.
            // Recompositions keep the same list until something writes a new value into the state.
            value = ComposeEmitter.mutableStateOf(generateRandomSeeds(), policy);
            composer.updateRememberedValue(value);
         }

         MutableState seeds = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-912556047, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState saving = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-912554439, composer, false);
         if (value == empty) {
            // Starts as null, which is the no-error value for this card.
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState error = (MutableState)value;
         // Closes the replace group that wraps all the remembered slots above.
         composer.end(false);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(-912550167);
         // The bits from 2 to 8 of dirty hold currentAvatar's status. They equal 4 only when
         // composer.changed reported a new value, as long as the caller's own bits in that range
         // are clear, which they are for ProfileScreen's 384.
         boolean avatarChanged = (dirty & 0xe) == 4;
         value = composer.rememberedValue();
         // The loader is rebuilt when currentAvatar changes, so it captures the latest avatar
         // string together with the same state objects.
         if (avatarChanged || value == empty) {
            value = new ParsedAvatarLoader(currentAvatar, (L.b0_2) style, (L.b0_2) seed, new V.w_2(options.real), (L.b0_2) seeds, null);
            composer.updateRememberedValue(value);
         }

         Action2 effect = (Action2)value;
         composer.end(false);
         // LaunchedEffect is keyed on Unit. It starts the effect when this composable enters
         // composition and does not restart it on later passes.
         ComposeEmitter.LaunchedEffect(composer, unit, effect);
         // A full-width section card with 18 units of padding. Its content lambda captures every
         // state object plus context, scope and onApplied, so edits made inside the card update
         // the same slots created above.
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 18, 0.0F, 0L, ComposableLambdaFactory.composableLambda(1491887521, new ProgramFormLambda(currentAvatar, scope, context, onApplied, expanded, name, style, options, seeds, seed, saving, error), composer), (L.p_2) composer, 24630, 12);
      }

      // endRestartGroup returns null when nothing in this body read state that can trigger a
      // recomposition. Otherwise the block set here re-invokes the composable with the same
      // arguments when it must run again.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposableWrapper2(currentAvatar, name, onApplied, changed, 4);
      }

   }

   /**
    * A card that opens an alert dialog with a text input. The dialog is composed only while
    * dialogVisible is true. Its confirm content gets the coroutine scope, context and onDone.
    */
   public static final void AvatarDialog(Action0 onDone, Composer composer, int changed) {
      composer.startRestartGroup(-987046902);
      // onDone adds 4 when its instance changed and 2 when it is the same. Skipping needs the low
      // two bits to equal 2: onDone unchanged and the caller's force bit clear.
      if (((changed | (composer.changedInstance(onDone) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // Same scope pattern as the avatar picker: the holder is reused if remembered, otherwise
         // created from the composition context.
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(263358592);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         // Remembered in a fixed order, like the picker's slots. Reordering these breaks the
         // positional slot match on recomposition.
         MutableState dialogVisible = (MutableState)value;
         value = GroupHelpers.nextGroupValue(263360221, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState input = (MutableState)value;
         value = GroupHelpers.nextGroupValue(263361760, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState busy = (MutableState)value;
         value = GroupHelpers.nextGroupValue(263363368, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState error = (MutableState)value;
         composer.end(false);
         // The card content receives dialogVisible. When that state becomes true, the branch below
         // composes the dialog on the next pass.
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 18, 0.0F, 0L, ComposableLambdaFactory.composableLambda(1106607215, new ActionButtons(3, (L.b0_2) dialogVisible), composer), (L.p_2) composer, 24630, 12);
         // When dialogVisible is false, none of the dialog groups are emitted, so the dialog's
         // lambdas are not composed at all.
         if ((Boolean)dialogVisible.getValue()) {
            composer.startReplaceGroup(263395254);
            value = composer.rememberedValue();
            if (value == empty) {
               // The dismiss action is remembered once with busy, dialogVisible, input and error.
               // Because the same instance is handed to the dialog on every pass, the dialog is
               // not recomposed just for a new callback object.
               value = new DeferredStateAction((L.b0_2) busy, (L.b0_2) dialogVisible, (L.b0_2) input, (L.b0_2) error);
               composer.updateRememberedValue(value);
            }

            Action0 onDismiss = (Action0)value;
            composer.end(false);
            // The dialog is assembled from composable lambdas and one cached lambda. Only the
            // content given the scope, context and onDone can reach onDone. The dismiss content
            // and the input content share the same input and error states, so both see the same
            // text.
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(-886197091, new FeedbackFormContent((H4.e_2) scope, (L.b0_2) busy, (L.b0_2) input, (L.b0_2) error, (L.b0_2) dialogVisible, context, (r4.a_2) onDone), composer), null, ComposableLambdaFactory.composableLambda(1277419483, new DismissContent(busy, dialogVisible, input, error, 3), composer), LambdaCache.screenLambda18, ComposableLambdaFactory.composableLambda(227877048, new PanelContent(input, 2, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         }
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // On recomposition the dispatcher re-invokes this composable with the saved changed flags
         // and onDone.
         scopeUpdate.block = new ActionDispatcher(changed, 18, onDone);
      }

   }

   /**
    * A card with three text inputs, a submitting flag and a message slot. All are passed into
    * OnboardingCards together with the scope and context. No effect runs here, so nothing loads
    * until the card's own content acts.
    */
   public static final void AvatarInfoForm(int changed, Composer composer) {
      composer.startRestartGroup(14869061);
      // There are no parameters to compare, so the body is skipped only when the caller passes 0
      // and the composer allows skipping. ProfileScreen passes 0.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(-233517634);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         if (value == empty) {
            // The three input slots start empty and are created in this order. Keep the order,
            // since slots are matched by position.
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState firstInput = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-233516098, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState secondInput = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-233514530, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState thirdInput = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-233512991, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState submitting = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-233511368, composer, false);
         if (value == empty) {
            // Starts as null, which the content treats as the no-message value.
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState message = (MutableState)value;
         composer.end(false);
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 18, 0.0F, 0L, ComposableLambdaFactory.composableLambda(497280874, new OnboardingCards(1, (H4.e_2) scope, (L.b0_2) firstInput, (L.b0_2) secondInput, (L.b0_2) thirdInput, (L.b0_2) submitting, (L.b0_2) message, context), composer), (L.p_2) composer, 24630, 12);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // On recomposition the dispatcher re-runs this form with the saved changed value.
         scopeUpdate.block = new ActionDispatcher3(changed, 13);
      }

   }

   /**
    * A settings card. SettingsLoader fills its state from the context inside a LaunchedEffect, and
    * OnboardingCards renders and edits the same state objects.
    */
   public static final void AvatarSettingsForm(int changed, Composer composer) {
      composer.startRestartGroup(-1295126050);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(1324986280);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         if (value == empty) {
            // Starts as null; it is filled in by SettingsLoader, which receives this state object.
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState settings = (MutableState)value;
         value = GroupHelpers.nextGroupValue(1324988377, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState input = (MutableState)value;
         value = GroupHelpers.nextGroupValue(1324989915, composer, false);
         if (value == empty) {
            // The default values here and on the tone slot are the ones shown before
            // SettingsLoader writes any loaded settings.
            value = ComposeEmitter.mutableStateOf("id", policy);
            composer.updateRememberedValue(value);
         }

         MutableState language = (MutableState)value;
         value = GroupHelpers.nextGroupValue(1324991551, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("santai", policy);
            composer.updateRememberedValue(value);
         }

         MutableState tone = (MutableState)value;
         value = GroupHelpers.nextGroupValue(1324993316, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState message = (MutableState)value;
         composer.end(false);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(1324995920);
         // changedInstance compares the Context by identity. A new Context instance rebuilds the
         // loader so it captures the current context.
         boolean contextChanged = composer.changedInstance(context);
         value = composer.rememberedValue();
         if (contextChanged || value == empty) {
            value = new SettingsLoader(settings, input, language, tone, context, null);
            composer.updateRememberedValue(value);
         }

         Action2 effect = (Action2)value;
         composer.end(false);
         // Keyed on Unit, so loading starts when the form enters composition. It is not restarted
         // by ordinary recompositions.
         ComposeEmitter.LaunchedEffect(composer, unit, effect);
         // Same OnboardingCards class as the info form, but built without a leading mode number
         // and with a different set of states. The overload chosen decides which card is drawn.
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 18, 0.0F, 0L, ComposableLambdaFactory.composableLambda(-725377383, new OnboardingCards((H4.e_2) scope, (L.b0_2) settings, (L.b0_2) input, (L.b0_2) message, (L.b0_2) language, (L.b0_2) tone, context), composer), (L.p_2) composer, 24630, 12);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Re-invokes the settings form with the saved changed value on recomposition.
         scopeUpdate.block = new ActionDispatcher3(changed, 12);
      }

   }

   /**
    * The top-level profile screen. It remembers all profile, edit, schedule and error states,
    * starts UserProfileLoader through a LaunchedEffect, and shows a spinner until loaded is true.
    * After that it emits the full scrolling column of cards. onLogout reaches only the final card.
    */
   public static final void ProfileScreen(Action0 onLogout, Composer composer, int changed) {
      composer.startRestartGroup(1306899772);
      // Skipped only when onLogout is the same instance as last time (2) and the caller's force
      // bit is clear.
      if ((((composer.changedInstance(onLogout) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(-2000870882);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         // Handed to UserProfileLoader. The spinner branch below shows until this state holds
         // true.
         MutableState loaded = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000869178, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState avatar = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000867296, composer, false);
         if (value == empty) {
            // The role starts as "sobat". Any value other than "hero" shows the Sobat badge and
            // hides the hero section.
            value = ComposeEmitter.mutableStateOf("sobat", policy);
            composer.updateRememberedValue(value);
         }

         MutableState role = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000865573, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState status = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000864037, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState name = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000862501, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState email = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000860997, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState phone = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000859397, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState birthDate = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000857893, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState gender = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000856389, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState heightCm = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000854789, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState weightKg = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000853058, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState editing = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000851170, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState saving = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000849474, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState showSaved = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000847851, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState profileError = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000844859, composer, false);
         if (value == empty) {
            // The schedules store is a remembered object, not a MutableState. Its inner real
            // collection is handed to the loader and the store itself to the schedule card, so
            // both work on the same data.
            value = new V.t_2();
            composer.updateRememberedValue(value);
         }

         StateStore schedules = (StateStore)value;
         value = GroupHelpers.nextGroupValue(-2000842946, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState scheduleLoading = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000841189, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState scheduleInput = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000839490, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState scheduleSaving = (MutableState)value;
         value = GroupHelpers.nextGroupValue(-2000837771, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState scheduleError = (MutableState)value;
         composer.end(false);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(-2000833817);
         boolean contextChanged = composer.changedInstance(context);
         value = composer.rememberedValue();
         if (contextChanged || value == empty) {
            // The effect lambda builds a new UserProfileLoader on each run and passes it every
            // profile and schedule state, plus loaded. That lets one load fill all fields at once.
            // The lambda is rebuilt only when the Context instance changes.
            value = (Action2) (effectScope, continuation) -> new UserProfileLoader(context, name, email, phone, birthDate, gender, avatar, role, status, heightCm, weightKg, editing, saving, ((V.t_2) schedules).real, scheduleLoading, scheduleInput, loaded).load((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(value);
         }

         Action2 effect = (Action2)value;
         composer.end(false);
         // Keyed on Unit, so the profile is loaded once when the screen enters composition.
         ComposeEmitter.LaunchedEffect(composer, unit, effect);
         composer.startReplaceGroup(-2000792478);
         // Until the loader sets loaded to true, only the spinner box is emitted and the method
         // returns early.
         if (!(Boolean)loaded.getValue()) {
            // still loading: a full-size box with a centered progress indicator
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box measure policy centers its single child, so the progress indicator sits in
            // the middle of the full-size box.
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierBuilder.compose(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            Function0 factory = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a fresh layout node is created from the factory.
            // Otherwise the existing node at this position is reused and only its values are
            // updated.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeEmitter.setNodeValue(composer, boxPolicy, ComposeLayoutNodes.setMeasurePolicy);
            ComposeEmitter.setNodeValue(composer, locals, ComposeLayoutNodes.setLocalMap);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The compound key hash is written only on insertion, or when it differs from the
            // stored value. This avoids rewriting an unchanged hash on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeEmitter.setNodeValue(composer, boxModifier, ComposeLayoutNodes.setModifier);
            ProgressComposable.show(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
            // This branch returns before the shared tail, so it must close everything itself: the
            // box node with end(true), then the replace group with end(false). The restart block
            // is set here as well.
            composer.end(true);
            composer.end(false);
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               // Uses the same dispatcher kind as the tail below but with a different number, so
               // both exits register a restart block for this screen.
               scopeUpdate.block = new ActionDispatcher(changed, 16, onLogout);
               return;
            }

            return;
         }

         // Closes the loading replace group on the loaded path. Both branches end it exactly once.
         composer.end(false);
         ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
         long primary = AppColors.primary;
         long divider = AppColors.divider;
         long background = AppColors.background;
         // Field colours built from the app palette, with background, primary and divider colours.
         // They are shared by the profile card and the schedule card.
         FieldColors fieldColors = ColorSchemes.colors(background, background, primary, divider, composer);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Fills the screen and scrolls vertically using a remembered scroll state. Padding of 18
         // is applied after the scroll modifier, so the padding scrolls with the content.
         Modifier scrollModifier = BrushHelpers.withScroll(androidx.compose.foundation.layout.c_2.c, BrushHelpers.rememberScroll(composer));
         float padding = 18;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
         Arrangement.Vertical top = Arrangements.top;
         Alignment.Horizontal start = AlignmentCompanion.start;
         MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierBuilder.compose(composer, paddedModifier);
         UiNode.COMPANION.getClass();
         Function0 factory = ComposeLayoutNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
         ComposeEmitter.setNodeValue(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeLayoutNodes.setLocalMap;
         ComposeEmitter.setNodeValue(composer, columnLocals, setLocalMap);
         Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeLayoutNodes.setModifier;
         ComposeEmitter.setNodeValue(composer, columnModifier, setModifier);
         Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
         Arrangement.Horizontal startArrangement = Arrangements.start;
         // Header row: children are placed from the start and centered vertically, which lines the
         // 64-unit avatar up with the name column beside it.
         MeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerModifier = ModifierBuilder.compose(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeEmitter.setNodeValue(composer, headerPolicy, setMeasurePolicy);
         ComposeEmitter.setNodeValue(composer, headerLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyHashHelper.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         ComposeEmitter.setNodeValue(composer, headerModifier, setModifier);
         // Reads the avatar and name states here, so a change to either recomposes this header.
         coaching.SessionComposables.avatarImage((String)avatar.getValue(), (String)name.getValue(), 64, null, (L.p_2) composer, 384);
         // Fixed 14-unit horizontal gap between the avatar and the text column.
         SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.r(14));
         MeasurePolicy infoPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
         int infoKeyHash = composer.compoundKeyHash;
         CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
         Modifier infoModifier = ModifierBuilder.compose(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeEmitter.setNodeValue(composer, infoPolicy, setMeasurePolicy);
         ComposeEmitter.setNodeValue(composer, infoLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            KeyHashHelper.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
         }

         ComposeEmitter.setNodeValue(composer, infoModifier, setModifier);
         String displayName = (String)name.getValue();
         FontFamily fontFamily = AppColors.fontFamily;
         FontWeight weight = FontWeight.heavy;
         // The display name is drawn at 21 sp in the heavy weight and the app font.
         long nameSize = TextSizes.sp(21);
         ButtonText.display(displayName, null, AppColors.textPrimary, nameSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
         MeasurePolicy badgePolicy = RowFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int badgeKeyHash = composer.compoundKeyHash;
         CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
         Modifier badgeModifier = ModifierBuilder.compose(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeEmitter.setNodeValue(composer, badgePolicy, setMeasurePolicy);
         ComposeEmitter.setNodeValue(composer, badgeLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            KeyHashHelper.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
         }

         ComposeEmitter.setNodeValue(composer, badgeModifier, setModifier);
         // Only the exact string "hero" gives the Hero label; every other role, including the
         // default "sobat", shows Sobat.
         String roleLabel = Intrinsics.areEqual((String)role.getValue(), "hero") ? "Hero" : "Sobat";
         coaching.SessionComposables.captionText(0, 0, AppColors.accentPurpleLight, AppColors.accentPurple, (L.p_2) composer, roleLabel);
         SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.r(8));
         // Status text at 12 sp in the accent green. It starts empty until the loader fills
         // status.
         ButtonText.display((String)status.getValue(), null, AppColors.accentGreen, TextSizes.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
         // The three end(true) calls close the badge row, the info column and the header row, in
         // reverse order of opening. Adding or removing a node above must keep this balance.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         String currentAvatar = (String)GroupHelpers.spacedValue(modifierCompanion, padding, composer, avatar);
         String currentName = (String)name.getValue();
         composer.startReplaceGroup(-505888006);
         value = composer.rememberedValue();
         if (value == empty) {
            // Remembered once with the avatar state, so the picker gets the same callback instance
            // on every pass.
            value = new StateSetter(9, (L.b0_2) avatar);
            composer.updateRememberedValue(value);
         }

         Callback onAvatarApplied = (Callback)value;
         composer.end(false);
         // Passes 384, which marks onApplied as unchanged for the picker's skip check. That
         // matches the remembered callback above.
         AvatarPickerSheet(currentAvatar, currentName, onAvatarApplied, composer, 384);
         float spacing = 12;
         // The editable profile card shares the name, contact, body, role, editing, saving, saved
         // and error states created above. Edits there are reflected in the header on the next
         // pass.
         coaching.SessionComposables.sectionCard(GroupHelpers.spacedFullWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), padding, 0.0F, 0L, ComposableLambdaFactory.composableLambda(-826588927, new EventSheetContent(fieldColors, scope, context, (L.b0_2) name, (L.b0_2) email, (L.b0_2) phone, (L.b0_2) birthDate, (L.b0_2) gender, (L.b0_2) role, (L.b0_2) heightCm, (L.b0_2) weightKg, (L.b0_2) editing, (L.b0_2) saving, (L.b0_2) showSaved, (L.b0_2) profileError), composer), (L.p_2) composer, 24630, 12);
         composer.startReplaceGroup(-505670332);
         // The hero section and its leading spacer are emitted only when role equals "hero".
         if (Intrinsics.areEqual((String)role.getValue(), "hero")) {
            SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            HeroComposables.HeroSection(0, composer);
         }

         // Ends the hero replace group and adds the spacing before the settings form. That group
         // is closed whether or not the hero branch ran.
         GroupHelpers.endWithSpacer(composer, false, modifierCompanion, spacing, composer);
         // Passes 0, which lets the settings form skip when the composer is skipping.
         AvatarSettingsForm(0, composer);
         SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
         // The schedule card gets the schedules store and its loading, input, saving and error
         // states. The loading flag is one the profile loader also received.
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), padding, 0.0F, 0L, ComposableLambdaFactory.composableLambda(-1908372054, new ScheduleAndHealthContent(fieldColors, scope, context, (V.t_2) schedules, (L.b0_2) scheduleLoading, (L.b0_2) scheduleInput, (L.b0_2) scheduleSaving, (L.b0_2) scheduleError), composer), (L.p_2) composer, 24630, 12);
         String currentRole = (String)GroupHelpers.spacedValue(modifierCompanion, spacing, composer, role);
         composer.startReplaceGroup(-505456952);
         value = composer.rememberedValue();
         if (value == empty) {
            // Remembered once with the role state and passed to AvatarCard, so the role card can
            // change the role shown by the header and the hero check.
            value = new StateSetter(10, (L.b0_2) role);
            composer.updateRememberedValue(value);
         }

         Callback onRoleChanged = (Callback)value;
         composer.end(false);
         // Passes 48, which sets bit 16 for onRoleChanged. With role unchanged AvatarCard computes
         // 16 + 2 = 18 and can skip.
         AvatarCard(currentRole, onRoleChanged, composer, 48);
         SpacerEmitter.emit(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
         AvatarInfoForm(0, composer);
         // The final card holds only onLogout, wrapped in a content lambda with mode 4.
         coaching.SessionComposables.sectionCard(GroupHelpers.spacedFullWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), padding, 0.0F, 0L, ComposableLambdaFactory.composableLambda(576691657, new ComposeContentLambda(4, onLogout), composer), (L.p_2) composer, 24630, 12);
         // Adds a 24-unit bottom spacer and closes the outer column node.
         GroupHelpers.spacerAndEnd(modifierCompanion, 24, composer, true);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ActionDispatcher(changed, 17, onLogout);
      }

   }

   /**
    * The role card. It loads role-related info through ProfileLoaderKt and renders a content
    * lambda that holds a code input, a dialog flag, a submitting flag, an error slot and
    * onRoleChanged.
    */
   public static final void AvatarCard(String role, Callback onRoleChanged, Composer composer, int changed) {
      composer.startRestartGroup(2120343569);
      // Skipping needs the masked value to equal 18: role unchanged (2) plus bit 16 from the
      // caller for onRoleChanged. ProfileScreen's 48 supplies bit 16.
      if ((((composer.changed(role) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object value = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         CoroutineScope scope = ((CompositionLocals)(value == empty ? CoroutineScopes.createScope(ComposeEmitter.compositionContext(composer), composer) : value)).scope;
         composer.startReplaceGroup(572202239);
         value = composer.rememberedValue();
         RuntimeConstant policy = RuntimeConstant.structuralPolicy;
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         // Starts as null until ProfileLoader writes the loaded info, which it receives along with
         // loading.
         MutableState info = (MutableState)value;
         value = GroupHelpers.nextGroupValue(572204307, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState loading = (MutableState)value;
         value = GroupHelpers.nextGroupValue(572205936, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf("", policy);
            composer.updateRememberedValue(value);
         }

         MutableState code = (MutableState)value;
         value = GroupHelpers.nextGroupValue(572207475, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState dialogVisible = (MutableState)value;
         value = GroupHelpers.nextGroupValue(572209331, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(value);
         }

         MutableState submitting = (MutableState)value;
         value = GroupHelpers.nextGroupValue(572210939, composer, false);
         if (value == empty) {
            value = ComposeEmitter.mutableStateOf(null, policy);
            composer.updateRememberedValue(value);
         }

         MutableState error = (MutableState)value;
         composer.end(false);
         composer.startReplaceGroup(572213227);
         boolean contextChanged = composer.changedInstance(context);
         value = composer.rememberedValue();
         if (contextChanged || value == empty) {
            // The effect calls ProfileLoader with the context and the info and loading states. The
            // lambda is rebuilt only when the Context instance changes.
            value = (Action2) (effectScope, continuation) -> ProfileLoaderKt.ProfileLoader(context, info, loading, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(value);
         }

         Action2 effect = (Action2)value;
         composer.end(false);
         // Keyed on role, so ProfileLoader runs again whenever the role string changes, for
         // example after onRoleChanged updates the role state in ProfileScreen.
         ComposeEmitter.LaunchedEffect(composer, role, effect);
         coaching.SessionComposables.sectionCard(standin.Bridge.modifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 18, 0.0F, 0L, ComposableLambdaFactory.composableLambda(-217711818, new HeartRateScreen(role, scope, context, (r4.Function1) onRoleChanged, (L.b0_2) submitting, (L.b0_2) dialogVisible, (L.b0_2) error, (L.b0_2) info, (L.b0_2) loading, (L.b0_2) code), composer), (L.p_2) composer, 24630, 12);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Re-invokes the card with the saved changed flags, role and onRoleChanged on
         // recomposition.
         scopeUpdate.block = new AvatarCardRecompose(changed, 7, role, onRoleChanged);
      }

   }

   /**
    * Starts an avatar request. Callers need a live coroutine scope, because the request runs in a
    * coroutine launched on it.
    */
   public static final void requestAvatar(CoroutineScope scope, MutableState loading, MutableState error, Callback onResult, Context context, String style, String payload) {
      // Sets loading and clears any earlier error before launching, so the UI shows the busy state
      // in the same frame. A stale error is not left on screen during a new attempt.
      loading.setValue(Boolean.TRUE);
      error.setValue(null);
      // The launched block calls requestAvatarUpdate with onResult, style, payload, context and
      // the two states. How loading and error are reset after the request is up to that function.
      Launcher.launch(scope, null, (launchScope, launchContinuation) -> AvatarRequestKt.requestAvatarUpdate(onResult, style, payload, context, error, loading, (kotlin.coroutines.Continuation) launchContinuation), 3);
   }

   /**
    * Serialises an avatar choice to JSON. Each option value is wrapped in a one-element array. For
    * example, style "micah", a blank seed and options {hairColor: "2c1b18"} give s = "micah", seed
    * = "sobat" and o = {"hairColor": ["2c1b18"]}.
    */
   public static final String buildAvatarJson(String style, String seed, Map options) {
      try {
         JSONObject optionsJson = new JSONObject();
         // The map is iterated as raw entries with keys and values cast to String. A non-String
         // value fails the cast, and that failure is caught and rethrown below.
         for (Map.Entry entry : (Set<Map.Entry>)options.entrySet()) {
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            // Each option becomes its own key in the options object. Duplicate keys cannot reach
            // this loop, since they come from a map.
            optionsJson.put(key, new JSONArray().put(value));
         }

         // a blank seed falls back to "sobat"
         String json = new JSONObject().put("s", style).put("seed", StringsKt.isBlank(seed) ? "sobat" : seed).put("o", optionsJson).toString();
         return json;
      } catch (Throwable thrown) {
         // Any failure is rethrown unchanged through sneakyThrow, without wrapping. The throw
         // keyword is needed only so the method compiles; sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // twelve random 8-character seeds from [a-z0-9]
   public static ArrayList generateRandomSeeds() {
      // Presized for the twelve seeds built below. The result is a new mutable list on each call.
      ArrayList seeds = new ArrayList<>(12);

      // Nothing checks for duplicates between the twelve seeds, but with 36 to the power 8
      // possible strings a repeat is unlikely.
      for (int i = 0; i < 12; ++i) {
         ArrayList chars = new ArrayList<>(8);

         for (int j = 0; j < 8; ++j) {
            RandomCompanion defaultRandom = RandomSource.DEFAULT;
            // nextInt(36) returns an index from 0 to 35, which covers every character of the
            // 36-character alphabet exactly once.
            chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(RandomSource.platformHolder.get().nextInt(36))));
         }

         // Joins the eight characters with an empty separator into one 8-character seed string.
         seeds.add(IterableJoins.joinToString(chars, "", null, null, null, 62));
      }

      return seeds;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
