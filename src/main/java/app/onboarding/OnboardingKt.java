/*
 * Draws a one-time onboarding form inside a vertically scrolling column: a heading, then a
 * progress indicator while the config JSON object is still null, then the persona cards, language
 * chips and style cards listed in that config. Every choice lives in a remembered state holder.
 * ProfileEffect receives the config, persona, language, style, birthDateKnown and error holders.
 * The persona and style click handlers hold the holder they select into. The save action,
 * ActionTask, gets those holders together with savingState, the coroutine scope, context and
 * onDone, so it reads the same choices the screen shows.
 */
package app.onboarding;

import C.OnboardingHelpers;

import I.L3_2;
import I.U3_2;
import I.l3_2;

import L.V_2;
import L.b0_2;
import L.n0_2;
import L.t0;
import L.x_2;

import m.ScopeFactory;

import app.coaching.ActionDispatcher;
import app.coaching.ActionTask;
import app.coaching.HealthComposables;
import app.coaching.JsonArrayContent;
import app.coaching.JsonItemContent;
import app.coaching.JsonStateSetter;
import app.coaching.ProfileEffect;
import app.coaching.ProgramActionLambda;
import app.coaching.StateSetter;
import app.coaching.StringSetter;
import app.coaching.TextStyleComposable;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.M_2;

import n.u_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s.F;
import s.s_2;
import s.t_2;

import s4.Intrinsics;

import u0.H_2;

import kotlin.Unit;

import app.airquality.BorderFactory;
import app.airquality.CacheEntry;
import app.airquality.DateTimeInputs;
import app.airquality.ScrollModifiers;
import app.airquality.TextSizes;

/**
 * Declared abstract so it is not instantiated; it only carries static composable functions and a
 * static field.
 */
public abstract class OnboardingKt {

    public static CacheEntry cachedEntry;

