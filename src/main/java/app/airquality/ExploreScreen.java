/*
 * Draws an explore screen with Compose: a heading and a subtitle above five rows that hold nine
 * tiles, each tile given a callback built from onGo. ExploreContent emits the column and each row
 * by hand against the composer. For every tile it remembers a CategorySelector built from onGo and
 * an index from 2 to 10, then calls ExploreTile. ExploreTile remembers a DelegatingAction around
 * that callback and renders a sectionCard whose content is an InfoCard of color, title, subtitle
 * and icon name. Both functions end by attaching a restart object, built from their own arguments,
 * to the group that composer.u() returns.
 */
package app.airquality;

import app.coaching.ActionDispatcher5;
import app.coaching.CategorySelector;
import app.coaching.DelegatingAction;
import app.coaching.HealthComposables;
import app.coaching.InfoCard;
import app.coaching.RecompositionUpdater;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

public abstract class ExploreScreen {
    /**
     * Only the low two bits of i feed the skip test; i is also handed unchanged to the restart
     * object at the end.
     */
    public static final void ExploreContent(r4.c_2 onGo, L.p_2 composer, int i) {
        s4.j_2.e(onGo, "onGo");
        composer.a0(1246728499);
        // The body runs unless i & 3 equals 2 and composer.E() is true; for example i = 0 or i = 1
        // always emits, while i = 2 falls to the S() branch whenever E() returns true.
        if ((i & 3) != 2 || !composer.E()) {
            X.n_2 modifierCompanion = X.n_2.a;
            // The column's modifier merges layout.c_2.c with the insets read from
            // Insets.current(composer), then passes the result together with 18 to a_2.k.
            X.q_2 composeModifier = androidx.compose.foundation.layout.a_2.k(Insets.combine(androidx.compose.foundation.layout.c_2.c, Insets.current(composer)), 18);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            // Each container is emitted in the same order: capture the key hash P, the local map
            // and the materialized modifier, call c0(), then l(nodeFactory) when O is set or l0()
            // otherwise, then set the measure policy, local map, key hash and modifier; all five
            // rows below repeat this sequence.
            int currentCompositeKeyHash = composer.P;
            L.n0_2 currentCompositionLocalMap = composer.m();
            X.q_2 materialize = X.a_2.c(composer, composeModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when O is set or the slot read by N() differs from
            // currentCompositeKeyHash, so an unchanged hash is not set again.
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialize, setModifier);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.n;
            long textSize24 = DpTextSizes.textSize(24);
            // The heading uses size 24 with fontWeight n and the accent color; the subtitle below
            // uses size 13, no weight and the secondary color, both in the theme font family.
            I.U3_2.b("Jelajahi", null, ThemeTokens.accentColor, textSize24, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            I.U3_2.b("Protokol, Heroes, event, dan artikel dari komunitas.", null, ThemeTokens.secondaryColor, DpTextSizes.textSize(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Only the first row's modifier goes through C.j_2.d with 16 and 1.0f; rows two to
            // five use layout.c_2.d(modifierCompanion, 1.0f) directly.
            X.q_2 firstRowModifier = C.j_2.d(modifierCompanion, 16, composer, modifierCompanion, 1.0f);
            // The same 12 serves as the gap inside each row and is passed again to C.j_2.r at
            // every row boundary.
            float spacing = 12;
            s.g_2 arrangement = s.j_2.g(spacing);
            X.h_2 verticalAlignment = X.b_2.o;
            s.f0_2 rowPolicy = s.e0_2.b(arrangement, verticalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            L.n0_2 currentCompositionLocalMap2 = composer.m();
            X.q_2 materialize2 = X.a_2.c(composer, firstRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialize2, setModifier);
            // One rowScope instance supplies the weight modifiers for all five rows.
            s.h0_2 rowScope = s.h0_2.a;
            long backgroundColor = ThemeTokens.backgroundColor;
            long onPrimaryColor = ThemeTokens.onPrimaryColor;
            // Every tile gets weight 1.0f with true, so the two tiles in a row take equal shares
            // of its width.
            X.q_2 protocolModifier = rowScope.b(modifierCompanion, 1.0f, true);
            // Each tile's remember block sits in a group with its own literal key, opened by Y and
            // closed by q(false) right after the cast.
            composer.Y(662608939);
            // This is remembered keyed on onGo: the CategorySelector is rebuilt for this group
            // whenever a later call passes another onGo instance.
            boolean onGoChanged = composer.h(onGo);
            // N() yields the stored slot value; L.l_2.a marks a slot that has never been filled,
            // which forces the first build.
            Object rememberedValue = composer.N();
            L.V_2 emptyValue = L.l_2.a;
            if (onGoChanged || rememberedValue == emptyValue) {
                // The index grows by one per tile in layout order: 2 for Protokol here, then
                // Heroes 3, Event 4, Artikel 5, Coaching 6, Kuis 7, Catat Asupan 8, Gerakan 9 and
                // Latihan 10.
                rememberedValue = new CategorySelector(onGo, 2);
                composer.i0(rememberedValue);
            }
            r4.a_2 callback2 = (r4.a_2) rememberedValue;
            composer.q(false);
            // Flags 438 leave the bits 1024 and 2048 clear, so ExploreTile itself asks
            // composer.e(color) whether the theme color changed.
            ExploreTile("Protokol", "Kebiasaan dengan bukti data", "clipboard", backgroundColor, onPrimaryColor, protocolModifier, callback2, composer, 438);
            // Heroes and Kuis use the same two literal colors.
            long heroesColor = graphics.M_2.d(4294304711L);
            long heroesAccent = graphics.M_2.d(4287257104L);
            X.q_2 heroesModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662615817);
            boolean onGoChanged2 = composer.h(onGo);
            Object rememberedValue2 = composer.N();
            if (onGoChanged2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new CategorySelector(onGo, 3);
                composer.i0(rememberedValue2);
            }
            r4.a_2 callback3 = (r4.a_2) rememberedValue2;
            composer.q(false);
            // Flags 28086 already set both bits of 3072, so ExploreTile keeps them and never calls
            // composer.e(color) for these literal colors.
            ExploreTile("Heroes", "Orang biasa, bukti nyata", "trophy", heroesColor, heroesAccent, heroesModifier, callback3, composer, 28086);
            C.j_2.r(composer, true, modifierCompanion, spacing, composer);
            // Rows two to five each rebuild their row policy from the same 12 spacing and vertical
            // alignment, then repeat the emission sequence used for the column.
            X.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.f0_2 rowPolicy2 = s.e0_2.b(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            L.n0_2 currentCompositionLocalMap3 = composer.m();
            X.q_2 materialize3 = X.a_2.c(composer, secondRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy2, setMeasurePolicy);
            L.d_2.T(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialize3, setModifier);
            long eventColor = graphics.M_2.d(4292470773L);
            long eventAccent = graphics.M_2.d(4280241785L);
            X.q_2 eventModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662627017);
            boolean onGoChanged3 = composer.h(onGo);
            Object rememberedValue3 = composer.N();
            if (onGoChanged3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new CategorySelector(onGo, 4);
                composer.i0(rememberedValue3);
            }
            r4.a_2 callback4 = (r4.a_2) rememberedValue3;
            composer.q(false);
            ExploreTile("Event", "Gerak bareng lebih seru", "tent", eventColor, eventAccent, eventModifier, callback4, composer, 28086);
            long articleColor = graphics.M_2.d(4293781750L);
            long articleAccent = graphics.M_2.d(4283054712L);
            X.q_2 articleModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662633834);
            boolean onGoChanged4 = composer.h(onGo);
            Object rememberedValue4 = composer.N();
            if (onGoChanged4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new CategorySelector(onGo, 5);
                composer.i0(rememberedValue4);
            }
            r4.a_2 callback5 = (r4.a_2) rememberedValue4;
            composer.q(false);
            ExploreTile("Artikel", "Edukasi singkat + rujukan", "book", articleColor, articleAccent, articleModifier, callback5, composer, 28086);
            C.j_2.r(composer, true, modifierCompanion, spacing, composer);
            X.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.f0_2 rowPolicy3 = s.e0_2.b(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            L.n0_2 currentCompositionLocalMap4 = composer.m();
            X.q_2 materialize4 = X.a_2.c(composer, thirdRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy3, setMeasurePolicy);
            L.d_2.T(composer, currentCompositionLocalMap4, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash4))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialize4, setModifier);
            X.q_2 coachingModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662644715);
            boolean onGoChanged5 = composer.h(onGo);
            Object rememberedValue5 = composer.N();
            if (onGoChanged5 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new CategorySelector(onGo, 6);
                composer.i0(rememberedValue5);
            }
            r4.a_2 callback6 = (r4.a_2) rememberedValue5;
            composer.q(false);
            // Coaching, Gerakan and Latihan reuse the theme background and onPrimary colors like
            // Protokol, so they pass 438 instead of 28086.
            ExploreTile("Coaching", "Belajar bareng Hero", "graduation", backgroundColor, onPrimaryColor, coachingModifier, callback6, composer, 438);
            long quizColor = graphics.M_2.d(4294304711L);
            long quizAccent = graphics.M_2.d(4287257104L);
            X.q_2 quizModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662651623);
            boolean onGoChanged6 = composer.h(onGo);
            Object rememberedValue6 = composer.N();
            if (onGoChanged6 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new CategorySelector(onGo, 7);
                composer.i0(rememberedValue6);
            }
            r4.a_2 callback7 = (r4.a_2) rememberedValue6;
            composer.q(false);
            ExploreTile("Kuis", "Protokol untukmu, 1 menit", "question", quizColor, quizAccent, quizModifier, callback7, composer, 28086);
            C.j_2.r(composer, true, modifierCompanion, spacing, composer);
            X.q_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.f0_2 rowPolicy4 = s.e0_2.b(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash5 = composer.P;
            L.n0_2 currentCompositionLocalMap5 = composer.m();
            X.q_2 materialize5 = X.a_2.c(composer, fourthRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy4, setMeasurePolicy);
            L.d_2.T(composer, currentCompositionLocalMap5, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash5))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialize5, setModifier);
            // Catat Asupan shares the first literal color with Heroes and Kuis but has its own
            // accent.
            long intakeColor = graphics.M_2.d(4294304711L);
            long intakeAccent = graphics.M_2.d(4291525163L);
            X.q_2 intakeModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662662953);
            boolean onGoChanged7 = composer.h(onGo);
            Object rememberedValue7 = composer.N();
            if (onGoChanged7 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CategorySelector(onGo, 8);
                composer.i0(rememberedValue7);
            }
            r4.a_2 callback8 = (r4.a_2) rememberedValue7;
            composer.q(false);
            ExploreTile("Catat Asupan", "Foto makanan \u2192 kalori", "plate", intakeColor, intakeAccent, intakeModifier, callback8, composer, 28086);
            X.q_2 movementModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662669194);
            boolean onGoChanged8 = composer.h(onGo);
            Object rememberedValue8 = composer.N();
            if (onGoChanged8 || rememberedValue8 == emptyValue) {
                rememberedValue8 = new CategorySelector(onGo, 9);
                composer.i0(rememberedValue8);
            }
            r4.a_2 callback9 = (r4.a_2) rememberedValue8;
            composer.q(false);
            ExploreTile("Gerakan", "Tutorial gerak sehat", "yoga_mat", backgroundColor, onPrimaryColor, movementModifier, callback9, composer, 438);
            C.j_2.r(composer, true, modifierCompanion, spacing, composer);
            X.q_2 fifthRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.f0_2 rowPolicy5 = s.e0_2.b(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash6 = composer.P;
            L.n0_2 currentCompositionLocalMap6 = composer.m();
            X.q_2 materialize6 = X.a_2.c(composer, fifthRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy5, setMeasurePolicy);
            L.d_2.T(composer, currentCompositionLocalMap6, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash6))) {
                WearableUtilsKt.updateNode(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialize6, setModifier);
            X.q_2 trainingModifier = rowScope.b(modifierCompanion, 1.0f, true);
            composer.Y(662680266);
            boolean onGoChanged9 = composer.h(onGo);
            Object rememberedValue9 = composer.N();
            if (onGoChanged9 || rememberedValue9 == emptyValue) {
                rememberedValue9 = new CategorySelector(onGo, 10);
                composer.i0(rememberedValue9);
            }
            r4.a_2 callback10 = (r4.a_2) rememberedValue9;
            composer.q(false);
            // Latihan is the only tile in the fifth row.
            ExploreTile("Latihan", "Program terjadwal + pengingat", "dumbbell", backgroundColor, onPrimaryColor, trainingModifier, callback10, composer, 438);
            // Empty weighted slot keeps the single tile at half width.
            s.b_2.b(composer, rowScope.b(modifierCompanion, 1.0f, true));
            // The branch ends with two q(true) calls, while the first four rows are each followed
            // by a C.j_2.r call instead.
            composer.q(true);
            composer.q(true);
        } else {
            // S() runs when the skip test passes, and nothing is emitted for the screen on that
            // call.
            composer.S();
        }
        // When u() returns a group, its d field gets an ActionDispatcher5 holding onGo and the
        // original i; when it returns null nothing is attached.
        L.t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher5(onGo, i, 5);
        }
    }

    /**
     * Renders one tile; only color, composeModifier and callback are compared with the composer,
     * and the other arguments are not checked here.
     */
    public static final void ExploreTile(String title, String subtitle, String iconName, long color, long accent, X.q_2 composeModifier, r4.a_2 callback, L.p_2 composer, int i) {
        composer.a0(-500886726);
        // i2 adds two bits per compared argument, taking the first value when the composer call
        // returns true: 2048 or 1024 for color (only when the caller left 3072 clear), 131072 or
        // 65536 for composeModifier, 1048576 or 524288 for callback.
        int i2 = ((i & 3072) == 0 ? (composer.e(color) ? 2048 : 1024) | i : i) | (composer.f(composeModifier) ? 131072 : 65536)
                | (composer.h(callback) ? 1048576 : 524288);
        // The body is skipped only when the masked bits read 590994: 2, 16 and 128 from the
        // caller, 1024, 65536 and 524288 set, bit value 1 clear, and E() true. With flags 438, a
        // true composer.e(color) adds 2048 instead of 1024, so the tile is drawn again.
        if ((i2 & 590995) == 590994 && composer.E()) {
            composer.S();
        } else {
            float padding = 16;
            composer.Y(-266294648);
            // Masking with 3670016 keeps the callback bits; the result equals 1048576 only when
            // composer.h(callback) returned true, and then a new DelegatingAction replaces the
            // stored one.
            boolean changedInstance = (i2 & 3670016) == 1048576;
            Object rememberedValue = composer.N();
            if (changedInstance || rememberedValue == L.l_2.a) {
                rememberedValue = new DelegatingAction(callback, 5);
                composer.i0(rememberedValue);
            }
            r4.a_2 callback2 = (r4.a_2) rememberedValue;
            composer.q(false);
            // The tile is a sectionCard with padding 16 whose modifier is composeModifier passed
            // through foundation.a_2.f with the remembered wrapper; the InfoCard content is
            // wrapped by T.f.b under its own literal key.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(composeModifier, false, null, callback2, 7), padding, 0.0f, 0L,
                    T.f.b(-2095694347, new InfoCard(color, title, subtitle, iconName), composer), composer, 24624, 12);
        }

        // The restart object receives all eight arguments and the original i, not the computed i2.
        L.t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecompositionUpdater(title, subtitle, iconName, color, accent, composeModifier, callback, i);
        }
    }
}
