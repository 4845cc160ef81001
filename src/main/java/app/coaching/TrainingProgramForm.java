/*
 * Renders the body of a training-program setup card as a three-argument function of card scope,
 * composer and flags. It holds every input's state holder plus the values the submit step needs.
 * One pass emits, in order: a header row with an avatar, a title and a reset button; a sport
 * selector; at most one of four sport sections, chosen by comparing the sport string with fixed
 * literals; rows of fields shared by every sport; a notes field; a submit button; and a closing
 * note. Each field reads its text from one holder and writes through a setter object that is
 * created only when the composer returns the empty marker, and is reused otherwise. The submit
 * action receives every holder at once, so fields hidden by the current sport still reach it with
 * whatever they last held.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Map;

import app.airquality.DateTimeInputs;
import app.airquality.PairFactory;
import app.airquality.ScrollableDefaults;
import app.airquality.TextSizes;
import f4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content of the program setup form; the shown fields depend on the chosen sport.
public final class TrainingProgramForm implements Function3 {

    /**
     * Nothing is displayed from this value. It feeds the change check placed just before the
     * submit action is built, and it is the first argument of that action, so a different instance
     * on a later pass makes that pass build a fresh action.
     */
    public final B4.w_2 viewModel;
    /**
     * Filled from the constructor's second parameter, which is named goalState there. The header's
     * reset button is built around this holder, and the submit action receives it as its goalState
     * argument, placed after extraState rather than near the other goal fields.
     */
    public final L.b0_2 blockingFeedback;
    /**
     * Its string decides which section renders: "kekuatan", "sepeda", "hyrox" and "marathon" each
     * add their own fields. Any other value, including null, shows only the shared fields, because
     * Intrinsics.areEqual compares null without throwing and simply returns false.
     */
    public final L.b0_2 sportState;
    public final L.b0_2 levelState;
    public final L.b0_2 targetState;
    public final L.b0_2 goalTypeState;
    public final L.b0_2 equipmentState;
    public final L.b0_2 ftpState;
    public final L.b0_2 powerTestState;
    public final L.b0_2 hoursPerWeekState;
    public final L.b0_2 eventDistanceState;
    public final L.b0_2 targetTimeState;
    public final L.b0_2 climbState;
    /**
     * Shared by the "hyrox" and "marathon" sections, labelled as the last run distance in one and
     * the last race distance in the other. Each section builds its own setter for it. Since only
     * one section shows per pass, text typed under one sport stays in the holder and reappears
     * under the other.
     */
    public final L.b0_2 lastRunKmState;
    /**
     * Also shared by the "hyrox" and "marathon" sections, under the same label but with different
     * placeholders ("25:00" and "45:00"). Its value survives a sport switch between those two
     * sections for the same reason as the distance holder above it.
     */
    public final L.b0_2 finishTimeState;
    /**
     * Shared by the "hyrox" section, where a StateUpdater writes it, and the "marathon" section,
     * where an InputTextSanitizer writes it. So the same holder can be written by different setter
     * types depending on which sport is selected.
     */
    public final L.b0_2 targetFinishState;
    public final L.b0_2 raceCategoryState;
    public final L.b0_2 hyroxEquipmentState;
    public final L.b0_2 targetDistanceState;
    /**
     * Compared with "first" twice. The first check chooses between the cross-training select and
     * the volume-and-surface fields. The second check, made together with terrainState, decides
     * whether the two climb fields appear.
     */
    public final L.b0_2 methodState;
    public final L.b0_2 crossTrainingState;
    public final L.b0_2 runVolumeState;
    /**
     * Only editable while the method is not "first". A "trail" value left here after switching to
     * "first" changes nothing on screen, because the climb fields also require the method to
     * differ from "first"; the stored value is still handed to the submit action.
     */
    public final L.b0_2 terrainState;
    public final L.b0_2 climbNowState;
    public final L.b0_2 climbTargetState;
    public final L.b0_2 daysPerWeekState;
    public final L.b0_2 durationWeeksState;
    public final L.b0_2 startTextState;
    public final L.b0_2 whatsappState;
    public final L.b0_2 weightState;
    public final L.b0_2 heightState;
    public final L.b0_2 hrvState;
    public final L.b0_2 rhrState;
    public final L.b0_2 notesState;
    /**
     * Read on each pass for two uses: it is negated to enable the submit button, and it builds the
     * button's content. It is also the second argument of the submit action, which is where a new
     * value would come from.
     */
    public final L.b0_2 submittingState;
    /**
     * extraState, extraDetailState, sessionDurationState and trainingLevelState have no field in
     * this form. Their only use in this method is as arguments to the submit action, so whatever
     * they hold comes from the caller that built this object.
     */
    public final L.b0_2 extraState;
    public final L.b0_2 extraDetailState;
    public final L.b0_2 sessionDurationState;
    public final L.b0_2 trainingLevelState;
    /**
     * Used only by the submit action and by the change check that decides when that action is
     * rebuilt. Nothing in the rendering reads it.
     */
    public final Context context;
    /**
     * Checked in the rebuild test with composer.f, whereas viewModel and context use composer.h.
     * It is then passed as the last argument of the submit action.
     */
    public final Function1 onSubmit;

    /**
     * Stores each argument unchanged, with no copy and no null check, so a null holder fails only
     * later, when a pass reads or writes it. The parameter order differs both from the field order
     * and from the submit action's argument order, so adding a holder means editing all three
     * lists.
     */
    public TrainingProgramForm(B4.w_2 viewModel, L.b0_2 goalState, L.b0_2 sportState, L.b0_2 levelState,
            L.b0_2 targetState, L.b0_2 goalTypeState, L.b0_2 equipmentState, L.b0_2 ftpState,
            L.b0_2 powerTestState, L.b0_2 hoursPerWeekState, L.b0_2 eventDistanceState, L.b0_2 targetTimeState,
            L.b0_2 climbState, L.b0_2 lastRunKmState, L.b0_2 finishTimeState, L.b0_2 targetFinishState,
            L.b0_2 raceCategoryState, L.b0_2 hyroxEquipmentState, L.b0_2 targetDistanceState,
            L.b0_2 methodState, L.b0_2 crossTrainingState, L.b0_2 runVolumeState, L.b0_2 terrainState,
            L.b0_2 climbNowState, L.b0_2 climbTargetState, L.b0_2 daysPerWeekState, L.b0_2 durationWeeksState,
            L.b0_2 startTextState, L.b0_2 whatsappState, L.b0_2 weightState, L.b0_2 heightState,
            L.b0_2 hrvState, L.b0_2 rhrState, L.b0_2 notesState, L.b0_2 submittingState,
            L.b0_2 extraState, L.b0_2 extraDetailState, L.b0_2 sessionDurationState,
            L.b0_2 trainingLevelState, Context context, Function1 onSubmit) {
        this.viewModel = viewModel;
        this.blockingFeedback = goalState;
        this.sportState = sportState;
        this.levelState = levelState;
        this.targetState = targetState;
        this.goalTypeState = goalTypeState;
        this.equipmentState = equipmentState;
        this.ftpState = ftpState;
        this.powerTestState = powerTestState;
        this.hoursPerWeekState = hoursPerWeekState;
        this.eventDistanceState = eventDistanceState;
        this.targetTimeState = targetTimeState;
        this.climbState = climbState;
        this.lastRunKmState = lastRunKmState;
        this.finishTimeState = finishTimeState;
        this.targetFinishState = targetFinishState;
        this.raceCategoryState = raceCategoryState;
        this.hyroxEquipmentState = hyroxEquipmentState;
        this.targetDistanceState = targetDistanceState;
        this.methodState = methodState;
        this.crossTrainingState = crossTrainingState;
        this.runVolumeState = runVolumeState;
        this.terrainState = terrainState;
        this.climbNowState = climbNowState;
        this.climbTargetState = climbTargetState;
        this.daysPerWeekState = daysPerWeekState;
        this.durationWeeksState = durationWeeksState;
        this.startTextState = startTextState;
        this.whatsappState = whatsappState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.hrvState = hrvState;
        this.rhrState = rhrState;
        this.notesState = notesState;
        this.submittingState = submittingState;
        this.extraState = extraState;
        this.extraDetailState = extraDetailState;
        this.sessionDurationState = sessionDurationState;
        this.trainingLevelState = trainingLevelState;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    /**
     * Emits the whole card body in one pass and returns nothing. After the optional early skip,
     * the header, the sport selector, the shared rows and the submit button are emitted for every
     * sport. The four sport checks are mutually exclusive because each compares the same string
     * with a different literal, so at most one section appears between the target field and the
     * shared rows.
     */
    public final void renderProgramForm(s.u_2 cardScope, L.p_2 composer, int flags) {
        // Throws before any emission when the card scope is null. The string argument only labels
        // the failure message; it is not a key used anywhere else.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((flags & 0x11) == 16 && composer.E()) {
            // Worked numbers for the mask 0x11 (17): flags 16 gives 16 & 17 = 16 and may skip,
            // while 17 gives 17 and 0 gives 0, so both of those render. Skipping also needs
            // composer.E() to return true. Returning here emits nothing below, so the state
            // holders are not read on a skipped pass.
            composer.S();
            return;
        }
        // Header row. The avatar comes first, then a spacer of gap width, then the title given
        // weight 1.0 through rowScope, then the reset button. verticalCenter is used only for this
        // row; the later rows use rowAlignment instead.
        X.h_2 verticalCenter = X.b_2.p;
        X.n_2 modifier = X.n_2.a;
        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, verticalCenter, composer, 48);
        // Every row and box in this method repeats the same steps in this order: a key from
        // L.d_2.F, locals from composer.A(), a modifier, a node factory, a branch on composer.D()
        // between composer.l and composer.l0, a setter, a guarded updateNode, then L.d_2.T with
        // the modifier. When adding a row, copy the whole sequence rather than part of it.
        int rowKey = L.d_2.F(composer);
        L.n0_2 localMap = composer.A();
        X.q_2 composeModifier = X.a_2.c(composer, modifier);
        w0.i_2 nodeFactory = ComposeNodeSupport.nodeFactory(w0.k_2.e, composer);
        if (composer.D()) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        w0.h_2 setter = C.j_2.p(composer, rowPolicy, composer, localMap);
        // updateNode runs when composer.D() is true, or when the value returned by composer.N()
        // differs from rowKey. On a later pass where that returned value still equals the key, the
        // update is skipped.
        if (composer.D() || !Intrinsics.areEqual(composer.N(), rowKey)) {
            ComposeNodeSupport.updateNode(rowKey, composer, rowKey, setter);
        }
        L.d_2.T(composer, composeModifier, w0.j_2.d());
        s.h0_2 rowScope = s.h0_2.a;
        coaching.SessionComposables.avatarImage("img:bangrak_avatar", "Bang Rak", 28, null, composer, 438);
        // The same gap of 10 is used twice: as the horizontal spacer after the avatar, and,
        // through c_2.f(modifier, gap), as the spacer emitted after the header row closes.
        float gap = 10;
        s.b_2.b(composer, c_2.r(gap));
        K0.l_2 colorHolder = CoachTheme.getTextColorHolder();
        K0.t_2 fontWeight = K0.t_2.g;
        K0.t_2 titleStyle = ScrollableDefaults.titleTextStyle();
        long fontSize = TextSizes.textSize(15);
        long textPrimary = CoachTheme.getTextPrimaryColor();
        I.U3_2.b("Bikin program gratis bareng Bang Rak", s.g0_2.a(rowScope, modifier, 1.0F), textPrimary,
                fontSize, titleStyle, colorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
        // Each composer.Y call in this method is matched by a later composer.t call. Around the
        // sport sections the matching t call sits after the if, so it runs whether or not the
        // branch was taken. Keep that pairing when moving or removing code, including inside
        // nested branches.
        composer.Y(1501940820);
        Object action = composer.N();
        L.V_2 emptyKey = L.l_2.a;
        L.b0_2 goalState = this.blockingFeedback;
        // The reset action is built only when composer.N() returns the marker held in emptyKey; on
        // other passes the returned object is cast and reused. Because it is not rebuilt, it keeps
        // the holder it was given at creation, which is the holder this instance still stores in
        // blockingFeedback.
        if (action == emptyKey) {
            action = new ResetStateAction(15, goalState);
            composer.i0(action);
        }
        Function0 onReset = (Function0) action;
        composer.t();
        // The reset button is the last element of the header row and uses onReset as its action.
        // The composer.s() call right after it follows the header row, matching the node started
        // before the avatar.
        I.X1_2.i(onReset, null, false, null, null, a_2.a(0), ArticleSettings.keyB, composer, 817889286, 382);
        composer.s();
        s.b_2.b(composer, c_2.f(modifier, gap));
        I.U3_2.b("Cabang / tujuan", null, CoachTheme.getTextSecondaryColor(),
                TextSizes.textSize(12), null, CoachTheme.getTextColorHolder(), 0L, null, 0L, 0, false, 0,
                0, null, composer, 3078, 0, 130994);
        // The option list and the name map both come from DateFormats2. The selected value is the
        // raw string in sportState, and the section checks below compare that same raw string
        // against their literal keys.
        List sportOptions = DateFormats2.getSportLabels();
        L.b0_2 sportState = this.sportState;
        String sport = (String) sportState.getValue();
        Map sportLabels = DateFormats2.getSportEnglishNames();
        composer.Y(1537594061);
        Object sportCallback = composer.N();
        if (sportCallback == emptyKey) {
            // This setter is the one that switches sections: a value written through it changes
            // which branch the checks below take on the next pass. It is built with the integer 12
            // and, like every setter here, is kept once created.
            sportCallback = new InputTextSanitizer(12, sportState);
            composer.i0(sportCallback);
        }
        Function1 sportSetter = (Function1) sportCallback;
        composer.t();
        DateFormats2.selectField(sportOptions, sport, sportLabels, sportSetter, composer, 3072, 0);
        long textSecondary = CoachTheme.getTextSecondaryColor();
        long labelSize = TextSizes.textSize(12);
        K0.l_2 labelColor = CoachTheme.getTextColorHolder();
        // sportValue is the same holder as sportState, held through the L.W0_2 type. Each section
        // check reads it again with getValue instead of reusing the local sport string read before
        // the selector.
        L.W0_2 sportValue = sportState;
        I.U3_2.b("Level", null, textSecondary, labelSize, null, labelColor, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 130994);
        // The three level pairs are created anew on every pass, unlike the setter further down,
        // which is created once and then reused.
        List levelOptions = g4.n_2.g(new Pair[]{PairFactory.pair("pemula", "Pemula"),
            PairFactory.pair("menengah", "Menengah"),
            PairFactory.pair("mahir", "Mahir")});
        L.b0_2 levelState = this.levelState;
        String level = DateFormats2.readLevel(levelState);
        composer.Y(1537600461);
        Object levelCallback = composer.N();
        if (levelCallback == emptyKey) {
            levelCallback = new InputTextSanitizer(24, levelState);
            composer.i0(levelCallback);
        }
        Function1 levelSetter = (Function1) levelCallback;
        composer.t();
        // Option lists that come with an icon or name map (sport, goal, method, cross-training,
        // surface) pass that map third. Level, equipment, race category and the "hyrox" equipment
        // list pass null there and use different trailing integers.
        DateFormats2.selectField(levelOptions, level, null, levelSetter, composer, 3078, 4);
        L.b0_2 targetState = this.targetState;
        String target = DateFormats2.readTarget(targetState);
        composer.Y(1537602542);
        Object targetCallback = composer.N();
        if (targetCallback == emptyKey) {
            targetCallback = new StateUpdater(2, targetState);
            composer.i0(targetCallback);
        }
        Function1 targetSetter = (Function1) targetCallback;
        composer.t();
        // An optional free-text target shown for every sport, before any sport section. Its
        // placeholder is only an example value and is not used as a default.
        DateFormats2.textField("Target (opsional)", target, targetSetter, "mis. sub-4 marathon", 0, composer, 3462, 16);
        composer.Y(1537604846);
        // Strength section: a hint, a goal select with three options and icon names, then an
        // equipment select with three options. It emits no rows or boxes, so its fields stack at
        // full width.
        if (Intrinsics.areEqual((String) sportValue.getValue(), "kekuatan")) {
            I.U3_2.b("Program dihitung dari panduan terpublikasi (ACSM, RIR): gerakan, set, reps, jeda, deload tiap minggu ke-4. Beban selalu dari catatan set kamu sendiri.",
                    null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            List goalOptions = g4.n_2.g(new Pair[]{PairFactory.pair("hipertrofi", "Bentuk otot"),
                PairFactory.pair("kekuatan", "Kekuatan"),
                PairFactory.pair("lemak", "Turun lemak")});
            L.b0_2 goalTypeState = this.goalTypeState;
            String goalType = DateFormats2.readGoalType(goalTypeState);
            // The keys of goalIcons match the first strings of goalOptions one to one. Adding a
            // goal option means adding its icon entry under the same key.
            Map goalIcons = g4.z_2.d(PairFactory.pair("hipertrofi", "muscle"),
                    PairFactory.pair("kekuatan", "barbell"),
                    PairFactory.pair("lemak", "flame"));
            composer.Y(1537619732);
            Object goalCallback = composer.N();
            if (goalCallback == emptyKey) {
                goalCallback = new StateUpdater(3, goalTypeState);
                composer.i0(goalCallback);
            }
            Function1 goalSetter = (Function1) goalCallback;
            composer.t();
            DateFormats2.selectField(goalOptions, goalType, goalIcons, goalSetter, composer, 3462, 0);
            List equipmentOptions = g4.n_2.g(new Pair[]{PairFactory.pair("gym", "Gym"),
                PairFactory.pair("dumbbell", "Dumbbell"),
                PairFactory.pair("bodyweight", "Tanpa alat")});
            L.b0_2 equipmentState = this.equipmentState;
            String equipment = DateFormats2.readEquipment(equipmentState);
            composer.Y(1537624145);
            Object equipmentCallback = composer.N();
            if (equipmentCallback == emptyKey) {
                equipmentCallback = new StateUpdater(4, equipmentState);
                composer.i0(equipmentCallback);
            }
            Function1 equipmentSetter = (Function1) equipmentCallback;
            composer.t();
            DateFormats2.selectField(equipmentOptions, equipment, null, equipmentSetter, composer, 3078, 4);
        }
        composer.t();
        composer.Y(1537626746);
        // Cycling section: a row pairing FTP with 20-minute test power, a full-width
        // hours-per-week field, a row pairing event distance with target time, and a climb field
        // last. isCycling is read once here, and its t call comes after the branch.
        boolean isCycling = Intrinsics.areEqual((String) sportValue.getValue(), "sepeda");
        // Declared outside the sport branches because every box and row after this point uses
        // them, including the rows shared by all sports. Moving them into a branch would leave the
        // shared rows without them.
        X.i_2 boxAlignment = X.b_2.f;
        X.h_2 rowAlignment = X.b_2.o;
        if (isCycling) {
            I.U3_2.b("Isi FTP (atau daya tes 20 menit) dan jam/minggu biar programnya dihitung dari rumus: zona daya, TSS, dan gerbang kelayakan.",
                    null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Gap between the two cells of each cycling row. The marathon section declares its own
            // spacing of the same size, and the shared rows use spacing2.
            float spacing = 8;
            s.f0_2 policy1 = s.e0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int key1 = L.d_2.F(composer);
            L.n0_2 locals1 = composer.A();
            X.q_2 modifier1 = X.a_2.c(composer, modifier);
            w0.i_2 factory1 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory1);
            } else {
                composer.l0();
            }
            w0.h_2 setter1 = C.j_2.p(composer, policy1, composer, locals1);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key1)) {
                ComposeNodeSupport.updateNode(key1, composer, key1, setter1);
            }
            L.d_2.T(composer, modifier1, w0.j_2.d());
            // The first cell of the row, given weight 1.0 like its sibling, so the two cells split
            // the row width equally.
            X.q_2 weight1 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box1 = s.o_2.e(boxAlignment, false);
            int key2 = L.d_2.F(composer);
            L.n0_2 locals2 = composer.A();
            X.q_2 modifier2 = X.a_2.c(composer, weight1);
            w0.i_2 factory2 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory2);
            } else {
                composer.l0();
            }
            w0.h_2 setter2 = ComposeNodeSupport.createLayoutNode(composer, box1, composer, locals2);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key2)) {
                ComposeNodeSupport.updateNode(key2, composer, key2, setter2);
            }
            L.d_2.T(composer, modifier2, w0.j_2.d());
            L.b0_2 ftpState = this.ftpState;
            String ftp = DateFormats2.readFtp(ftpState);
            composer.Y(-595685441);
            Object ftpCallback = composer.N();
            if (ftpCallback == emptyKey) {
                ftpCallback = new StateUpdater(5, ftpState);
                composer.i0(ftpCallback);
            }
            Function1 ftpSetter = (Function1) ftpCallback;
            composer.t();
            DateFormats2.textField("FTP (W)", ftp, ftpSetter, "250", 0, composer, 3462, 16);
            // One s() call follows each box; a second s() after the test-power field follows the
            // row itself. Every two-field row below ends with the same pattern: one s() per box,
            // then one for the row.
            composer.s();
            X.q_2 weight2 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box2 = s.o_2.e(boxAlignment, false);
            int key3 = L.d_2.F(composer);
            L.n0_2 locals3 = composer.A();
            X.q_2 modifier3 = X.a_2.c(composer, weight2);
            w0.i_2 factory3 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory3);
            } else {
                composer.l0();
            }
            w0.h_2 setter3 = ComposeNodeSupport.createLayoutNode(composer, box2, composer, locals3);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key3)) {
                ComposeNodeSupport.updateNode(key3, composer, key3, setter3);
            }
            L.d_2.T(composer, modifier3, w0.j_2.d());
            L.b0_2 powerTestState = this.powerTestState;
            String powerTest = DateFormats2.readPowerTest(powerTestState);
            composer.Y(-595680858);
            Object powerTestCallback = composer.N();
            if (powerTestCallback == emptyKey) {
                powerTestCallback = new StateUpdater(6, powerTestState);
                composer.i0(powerTestCallback);
            }
            Function1 powerTestSetter = (Function1) powerTestCallback;
            composer.t();
            // The label offers the 20-minute test power as an alternative to FTP. Both holders go
            // to the submit action, and this form does not check that only one of them is filled.
            DateFormats2.textField("atau daya tes 20 menit (W)", powerTest, powerTestSetter, "260", 0, composer, 3462, 16);
            composer.s();
            composer.s();
            L.b0_2 hoursPerWeekState = this.hoursPerWeekState;
            String hoursPerWeek = DateFormats2.readHoursPerWeek(hoursPerWeekState);
            composer.Y(1537647379);
            Object hoursCallback = composer.N();
            if (hoursCallback == emptyKey) {
                hoursCallback = new StateUpdater(7, hoursPerWeekState);
                composer.i0(hoursCallback);
            }
            Function1 hoursSetter = (Function1) hoursCallback;
            composer.t();
            // Full-width field between the two cycling rows, with a placeholder of "6" hours per
            // week.
            DateFormats2.textField("Jam sepeda sekarang (jam/minggu)", hoursPerWeek, hoursSetter, "6", 0, composer, 3462, 16);
            s.f0_2 policy2 = s.e0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int key4 = L.d_2.F(composer);
            L.n0_2 locals4 = composer.A();
            X.q_2 modifier4 = X.a_2.c(composer, modifier);
            w0.i_2 factory4 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory4);
            } else {
                composer.l0();
            }
            w0.h_2 setter4 = C.j_2.p(composer, policy2, composer, locals4);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key4)) {
                ComposeNodeSupport.updateNode(key4, composer, key4, setter4);
            }
            L.d_2.T(composer, modifier4, w0.j_2.d());
            X.q_2 weight3 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box3 = s.o_2.e(boxAlignment, false);
            int key5 = L.d_2.F(composer);
            L.n0_2 locals5 = composer.A();
            X.q_2 modifier5 = X.a_2.c(composer, weight3);
            w0.i_2 factory5 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory5);
            } else {
                composer.l0();
            }
            w0.h_2 setter5 = ComposeNodeSupport.createLayoutNode(composer, box3, composer, locals5);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key5)) {
                ComposeNodeSupport.updateNode(key5, composer, key5, setter5);
            }
            L.d_2.T(composer, modifier5, w0.j_2.d());
            L.b0_2 eventDistanceState = this.eventDistanceState;
            String eventDistance = DateFormats2.readEventDistance(eventDistanceState);
            composer.Y(-595669872);
            Object eventCallback = composer.N();
            if (eventCallback == emptyKey) {
                eventCallback = new StateUpdater(8, eventDistanceState);
                composer.i0(eventCallback);
            }
            Function1 eventSetter = (Function1) eventCallback;
            composer.t();
            DateFormats2.textField("Event: jarak (km, opsional)", eventDistance, eventSetter, "100", 0, composer, 3462, 16);
            composer.s();
            X.q_2 weight4 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box4 = s.o_2.e(boxAlignment, false);
            int key6 = L.d_2.F(composer);
            L.n0_2 locals6 = composer.A();
            X.q_2 modifier6 = X.a_2.c(composer, weight4);
            w0.i_2 factory6 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory6);
            } else {
                composer.l0();
            }
            w0.h_2 setter6 = ComposeNodeSupport.createLayoutNode(composer, box4, composer, locals6);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key6)) {
                ComposeNodeSupport.updateNode(key6, composer, key6, setter6);
            }
            L.d_2.T(composer, modifier6, w0.j_2.d());
            L.b0_2 targetTimeState = this.targetTimeState;
            String targetTime = DateFormats2.readTargetTime(targetTimeState);
            composer.Y(-595666158);
            Object targetTimeCallback = composer.N();
            if (targetTimeCallback == emptyKey) {
                // The target-time setter is an InputTextSanitizer built with 21, while the other
                // cycling fields use StateUpdater with their own integers.
                targetTimeCallback = new InputTextSanitizer(21, targetTimeState);
                composer.i0(targetTimeCallback);
            }
            Function1 targetTimeSetter = (Function1) targetTimeCallback;
            composer.t();
            DateFormats2.textField("Waktu target", targetTime, targetTimeSetter, "3:30:00", 0, composer, 3462, 16);
            composer.s();
            composer.s();
            L.b0_2 climbState = this.climbState;
            String climb = DateFormats2.readClimb(climbState);
            composer.Y(1537661227);
            Object climbCallback = composer.N();
            if (climbCallback == emptyKey) {
                climbCallback = new StateUpdater(1, climbState);
                composer.i0(climbCallback);
            }
            Function1 climbSetter = (Function1) climbCallback;
            composer.t();
            // The last field of the cycling section, at full width, with a placeholder of "800"
            // metres.
            DateFormats2.textField("Tanjakan event (m)", climb, climbSetter, "800", 0, composer, 3462, 16);
        }
        composer.t();
        composer.Y(1537664692);
        // Hyrox section: a hint, a row with last run distance and its time, an optional target
        // finish, a race category select (open or pro) and an equipment select with three options.
        boolean isHyrox = Intrinsics.areEqual((String) sportValue.getValue(), "hyrox");
        L.b0_2 finishTimeState = this.finishTimeState;
        L.b0_2 lastRunKmState = this.lastRunKmState;
        L.b0_2 targetFinishState = this.targetFinishState;
        if (isHyrox) {
            I.U3_2.b("HYROX itu lomba yang sama buat semua orang: 8 kali lari 1 km, 8 station, urutannya tetap. Makanya waktunya bisa dihitung. Isi lari terakhirmu, nanti keluar prediksi finish dan pace lomba.",
                    null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            s.f0_2 policy3 = s.e0_2.b(s.j_2.g(8), rowAlignment, composer, 6);
            int key7 = L.d_2.F(composer);
            L.n0_2 locals7 = composer.A();
            X.q_2 modifier7 = X.a_2.c(composer, modifier);
            w0.i_2 factory7 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory7);
            } else {
                composer.l0();
            }
            w0.h_2 setter7 = C.j_2.p(composer, policy3, composer, locals7);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key7)) {
                ComposeNodeSupport.updateNode(key7, composer, key7, setter7);
            }
            L.d_2.T(composer, modifier7, w0.j_2.d());
            X.q_2 weight5 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box5 = s.o_2.e(boxAlignment, false);
            int key8 = L.d_2.F(composer);
            L.n0_2 locals8 = composer.A();
            X.q_2 modifier8 = X.a_2.c(composer, weight5);
            w0.i_2 factory8 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory8);
            } else {
                composer.l0();
            }
            w0.h_2 setter8 = ComposeNodeSupport.createLayoutNode(composer, box5, composer, locals8);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key8)) {
                ComposeNodeSupport.updateNode(key8, composer, key8, setter8);
            }
            L.d_2.T(composer, modifier8, w0.j_2.d());
            // Read with a plain getValue cast, unlike most fields, which go through a DateFormats2
            // reader. lastRunKmState, finishTimeState and targetFinishState are read this way in
            // both the "hyrox" and "marathon" sections.
            String lastRunKm = (String) lastRunKmState.getValue();
            composer.Y(-595644786);
            Object lastRunCallback = composer.N();
            if (lastRunCallback == emptyKey) {
                lastRunCallback = new StateUpdater(9, lastRunKmState);
                composer.i0(lastRunCallback);
            }
            Function1 lastRunSetter = (Function1) lastRunCallback;
            composer.t();
            DateFormats2.textField("Lari terakhir (km)", lastRunKm, lastRunSetter, "5", 0, composer, 3462, 16);
            composer.s();
            X.q_2 weight6 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box6 = s.o_2.e(boxAlignment, false);
            int key9 = L.d_2.F(composer);
            L.n0_2 locals9 = composer.A();
            X.q_2 modifier9 = X.a_2.c(composer, weight6);
            w0.i_2 factory9 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory9);
            } else {
                composer.l0();
            }
            w0.h_2 setter9 = ComposeNodeSupport.createLayoutNode(composer, box6, composer, locals9);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key9)) {
                ComposeNodeSupport.updateNode(key9, composer, key9, setter9);
            }
            L.d_2.T(composer, modifier9, w0.j_2.d());
            String finishTime = (String) finishTimeState.getValue();
            composer.Y(-595641392);
            Object finishCallback = composer.N();
            if (finishCallback == emptyKey) {
                finishCallback = new StateUpdater(10, finishTimeState);
                composer.i0(finishCallback);
            }
            Function1 finishSetter = (Function1) finishCallback;
            composer.t();
            DateFormats2.textField("Waktunya", finishTime, finishSetter, "25:00", 0, composer, 3462, 16);
            composer.s();
            composer.s();
            String targetFinish = (String) targetFinishState.getValue();
            composer.Y(1537685872);
            Object targetFinishCallback = composer.N();
            if (targetFinishCallback == emptyKey) {
                targetFinishCallback = new StateUpdater(11, targetFinishState);
                composer.i0(targetFinishCallback);
            }
            Function1 targetFinishSetter = (Function1) targetFinishCallback;
            composer.t();
            DateFormats2.textField("Target finish (opsional)", targetFinish, targetFinishSetter, "1:30", 0, composer, 3462, 16);
            List raceOptions = g4.n_2.g(new Pair[]{PairFactory.pair("open", "Open"), PairFactory.pair("pro", "Pro")});
            L.b0_2 raceCategoryState = this.raceCategoryState;
            String raceCategory = DateFormats2.readRaceCategory(raceCategoryState);
            composer.Y(1537689365);
            Object raceCallback = composer.N();
            if (raceCallback == emptyKey) {
                raceCallback = new StateUpdater(12, raceCategoryState);
                composer.i0(raceCallback);
            }
            Function1 raceSetter = (Function1) raceCallback;
            composer.t();
            DateFormats2.selectField(raceOptions, raceCategory, null, raceSetter, composer, 3078, 4);
            // The "gym" key also appears in the strength equipment list, but the two lists write
            // different holders (hyroxEquipmentState here, equipmentState there), so choosing it
            // in one list leaves the other holder as it was.
            List hyroxOptions = g4.n_2.g(new Pair[]{PairFactory.pair("hyrox_gym", "Ada sled & erg"),
                PairFactory.pair("gym", "Gym biasa"),
                PairFactory.pair("minimal", "Rumah/taman")});
            L.b0_2 hyroxEquipmentState = this.hyroxEquipmentState;
            String hyroxEquipment = DateFormats2.readHyroxEquipment(hyroxEquipmentState);
            composer.Y(1537694128);
            Object hyroxCallback = composer.N();
            if (hyroxCallback == emptyKey) {
                hyroxCallback = new StateUpdater(13, hyroxEquipmentState);
                composer.i0(hyroxCallback);
            }
            Function1 hyroxSetter = (Function1) hyroxCallback;
            composer.t();
            DateFormats2.selectField(hyroxOptions, hyroxEquipment, null, hyroxSetter, composer, 3078, 4);
        }
        composer.t();
        composer.Y(1537698368);
        // Marathon section: a hint, a row with last race distance and its time, a row with target
        // distance and target time, then a method select. A method-dependent block follows, and
        // finally the trail climb fields when they apply.
        if (Intrinsics.areEqual((String) sportValue.getValue(), "marathon")) {
            I.U3_2.b("Isi ini biar programnya dihitung dari rumus, bukan dikarang: pace, progresi, dan gerbang kelayakan.",
                    null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            float spacing = 8;
            s.f0_2 policy4 = s.e0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int key10 = L.d_2.F(composer);
            L.n0_2 locals10 = composer.A();
            X.q_2 modifier10 = X.a_2.c(composer, modifier);
            w0.i_2 factory10 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory10);
            } else {
                composer.l0();
            }
            w0.h_2 setter10 = C.j_2.p(composer, policy4, composer, locals10);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key10)) {
                ComposeNodeSupport.updateNode(key10, composer, key10, setter10);
            }
            L.d_2.T(composer, modifier10, w0.j_2.d());
            X.q_2 weight7 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box7 = s.o_2.e(boxAlignment, false);
            int key11 = L.d_2.F(composer);
            L.n0_2 locals11 = composer.A();
            X.q_2 modifier11 = X.a_2.c(composer, weight7);
            w0.i_2 factory11 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory11);
            } else {
                composer.l0();
            }
            w0.h_2 setter11 = ComposeNodeSupport.createLayoutNode(composer, box7, composer, locals11);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key11)) {
                ComposeNodeSupport.updateNode(key11, composer, key11, setter11);
            }
            L.d_2.T(composer, modifier11, w0.j_2.d());
            // The same holder as the "hyrox" distance field, but written through a StateUpdater
            // built with 14 instead of 9. The two setters are created and kept separately.
            String lastRunKm2 = (String) lastRunKmState.getValue();
            composer.Y(-595615666);
            Object lastRunCallback2 = composer.N();
            if (lastRunCallback2 == emptyKey) {
                lastRunCallback2 = new StateUpdater(14, lastRunKmState);
                composer.i0(lastRunCallback2);
            }
            Function1 lastRunSetter2 = (Function1) lastRunCallback2;
            composer.t();
            DateFormats2.textField("Lomba terakhir (km)", lastRunKm2, lastRunSetter2, "10", 0, composer, 3462, 16);
            composer.s();
            X.q_2 weight8 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box8 = s.o_2.e(boxAlignment, false);
            int key12 = L.d_2.F(composer);
            L.n0_2 locals12 = composer.A();
            X.q_2 modifier12 = X.a_2.c(composer, weight8);
            w0.i_2 factory12 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory12);
            } else {
                composer.l0();
            }
            w0.h_2 setter12 = ComposeNodeSupport.createLayoutNode(composer, box8, composer, locals12);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key12)) {
                ComposeNodeSupport.updateNode(key12, composer, key12, setter12);
            }
            L.d_2.T(composer, modifier12, w0.j_2.d());
            String finishTime2 = (String) finishTimeState.getValue();
            composer.Y(-595612240);
            Object finishCallback2 = composer.N();
            if (finishCallback2 == emptyKey) {
                finishCallback2 = new StateUpdater(15, finishTimeState);
                composer.i0(finishCallback2);
            }
            Function1 finishSetter2 = (Function1) finishCallback2;
            composer.t();
            DateFormats2.textField("Waktunya", finishTime2, finishSetter2, "45:00", 0, composer, 3462, 16);
            composer.s();
            composer.s();
            s.f0_2 policy5 = s.e0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
            int key13 = L.d_2.F(composer);
            L.n0_2 locals13 = composer.A();
            X.q_2 modifier13 = X.a_2.c(composer, modifier);
            w0.i_2 factory13 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory13);
            } else {
                composer.l0();
            }
            w0.h_2 setter13 = C.j_2.p(composer, policy5, composer, locals13);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key13)) {
                ComposeNodeSupport.updateNode(key13, composer, key13, setter13);
            }
            L.d_2.T(composer, modifier13, w0.j_2.d());
            X.q_2 weight9 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box9 = s.o_2.e(boxAlignment, false);
            int key14 = L.d_2.F(composer);
            L.n0_2 locals14 = composer.A();
            X.q_2 modifier14 = X.a_2.c(composer, weight9);
            w0.i_2 factory14 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory14);
            } else {
                composer.l0();
            }
            w0.h_2 setter14 = ComposeNodeSupport.createLayoutNode(composer, box9, composer, locals14);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key14)) {
                ComposeNodeSupport.updateNode(key14, composer, key14, setter14);
            }
            L.d_2.T(composer, modifier14, w0.j_2.d());
            L.b0_2 targetDistanceState = this.targetDistanceState;
            String targetDistance = DateFormats2.readTargetDistance(targetDistanceState);
            composer.Y(-595605556);
            Object targetDistanceCallback = composer.N();
            if (targetDistanceCallback == emptyKey) {
                targetDistanceCallback = new InputTextSanitizer(11, targetDistanceState);
                composer.i0(targetDistanceCallback);
            }
            Function1 targetDistanceSetter = (Function1) targetDistanceCallback;
            composer.t();
            // Placeholder "21.1" is a sample distance in km. The value is passed through as typed
            // text and goes to the submit action as targetDistanceState.
            DateFormats2.textField("Jarak target (km)", targetDistance, targetDistanceSetter, "21.1", 0, composer, 3462, 16);
            composer.s();
            X.q_2 weight10 = s.g0_2.a(rowScope, modifier, 1.0F);
            u0.H_2 box10 = s.o_2.e(boxAlignment, false);
            int key15 = L.d_2.F(composer);
            L.n0_2 locals15 = composer.A();
            X.q_2 modifier15 = X.a_2.c(composer, weight10);
            w0.i_2 factory15 = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(factory15);
            } else {
                composer.l0();
            }
            w0.h_2 setter15 = ComposeNodeSupport.createLayoutNode(composer, box10, composer, locals15);
            if (composer.D() || !Intrinsics.areEqual(composer.N(), key15)) {
                ComposeNodeSupport.updateNode(key15, composer, key15, setter15);
            }
            L.d_2.T(composer, modifier15, w0.j_2.d());
            String targetFinish2 = (String) targetFinishState.getValue();
            composer.Y(-595601714);
            Object targetFinishCallback2 = composer.N();
            if (targetFinishCallback2 == emptyKey) {
                targetFinishCallback2 = new InputTextSanitizer(13, targetFinishState);
                composer.i0(targetFinishCallback2);
            }
            Function1 targetFinishSetter2 = (Function1) targetFinishCallback2;
            composer.t();
            DateFormats2.textField("Waktu target (opsional)", targetFinish2, targetFinishSetter2, "1:59:59", 0, composer, 3462, 16);
            composer.s();
            composer.s();
            I.U3_2.b("Metode", null, CoachTheme.getTextSecondaryColor(),
                    TextSizes.textSize(12), null, CoachTheme.getTextColorHolder(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 130994);
            // Two method keys, "daniels" and "first". Only "first" is compared anywhere in this
            // method, so any other stored value follows the non-"first" path.
            List methodOptions = g4.n_2.g(new Pair[]{PairFactory.pair("daniels", "Daniels (VDOT)"),
                PairFactory.pair("first", "FIRST · 3 lari kunci")});
            L.b0_2 methodState = this.methodState;
            String method = (String) methodState.getValue();
            Map methodIcons = g4.z_2.d(PairFactory.pair("daniels", "stopwatch"),
                    PairFactory.pair("first", "three"));
            composer.Y(1537731406);
            Object methodCallback = composer.N();
            if (methodCallback == emptyKey) {
                methodCallback = new InputTextSanitizer(14, methodState);
                composer.i0(methodCallback);
            }
            Function1 methodSetter = (Function1) methodCallback;
            composer.t();
            DateFormats2.selectField(methodOptions, method, methodIcons, methodSetter, composer, 3462, 0);
            // Read again after the select instead of reusing the method string read for it. When
            // true, the branch shows a note and a cross-training select; otherwise it shows a
            // run-volume field and a surface select.
            boolean isFirst = Intrinsics.areEqual((String) methodState.getValue(), "first");
            L.b0_2 crossTrainingState = this.crossTrainingState;
            L.W0_2 methodValue = methodState;
            L.b0_2 terrainState = this.terrainState;
            if (isFirst) {
                // Each branch opens its own group with a distinct key and calls t inside the
                // branch, besides the enclosing marathon group's t after the section.
                composer.Y(425108693);
                long hintColor2 = CoachTheme.getHintColor();
                long noteSize = TextSizes.textSize(11);
                K0.l_2 noteColor = CoachTheme.getTextColorHolder();
                I.U3_2.b("FIRST (Furman): 3 lari kunci per minggu (repetisi lintasan, tempo, long run) dengan pace dari waktu 5K-mu, plus 2 hari cross-training yang wajib. Template half maraton 18 minggu atau maraton 16 minggu; jarak target 21,1 atau 42,2 km.",
                        null, hintColor2, noteSize, null, noteColor, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 130994);
                I.U3_2.b("Cross-training", null, CoachTheme.getTextSecondaryColor(),
                        TextSizes.textSize(12), null, CoachTheme.getTextColorHolder(), 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3078, 0, 130994);
                List crossOptions = g4.n_2.g(new Pair[]{PairFactory.pair("ride", "Sepeda"),
                    PairFactory.pair("swim", "Renang"),
                    PairFactory.pair("row", "Dayung"),
                    PairFactory.pair("walk", "Jalan cepat")});
                L.b0_2 crossState = crossTrainingState;
                String crossSport = DateFormats2.readCrossTraining(crossState);
                Map crossIcons = g4.z_2.d(PairFactory.pair("ride", "bike"),
                        PairFactory.pair("swim", "swim"),
                        PairFactory.pair("row", "row"),
                        PairFactory.pair("walk", "walk"));
                composer.Y(1537753969);
                Object crossCallback = composer.N();
                if (crossCallback == emptyKey) {
                    crossCallback = new InputTextSanitizer(15, crossState);
                    composer.i0(crossCallback);
                }
                Function1 crossSetter = (Function1) crossCallback;
                composer.t();
                // The keys of crossIcons match the first strings of crossOptions one to one, so
                // adding an option means adding its icon entry under the same key.
                DateFormats2.selectField(crossOptions, crossSport, crossIcons, crossSetter, composer, 3462, 0);
                composer.t();
            } else {
                composer.Y(425782137);
                L.b0_2 runVolumeAlias = runVolumeState;
                String runVolume = DateFormats2.readRunVolume(runVolumeAlias);
                composer.Y(1537757648);
                Object runVolumeCallback = composer.N();
                if (runVolumeCallback == emptyKey) {
                    runVolumeCallback = new InputTextSanitizer(16, runVolumeAlias);
                    composer.i0(runVolumeCallback);
                }
                Function1 runVolumeSetter = (Function1) runVolumeCallback;
                composer.t();
                // Run volume in km per week, placeholder "30". It is shown only outside the
                // "first" method, while its holder is still handed to the submit action either
                // way.
                DateFormats2.textField("Volume lari sekarang (km/minggu)", runVolume, runVolumeSetter, "30", 0, composer, 3462, 16);
                List surfaceOptions = g4.n_2.g(new Pair[]{PairFactory.pair("road", "Jalan raya"),
                    PairFactory.pair("trail", "Trail")});
                // Read straight from terrainState. Choosing "trail" here, together with a method
                // other than "first", makes the climb fields appear below on the next pass.
                String surface = (String) terrainState.getValue();
                Map surfaceIcons = g4.z_2.d(PairFactory.pair("road", "road"),
                        PairFactory.pair("trail", "mountain"));
                composer.Y(1537762735);
                Object surfaceCallback = composer.N();
                if (surfaceCallback == emptyKey) {
                    surfaceCallback = new InputTextSanitizer(17, terrainState);
                    composer.i0(surfaceCallback);
                }
                Function1 surfaceSetter = (Function1) surfaceCallback;
                composer.t();
                DateFormats2.selectField(surfaceOptions, surface, surfaceIcons, surfaceSetter, composer, 3462, 0);
                composer.t();
            }
            // Both conditions are read from the holders again rather than reusing isFirst.
            // Example: method "daniels" with terrain "trail" shows a hint and two climb fields;
            // method "first" with terrain "trail" shows neither, since the surface select is
            // hidden too.
            if (!Intrinsics.areEqual((String) methodValue.getValue(), "first")
                    && Intrinsics.areEqual((String) terrainState.getValue(), "trail")) {
                I.U3_2.b("Trail: sesi diresepkan berdasarkan waktu dan tanjakan, bukan pace. Target dibaca lewat km-effort ITRA.",
                        null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                s.f0_2 policy6 = s.e0_2.b(s.j_2.g(spacing), rowAlignment, composer, 6);
                int key16 = L.d_2.F(composer);
                L.n0_2 locals16 = composer.A();
                X.q_2 modifier16 = X.a_2.c(composer, modifier);
                w0.i_2 factory16 = w0.j_2.a();
                composer.c0();
                if (composer.D()) {
                    composer.l(factory16);
                } else {
                    composer.l0();
                }
                w0.h_2 setter16 = C.j_2.p(composer, policy6, composer, locals16);
                if (composer.D() || !Intrinsics.areEqual(composer.N(), key16)) {
                    ComposeNodeSupport.updateNode(key16, composer, key16, setter16);
                }
                L.d_2.T(composer, modifier16, w0.j_2.d());
                X.q_2 weight11 = s.g0_2.a(rowScope, modifier, 1.0F);
                u0.H_2 box11 = s.o_2.e(boxAlignment, false);
                int key17 = L.d_2.F(composer);
                L.n0_2 locals17 = composer.A();
                X.q_2 modifier17 = X.a_2.c(composer, weight11);
                w0.i_2 factory17 = w0.j_2.a();
                composer.c0();
                if (composer.D()) {
                    composer.l(factory17);
                } else {
                    composer.l0();
                }
                w0.h_2 setter17 = ComposeNodeSupport.createLayoutNode(composer, box11, composer, locals17);
                if (composer.D() || !Intrinsics.areEqual(composer.N(), key17)) {
                    ComposeNodeSupport.updateNode(key17, composer, key17, setter17);
                }
                L.d_2.T(composer, modifier17, w0.j_2.d());
                L.b0_2 climbNowState = this.climbNowState;
                String climbNow = DateFormats2.readClimbNow(climbNowState);
                composer.Y(-595545177);
                Object climbNowCallback = composer.N();
                if (climbNowCallback == emptyKey) {
                    climbNowCallback = new InputTextSanitizer(18, climbNowState);
                    composer.i0(climbNowCallback);
                }
                Function1 climbNowSetter = (Function1) climbNowCallback;
                composer.t();
                // Current climbing in metres per week, placeholder "300". It pairs with the target
                // race climb in the same row.
                DateFormats2.textField("Tanjakan sekarang (m/minggu)", climbNow, climbNowSetter, "300", 0, composer, 3462, 16);
                composer.s();
                X.q_2 weight12 = s.g0_2.a(rowScope, modifier, 1.0F);
                u0.H_2 box12 = s.o_2.e(boxAlignment, false);
                int key18 = L.d_2.F(composer);
                L.n0_2 locals18 = composer.A();
                X.q_2 modifier18 = X.a_2.c(composer, weight12);
                w0.i_2 factory18 = w0.j_2.a();
                composer.c0();
                if (composer.D()) {
                    composer.l(factory18);
                } else {
                    composer.l0();
                }
                w0.h_2 setter18 = ComposeNodeSupport.createLayoutNode(composer, box12, composer, locals18);
                if (composer.D() || !Intrinsics.areEqual(composer.N(), key18)) {
                    ComposeNodeSupport.updateNode(key18, composer, key18, setter18);
                }
                L.d_2.T(composer, modifier18, w0.j_2.d());
                L.b0_2 climbTargetState = this.climbTargetState;
                String climbTarget = DateFormats2.readClimbTarget(climbTargetState);
                composer.Y(-595540283);
                Object climbTargetCallback = composer.N();
                if (climbTargetCallback == emptyKey) {
                    climbTargetCallback = new InputTextSanitizer(19, climbTargetState);
                    composer.i0(climbTargetCallback);
                }
                Function1 climbTargetSetter = (Function1) climbTargetCallback;
                composer.t();
                DateFormats2.textField("Tanjakan lomba target (m)", climbTarget, climbTargetSetter, "1000", 0, composer, 3462, 16);
                composer.s();
                composer.s();
            }
        }
        // Closes the marathon group. From here on the fields are the same for every sport value,
        // including values that match no section and null.
        composer.t();
        // Gap for the remaining shared rows. It is also used as the top offset in the submit
        // button's modifier.
        float spacing2 = 8;
        s.f0_2 policy7 = s.e0_2.b(s.j_2.g(spacing2), rowAlignment, composer, 6);
        int key19 = L.d_2.F(composer);
        L.n0_2 locals19 = composer.A();
        X.q_2 modifier19 = X.a_2.c(composer, modifier);
        w0.i_2 factory19 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory19);
        } else {
            composer.l0();
        }
        w0.h_2 setter19 = C.j_2.p(composer, policy7, composer, locals19);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key19)) {
            ComposeNodeSupport.updateNode(key19, composer, key19, setter19);
        }
        L.d_2.T(composer, modifier19, w0.j_2.d());
        X.q_2 weight13 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box13 = s.o_2.e(boxAlignment, false);
        int key20 = L.d_2.F(composer);
        L.n0_2 locals20 = composer.A();
        X.q_2 modifier20 = X.a_2.c(composer, weight13);
        w0.i_2 factory20 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory20);
        } else {
            composer.l0();
        }
        w0.h_2 setter20 = ComposeNodeSupport.createLayoutNode(composer, box13, composer, locals20);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key20)) {
            ComposeNodeSupport.updateNode(key20, composer, key20, setter20);
        }
        L.d_2.T(composer, modifier20, w0.j_2.d());
        L.b0_2 daysPerWeekState = this.daysPerWeekState;
        String days = DateFormats2.readDays(daysPerWeekState);
        composer.Y(-595532089);
        Object daysCallback = composer.N();
        if (daysCallback == emptyKey) {
            daysCallback = new InputTextSanitizer(20, daysPerWeekState);
            composer.i0(daysCallback);
        }
        Function1 daysSetter = (Function1) daysCallback;
        composer.t();
        // Days per week and duration in weeks share a row. Both pass null as the placeholder, with
        // trailing integers 390 and 24 instead of the 3462 and 16 used by fields that have one.
        DateFormats2.textField("Hari/minggu", days, daysSetter, null, 0, composer, 390, 24);
        composer.s();
        X.q_2 weight14 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box14 = s.o_2.e(boxAlignment, false);
        int key21 = L.d_2.F(composer);
        L.n0_2 locals21 = composer.A();
        X.q_2 modifier21 = X.a_2.c(composer, weight14);
        w0.i_2 factory21 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory21);
        } else {
            composer.l0();
        }
        w0.h_2 setter21 = ComposeNodeSupport.createLayoutNode(composer, box14, composer, locals21);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key21)) {
            ComposeNodeSupport.updateNode(key21, composer, key21, setter21);
        }
        L.d_2.T(composer, modifier21, w0.j_2.d());
        L.b0_2 durationWeeksState = this.durationWeeksState;
        String duration = DateFormats2.readDuration(durationWeeksState);
        composer.Y(-595527863);
        Object durationCallback = composer.N();
        if (durationCallback == emptyKey) {
            durationCallback = new InputTextSanitizer(22, durationWeeksState);
            composer.i0(durationCallback);
        }
        Function1 durationSetter = (Function1) durationCallback;
        composer.t();
        DateFormats2.textField("Durasi (minggu)", duration, durationSetter, null, 0, composer, 390, 24);
        composer.s();
        composer.s();
        s.f0_2 policy8 = s.e0_2.b(s.j_2.g(spacing2), rowAlignment, composer, 6);
        int key22 = L.d_2.F(composer);
        L.n0_2 locals22 = composer.A();
        X.q_2 modifier22 = X.a_2.c(composer, modifier);
        w0.i_2 factory22 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory22);
        } else {
            composer.l0();
        }
        w0.h_2 setter22 = C.j_2.p(composer, policy8, composer, locals22);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key22)) {
            ComposeNodeSupport.updateNode(key22, composer, key22, setter22);
        }
        L.d_2.T(composer, modifier22, w0.j_2.d());
        // The start field is a date picker, not a text field. It takes its weight directly through
        // its own modifier argument, while its neighbour in the row sits inside a weighted box, so
        // both cells still split the width.
        L.b0_2 startTextState = this.startTextState;
        String startText = DateFormats2.readStartText(startTextState);
        composer.Y(1502161072);
        Object startCallback = composer.N();
        if (startCallback == emptyKey) {
            startCallback = new InputTextSanitizer(23, startTextState);
            composer.i0(startCallback);
        }
        Function1 startSetter = (Function1) startCallback;
        composer.t();
        // The setter is cast to functions.ValueCallback, so the InputTextSanitizer built with 23
        // must be of that type. Otherwise the cast throws ClassCastException on every pass that
        // reaches this field.
        DateTimeInputs.DatePickerField("Mulai", startText, (functions.ValueCallback) startSetter, s.g0_2.a(rowScope, modifier, 1.0F),
                null, false, composer, 390, 48);
        X.q_2 weight15 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box15 = s.o_2.e(boxAlignment, false);
        int key23 = L.d_2.F(composer);
        L.n0_2 locals23 = composer.A();
        X.q_2 modifier23 = X.a_2.c(composer, weight15);
        w0.i_2 factory23 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory23);
        } else {
            composer.l0();
        }
        w0.h_2 setter23 = ComposeNodeSupport.createLayoutNode(composer, box15, composer, locals23);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key23)) {
            ComposeNodeSupport.updateNode(key23, composer, key23, setter23);
        }
        L.d_2.T(composer, modifier23, w0.j_2.d());
        L.b0_2 whatsappState = this.whatsappState;
        String whatsapp = DateFormats2.readWhatsapp(whatsappState);
        composer.Y(-595517943);
        Object whatsappCallback = composer.N();
        if (whatsappCallback == emptyKey) {
            whatsappCallback = new InputTextSanitizer(25, whatsappState);
            composer.i0(whatsappCallback);
        }
        Function1 whatsappSetter = (Function1) whatsappCallback;
        composer.t();
        // A reminder contact field with a partial sample as its placeholder. The typed text goes
        // unchanged to the submit action through whatsappState.
        DateFormats2.textField("WhatsApp pengingat", whatsapp, whatsappSetter, "08xx", 0, composer, 3462, 16);
        composer.s();
        composer.s();
        s.f0_2 policy9 = s.e0_2.b(s.j_2.g(spacing2), rowAlignment, composer, 6);
        int key24 = L.d_2.F(composer);
        L.n0_2 locals24 = composer.A();
        X.q_2 modifier24 = X.a_2.c(composer, modifier);
        w0.i_2 factory24 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory24);
        } else {
            composer.l0();
        }
        w0.h_2 setter24 = C.j_2.p(composer, policy9, composer, locals24);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key24)) {
            ComposeNodeSupport.updateNode(key24, composer, key24, setter24);
        }
        L.d_2.T(composer, modifier24, w0.j_2.d());
        X.q_2 weight16 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box16 = s.o_2.e(boxAlignment, false);
        int key25 = L.d_2.F(composer);
        L.n0_2 locals25 = composer.A();
        X.q_2 modifier25 = X.a_2.c(composer, weight16);
        w0.i_2 factory25 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory25);
        } else {
            composer.l0();
        }
        w0.h_2 setter25 = ComposeNodeSupport.createLayoutNode(composer, box16, composer, locals25);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key25)) {
            ComposeNodeSupport.updateNode(key25, composer, key25, setter25);
        }
        L.d_2.T(composer, modifier25, w0.j_2.d());
        L.b0_2 weightState = this.weightState;
        String weight = DateFormats2.readWeight(weightState);
        composer.Y(-595511036);
        Object weightCallback = composer.N();
        if (weightCallback == emptyKey) {
            weightCallback = new InputTextSanitizer(26, weightState);
            composer.i0(weightCallback);
        }
        Function1 weightSetter = (Function1) weightCallback;
        composer.t();
        // Body weight and height share a row, and neither has a placeholder. Both are read through
        // DateFormats2 readers like most fields.
        DateFormats2.textField("Berat (kg)", weight, weightSetter, null, 0, composer, 390, 24);
        composer.s();
        X.q_2 weight17 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box17 = s.o_2.e(boxAlignment, false);
        int key26 = L.d_2.F(composer);
        L.n0_2 locals26 = composer.A();
        X.q_2 modifier26 = X.a_2.c(composer, weight17);
        w0.i_2 factory26 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory26);
        } else {
            composer.l0();
        }
        w0.h_2 setter26 = ComposeNodeSupport.createLayoutNode(composer, box17, composer, locals26);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key26)) {
            ComposeNodeSupport.updateNode(key26, composer, key26, setter26);
        }
        L.d_2.T(composer, modifier26, w0.j_2.d());
        L.b0_2 heightState = this.heightState;
        String height = DateFormats2.readHeight(heightState);
        composer.Y(-595507196);
        Object heightCallback = composer.N();
        if (heightCallback == emptyKey) {
            heightCallback = new InputTextSanitizer(27, heightState);
            composer.i0(heightCallback);
        }
        Function1 heightSetter = (Function1) heightCallback;
        composer.t();
        DateFormats2.textField("Tinggi (cm)", height, heightSetter, null, 0, composer, 390, 24);
        composer.s();
        composer.s();
        s.f0_2 policy10 = s.e0_2.b(s.j_2.g(spacing2), rowAlignment, composer, 6);
        int key27 = L.d_2.F(composer);
        L.n0_2 locals27 = composer.A();
        X.q_2 modifier27 = X.a_2.c(composer, modifier);
        w0.i_2 factory27 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory27);
        } else {
            composer.l0();
        }
        w0.h_2 setter27 = C.j_2.p(composer, policy10, composer, locals27);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key27)) {
            ComposeNodeSupport.updateNode(key27, composer, key27, setter27);
        }
        L.d_2.T(composer, modifier27, w0.j_2.d());
        X.q_2 weight18 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box18 = s.o_2.e(boxAlignment, false);
        int key28 = L.d_2.F(composer);
        L.n0_2 locals28 = composer.A();
        X.q_2 modifier28 = X.a_2.c(composer, weight18);
        w0.i_2 factory28 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory28);
        } else {
            composer.l0();
        }
        w0.h_2 setter28 = ComposeNodeSupport.createLayoutNode(composer, box18, composer, locals28);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key28)) {
            ComposeNodeSupport.updateNode(key28, composer, key28, setter28);
        }
        L.d_2.T(composer, modifier28, w0.j_2.d());
        L.b0_2 hrvState = this.hrvState;
        String hrv = DateFormats2.readHrv(hrvState);
        composer.Y(-595500317);
        Object hrvCallback = composer.N();
        if (hrvCallback == emptyKey) {
            hrvCallback = new InputTextSanitizer(28, hrvState);
            composer.i0(hrvCallback);
        }
        Function1 hrvSetter = (Function1) hrvCallback;
        composer.t();
        // HRV and RHR share the last row. Their placeholders name the units (ms, bpm), and both
        // labels mark the fields as optional.
        DateFormats2.textField("HRV terakhir (opsional)", hrv, hrvSetter, "ms", 0, composer, 3462, 16);
        composer.s();
        X.q_2 weight19 = s.g0_2.a(rowScope, modifier, 1.0F);
        u0.H_2 box19 = s.o_2.e(boxAlignment, false);
        int key29 = L.d_2.F(composer);
        L.n0_2 locals29 = composer.A();
        X.q_2 modifier29 = X.a_2.c(composer, weight19);
        w0.i_2 factory29 = w0.j_2.a();
        composer.c0();
        if (composer.D()) {
            composer.l(factory29);
        } else {
            composer.l0();
        }
        w0.h_2 setter29 = ComposeNodeSupport.createLayoutNode(composer, box19, composer, locals29);
        if (composer.D() || !Intrinsics.areEqual(composer.N(), key29)) {
            ComposeNodeSupport.updateNode(key29, composer, key29, setter29);
        }
        L.d_2.T(composer, modifier29, w0.j_2.d());
        L.b0_2 rhrState = this.rhrState;
        String rhr = DateFormats2.readRhr(rhrState);
        composer.Y(-595495965);
        Object rhrCallback = composer.N();
        if (rhrCallback == emptyKey) {
            rhrCallback = new InputTextSanitizer(29, rhrState);
            composer.i0(rhrCallback);
        }
        Function1 rhrSetter = (Function1) rhrCallback;
        composer.t();
        DateFormats2.textField("RHR terakhir (opsional)", rhr, rhrSetter, "bpm", 0, composer, 3462, 16);
        composer.s();
        composer.s();
        // The hint says wearable data fills the two values above; nothing in this method does that
        // itself, it only reads and writes the two holders.
        I.U3_2.b("HRV/RHR otomatis dari wearable kalau tersambung — isi manual kalau nggak ada.",
                null, CoachTheme.getHintColor(), TextSizes.textSize(11), null, CoachTheme.getTextColorHolder(),
                0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
        s.b_2.b(composer, c_2.f(modifier, 4));
        L.b0_2 notesState = this.notesState;
        String notes = DateFormats2.readNotes(notesState);
        composer.Y(1537840023);
        Object notesCallback = composer.N();
        if (notesCallback == emptyKey) {
            // The notes setter is a StateUpdater built with 0. The integer passed to each setter
            // differs from field to field and is handed over unchanged.
            notesCallback = new StateUpdater(0, notesState);
            composer.i0(notesCallback);
        }
        Function1 notesSetter = (Function1) notesCallback;
        composer.t();
        // The only field passing 2 as its fifth argument, with trailing integers 28038 and 0. Its
        // long placeholder lists example notes.
        DateFormats2.textField("Catatan buat Bang Rak (opsional)", notes, notesSetter,
                "mis. lagi pemulihan cedera, gampang ngos-ngosan, atau kondisi kesehatan tertentu",
                2, composer, 28038, 0);
        L.b0_2 submittingState = this.submittingState;
        // The submitting flag is read as a Boolean and negated. The holder must always contain a
        // non-null Boolean, or the unboxing throws.
        boolean notSubmitting = !((Boolean) submittingState.getValue()).booleanValue();
        y.d_2 shape = y.e_2.a();
        // The submit button's modifier, built from the bare modifier with c_2.e, c_2.f(…, 46) and
        // a_2.n, with spacing2 as the second value given to a_2.n.
        X.q_2 sheetModifier = a_2.n(c_2.f(c_2.e(modifier), 46), 0.0F, spacing2, 0.0F, 0.0F, 13);
        composer.Y(1537850552);
        // The submit action is rebuilt whenever the scope, context or callback instance changes.
        boolean changed = composer.h(this.viewModel);
        changed = changed | composer.h(this.context);
        changed = changed | composer.f(this.onSubmit);
        Object sheetContent = composer.N();
        // Using | rather than || makes all three composer checks run on every pass, whatever the
        // first one returns. The action is rebuilt when any check reports a change, or when
        // composer.N() returns the empty marker.
        if (changed || sheetContent == emptyKey) {
            // The arguments are positional, and their order differs from the field order:
            // goalState (the blockingFeedback holder) comes after extraState, and targetState
            // after climbTargetState. A new holder must go at the matching position of
            // ScreenLaunchAction's constructor.
            sheetContent = new ScreenLaunchAction(this.viewModel, this.submittingState, this.sportState, this.levelState,
                    this.goalTypeState, this.equipmentState, this.ftpState, this.powerTestState, this.hoursPerWeekState,
                    this.eventDistanceState, this.targetTimeState, this.climbState, this.lastRunKmState, this.finishTimeState,
                    this.targetFinishState, this.raceCategoryState, this.hyroxEquipmentState, this.targetDistanceState,
                    this.runVolumeState, this.methodState, this.terrainState, this.crossTrainingState, this.climbNowState,
                    this.climbTargetState, this.targetState, this.daysPerWeekState, this.durationWeeksState, this.startTextState,
                    this.whatsappState, this.notesState, this.weightState, this.heightState, this.hrvState, this.rhrState,
                    this.extraState, goalState, this.extraDetailState, this.sessionDurationState, this.trainingLevelState,
                    this.context, this.onSubmit);
            composer.i0(sheetContent);
        }
        Function0 sheetAction = (Function0) sheetContent;
        composer.t();
        // notSubmitting is passed as the third argument (enabled) of the submit button call. The
        // button content is built from submittingState, so its label follows the submission.
        I.X1_2.b(sheetAction, sheetModifier, notSubmitting, shape, null, null, null, null,
                T.f.b(727912033, new ActionButtons2(29, submittingState), composer),
                composer, 805306416, 496);
        // A closing disclaimer under the button, offset by 6 through a_2.n. It is emitted on every
        // pass that is not skipped, regardless of the sport or the submitting state.
        long hintColor = CoachTheme.getHintColor();
        long disclaimerSize = TextSizes.textSize(11);
        K0.l_2 disclaimerColor = CoachTheme.getTextColorHolder();
        I.U3_2.b("Bang Rak bukan pengganti tenaga medis — mulai bertahap, konsultasi ke dokter kalau ada kondisi tertentu.",
                a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, disclaimerSize, null, disclaimerColor, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
    }

    /**
     * Entry point as a kotlin Function3: it casts the scope and composer, unboxes flags through
     * Number, delegates to renderProgramForm and returns Unit.INSTANCE. A wrong argument type
     * throws ClassCastException, and null flags throws NullPointerException during unboxing.
     */
    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        renderProgramForm((s.u_2) cardScope, (L.p_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