    /**
     * Draws one tappable chip whose look depends on selected. A selected chip uses
     * ThemeTokens.selectedChip and has no border; an unselected one uses ThemeTokens.surface with
     * a 1-wide ThemeTokens.outline border. Label and selected are passed to TextStyleComposable
     * for the content.
     */
    public static final void SelectableChip(String label, boolean selected, r4.a_2 onClick, L.p_2 composer, int changed) {
        composer.a0(-1751006924);
        // Each argument adds 4, 32 or 256 when composer.f, g or h returns true for it, and adds 2,
        // 16 or 128 otherwise. These are ORed onto the caller's changed bits.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 147 keeps the three low "false" bits plus bit 1. The test equals 146 (2|16|128)
        // only when all three arguments took their 2/16/128 bits and bit 1 of changed is clear.
        // Only then, and only if composer.E() is also true, is drawing skipped in favour of
        // composer.S().
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // (dirty >> 6) & 14 moves onClick's 256/128 bit down to 4/2; for example, 256 >> 6 =
            // 4. This passes onClick's change bit on as the first argument's bit of the call.
            L3_2.c(onClick, null, false, y.e_2.a(), selected ? ThemeTokens.selectedChip : ThemeTokens.surface, 0L, 0.0f, selected ? null : BorderFactory.border(1, ThemeTokens.outline), null, T.f.b(65012799, new TextStyleComposable(2, label, selected), composer), composer, (dirty >> 6) & 14, 742);
        }
        t0 restartScope = composer.u();
        if (restartScope != null) {
            // The stored object captures the same label, selected, onClick and changed values, so
            // a later rerun repeats this call with identical arguments.
            restartScope.d = new ProgramActionLambda(label, selected, onClick, changed, 2);
        }
    }

    public static final void OnboardingScreen(r4.a_2 onDone, L.p_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(onDone, "onDone");
            composer.a0(-1591970712);
            int dirty = changed | (composer.h(onDone) ? 4 : 2);
            // Equals 2 only when onDone took the 2 bit and bit 1 of changed is clear; only then
            // may composer.E() let the whole body be skipped.
            if ((dirty & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeSlot = composer.N();
                V_2 empty = L.l_2.a;
                // Reuses the slot's object, or builds one with ScopeFactory.createScope when the
                // slot holds the empty marker L.l_2.a. Either way its f field is the scope later
                // handed to ActionTask.
                H4.e_2 coroutineScope = ((x_2) (scopeSlot == empty ? ScopeFactory.createScope(L.d_2.y(composer), composer) : scopeSlot)).f;
                composer.Y(1321723775);
                Object configSlot = composer.N();
                V_2 policy = V_2.k;
                // Each holder is built only when composer.N() returns the empty marker and is then
                // passed to composer.i0. The same check repeats below. Initial values are: null
                // config, "" persona, style and birth date, "id" language, FALSE saving and null
                // error.
                if (configSlot == empty) {
                    configSlot = L.d_2.L(null, policy);
                    composer.i0(configSlot);
                }
                b0_2 configState = (b0_2) configSlot;
                Object personaSlot = OnboardingHelpers.nextRememberSlot(1321725872, composer, false);
                if (personaSlot == empty) {
                    personaSlot = L.d_2.L("", policy);
                    composer.i0(personaSlot);
                }
                b0_2 personaState = (b0_2) personaSlot;
                Object languageSlot = OnboardingHelpers.nextRememberSlot(1321727410, composer, false);
                if (languageSlot == empty) {
                    languageSlot = L.d_2.L("id", policy);
                    composer.i0(languageSlot);
                }
                b0_2 languageState = (b0_2) languageSlot;
                Object styleSlot = OnboardingHelpers.nextRememberSlot(1321729040, composer, false);
                if (styleSlot == empty) {
                    styleSlot = L.d_2.L("", policy);
                    composer.i0(styleSlot);
                }
                b0_2 styleState = (b0_2) styleSlot;
                Object birthDateSlot = OnboardingHelpers.nextRememberSlot(1321730544, composer, false);
                if (birthDateSlot == empty) {
                    birthDateSlot = L.d_2.L("", policy);
                    composer.i0(birthDateSlot);
                }
                b0_2 birthDateState = (b0_2) birthDateSlot;
                Object birthDateKnownSlot = OnboardingHelpers.nextRememberSlot(1321732146, composer, false);
                if (birthDateKnownSlot == empty) {
                    // This starts as TRUE, so the birth-date field stays hidden until some code
                    // that holds this state sets it to false. ProfileEffect and ActionTask
                    // are the only code shown that receives it.
                    birthDateKnownSlot = L.d_2.L(Boolean.TRUE, policy);
                    composer.i0(birthDateKnownSlot);
                }
                b0_2 birthDateKnownState = (b0_2) birthDateKnownSlot;
                Object savingSlot = OnboardingHelpers.nextRememberSlot(1321733747, composer, false);
                if (savingSlot == empty) {
                    savingSlot = L.d_2.L(Boolean.FALSE, policy);
                    composer.i0(savingSlot);
                }
                b0_2 savingState = (b0_2) savingSlot;
                Object errorSlot = OnboardingHelpers.nextRememberSlot(1321735419, composer, false);
                if (errorSlot == empty) {
                    errorSlot = L.d_2.L(null, policy);
                    composer.i0(errorSlot);
                }
                b0_2 errorState = (b0_2) errorSlot;
                composer.q(false);
                Unit unit = Unit.INSTANCE;
                composer.Y(1321738261);
                boolean contextChanged = composer.h(context);
                Object effectSlot = composer.N();
                // The effect is rebuilt when composer.h(context) is true or the slot is empty. It
                // gets configState, which the progress branch below waits on to become non-null.
                if (contextChanged || effectSlot == empty) {
                    effectSlot = new ProfileEffect(context, configState, birthDateKnownState, personaState, languageState, styleState, errorState, null);
                    composer.i0(effectSlot);
                }
                r4.e_2 effect = (r4.e_2) effectSlot;
                composer.q(false);
                L.d_2.f(composer, unit, effect);
                X.n_2 modifierCompanion = X.n_2.a;
                // The column gets the background colour and a vertical scroll tied to a remembered
                // scroll state, so long persona and style lists stay reachable.
                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ThemeTokens.background, M_2.a), ScrollModifiers.rememberScrollState(composer)), 20, 28);
                t_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                w0.k_2.e.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // Opens the column node: composer.l builds it from nodeFactory when composer.O is
                // true; otherwise composer.l0 runs. The node stays open until the final
                // composer.q(true) of this branch.
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, columnLocals, setLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is written only when composer.O is true or composer.N() no longer
                // equals columnHash.
                if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                    WearableUtilsKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, columnMaterialized, setModifier);
                long accent = ThemeTokens.accent;
                long labelSize = TextSizes.sp(11);
                K0.t_2 semiBold = K0.t_2.m;
                K0.l_2 fontFamily = ThemeTokens.fontFamily;
                U3_2.b("SEKALI SAJA \u00b7 1 MENIT", null, accent, labelSize, semiBold, fontFamily, TextSizes.sp(1), null, 0L, 0, false, 0, 0, null,
                        composer, 12782598, 0, 130834);
                float smallGap = 6;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                K0.t_2 bold = K0.t_2.n;
                long titleSize = TextSizes.sp(24);
                U3_2.b("Kamu di TalriDor buat apa?", null, ThemeTokens.textPrimary, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130962);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                U3_2.b("Beranda dan cara Bang Rak ngobrol ikut pilihanmu. Bisa diubah kapan saja di Profil.", null,
                        ThemeTokens.textSecondary, TextSizes.sp(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                float sectionGap = 16;
                // Reads the config through the helper. While it is null the progress branch is
                // drawn instead of any choices.
                JSONObject config = (JSONObject) OnboardingHelpers.spacerThenValue(modifierCompanion, sectionGap, composer, configState);
                if (config == null) {
                    // Config not loaded yet: centered progress indicator
                    composer.Y(1295599312);
                    X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 40);
                    H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    X.q_2 boxMaterialized = X.a_2.c(composer, boxModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                        WearableUtilsKt.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    L.d_2.T(composer, boxMaterialized, setModifier);
                    l3_2.a(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                    // q(true) closes the box node opened by c0 above, and q(false) closes the
                    // group opened with key 1295599312; removing either leaves the structure
                    // unbalanced.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(1295854876);
                    // A config without "personas" gives an empty array, so the loop draws no cards
                    // instead of dereferencing null.
                    JSONArray personas = config.optJSONArray("personas");
                    if (personas == null) {
                        personas = new JSONArray();
                    }
                    composer.Y(-96745532);
                    int personaCount = personas.length();
                    for (int index = 0; index < personaCount; index++) {
                        // getJSONObject throws JSONException when an entry is not an object. The
                        // outer catch rethrows it unchanged.
                        JSONObject persona = personas.getJSONObject(index);
                        String key = persona.optString("key");
                        // optString returns "" for a missing key. While personaState still holds
                        // its initial "", a persona without a key is therefore drawn as selected.
                        boolean selected = Intrinsics.areEqual((String) personaState.getValue(), key);
                        y.d_2 shape = y.e_2.b(sectionGap);
                        long background = selected ? ThemeTokens.selectedCard : ThemeTokens.surface;
                        // A selected card gets a 2-wide accent border and selectedCard background;
                        // an unselected one gets a 1-wide outline border and surface.
                        float borderWidth = selected ? (float) 2 : 1;
                        u_2 border = BorderFactory.border(borderWidth, selected ? ThemeTokens.accent : ThemeTokens.outline);
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.Y(-96734623);
                        boolean keyChanged = composer.f(key);
                        Object clickSlot = composer.N();
                        // The handler is rebuilt when composer.f(key) is true or the slot is
                        // empty. It holds this card's key and personaState, so one handler exists
                        // per card position.
                        if (keyChanged || clickSlot == empty) {
                            clickSlot = new StringSetter(key, personaState, 6);
                            composer.i0(clickSlot);
                        }
                        r4.a_2 onSelect = (r4.a_2) clickSlot;
                        composer.q(false);
                        L3_2.c(onSelect, fillWidth, false, shape, background, 0L, 0.0F, border, null, T.f.b(-831070655, new JsonItemContent(persona, 1), composer),
                                composer, 48, 740);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    }
                    composer.q(false);
                    float mediumGap = 14;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
                    K0.l_2 headingFamily = ThemeTokens.fontFamily;
                    K0.t_2 headingWeight = K0.t_2.m;
                    long headingSize = TextSizes.sp(15);
                    long textPrimary = ThemeTokens.textPrimary;
                    U3_2.b("Bang Rak ngobrol pakai bahasa apa?", null, textPrimary, headingSize, headingWeight, headingFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 130962);
                    float itemGap = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemGap));
                    JSONArray langsValue = config.optJSONArray("langs");
                    // Language choices come only from the config's "langs" array. JsonArrayContent
                    // gets that array and languageState, whose starting value is "id".
                    JSONArray langs = langsValue == null ? new JSONArray() : langsValue;
                    F.a(null, s.j_2.g(itemGap), s.j_2.g(itemGap), 0, 0, null, T.f.b(903745225, new JsonArrayContent(langs, 2, languageState), composer), composer,
                            1573296, 57);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumGap));
                    U3_2.b("Gayanya gimana?", null, textPrimary, TextSizes.sp(15), headingWeight, headingFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    String generation = config.optString("generationLabel");
                    Intrinsics.checkNotNull(generation);
                    // generation becomes null when A4.m_2.B accepts it, or when it is the text
                    // "null", which a JSON null can come back as. Only a non-null label shows the
                    // suggestion sentence.
                    if (A4.m_2.B(generation) || generation.equals("null")) {
                        generation = null;
                    }
                    composer.Y(-96679689);
                    if (generation != null) {
                        // suggestedStyle also goes through optString, so a missing key leaves an
                        // empty word in the sentence rather than throwing.
                        U3_2.b("Dari tanggal lahirmu (" + generation + ") Bang Rak nyaranin gaya "
                                + config.optString("suggestedStyle") + ". Ganti kalau mau.", null, ThemeTokens.textSecondary, TextSizes.sp(12),
                                null, headingFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    OnboardingHelpers.endGroupThenSpacer(composer, false, modifierCompanion, itemGap, composer);
                    JSONArray styles = config.optJSONArray("styles");
                    if (styles == null) {
                        styles = new JSONArray();
                    }
                    composer.Y(-96668609);
                    int styleCount = styles.length();
                    for (int index = 0; index < styleCount; index++) {
                        JSONObject style = styles.getJSONObject(index);
                        // Selection compares styleState against this entry's "key", the same way
                        // persona cards compare against personaState.
                        boolean selected = Intrinsics.areEqual((String) styleState.getValue(), style.optString("key"));
                        y.d_2 shape = y.e_2.b(mediumGap);
                        long background = selected ? ThemeTokens.selectedCard : ThemeTokens.surface;
                        float borderWidth;
                        if (selected) {
                            borderWidth = 2;
                        } else {
                            borderWidth = 1;
                        }
                        u_2 border = BorderFactory.border(borderWidth, selected ? ThemeTokens.accent : ThemeTokens.outline);
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.Y(-96659537);
                        boolean styleChanged = composer.h(style);
                        Object clickSlot = composer.N();
                        // Unlike the persona handler, this one holds the whole style JSONObject
                        // and is rebuilt when composer.h(style) is true.
                        if (styleChanged || clickSlot == empty) {
                            clickSlot = new JsonStateSetter(style, styleState, 6);
                            composer.i0(clickSlot);
                        }
                        r4.a_2 onSelect = (r4.a_2) clickSlot;
                        composer.q(false);
                        L3_2.c(onSelect, fillWidth, false, shape, background, 0L, 0.0F, border, null, T.f.b(696381738, new JsonItemContent(style, 2), composer),
                                composer, 48, 740);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemGap));
                    }
                    composer.q(false);
                    composer.Y(-96643585);
                    // The birth-date field appears only when birthDateKnownState is false.
                    if (!(Boolean) birthDateKnownState.getValue()) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        K0.l_2 fieldFamily = ThemeTokens.fontFamily;
                        K0.t_2 fieldWeight = K0.t_2.m;
                        long fieldLabelSize = TextSizes.spDecimal(13.5);
                        U3_2.b("Tanggal lahir (biar cara ngobrolnya pas)", null, ThemeTokens.textPrimary, fieldLabelSize, fieldWeight, fieldFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 130962);
                        String birthDate = (String) OnboardingHelpers.spacerThenValue(modifierCompanion, smallGap, composer, birthDateState);
                        composer.Y(-96634052);
                        Object changeSlot = composer.N();
                        // No key is checked here, because the setter only needs birthDateState,
                        // which keeps the same holder; it is built once.
                        if (changeSlot == empty) {
                            changeSlot = new StateSetter(8, birthDateState);
                            composer.i0(changeSlot);
                        }
                        r4.c_2 onBirthDateChange = (r4.c_2) changeSlot;
                        composer.q(false);
                        DateTimeInputs.DatePickerField("Tanggal lahir", birthDate, onBirthDateChange, null, null, false, (runtime.UiComposer) composer, 390, 56);
                    }
                    composer.q(false);
                    // A non-null error string from errorState is shown in ThemeTokens.error colour
                    // below the choices.
                    String error = (String) errorState.getValue();
                    composer.Y(-96632458);
                    if (error != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemGap));
                        U3_2.b(error, null, ThemeTokens.error, TextSizes.spDecimal(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 130994);
                    }
                    composer.q(false);
                    // The helper's value is savingState's, so the label switches while a save is
                    // marked as running.
                    String buttonLabel = ((Boolean) OnboardingHelpers.spacerThenValue(modifierCompanion, 18, composer, savingState)).booleanValue() ? "Menyimpan\u2026"
                            : "Simpan & mulai";
                    composer.Y(-96624955);
                    // (dirty & 14) == 4 is true when onDone took its 4 bit. The save action is
                    // rebuilt on that, or when the scope or context changes, so it never calls an
                    // onDone other than the current one.
                    boolean saveChanged = composer.h(coroutineScope) | composer.h(context) | (dirty & 14) == 4;
                    Object saveSlot = composer.N();
                    if (saveChanged || saveSlot == empty) {
                        saveSlot = new ActionTask(savingState, coroutineScope, personaState, errorState, languageState, styleState, birthDateKnownState, birthDateState, context, onDone);
                        composer.i0(saveSlot);
                    }
                    r4.a_2 onSave = (r4.a_2) saveSlot;
                    composer.q(false);
                    // Passes !saving as the fourth argument, so while savingState is true the
                    // button gets false for it.
                    coaching.SessionComposables.primaryButton(buttonLabel, onSave, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), !(Boolean) savingState.getValue(), composer,
                            384, 0);
                    OnboardingHelpers.spacerThenEndGroup(modifierCompanion, 24, composer, false);
                }
                composer.q(true);
            }
            t0 restartScope = composer.u();
            if (restartScope != null) {
                // The rerun object keeps changed and onDone so a restart repeats this call with
                // the same arguments.
                restartScope.d = new ActionDispatcher(changed, 15, onDone);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, including checked JSONException, leaves this method
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
