/*
 * Draws one of two forms and wires their input callbacks, with the form fixed by which constructor
 * built the instance. The first constructor sets mode 0, and f then draws a protocol entry sheet:
 * labelled text fields, tab rows, editable step and point lists, a submit button and an optional
 * footnote. The second constructor sets mode 1, and f then draws an account card: a title, email
 * and password fields, extra fields and choice cards in one branch, a helper row in the other,
 * status texts and a submit button. Both modes share the fields, but mode 1 fills them with
 * different data than their names suggest. Each callback is stored through the composer and
 * reused, so a new instance is built only when nothing is stored yet or when a tracked input check
 * returns true.
 */
package app.coaching;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

/**
 * Composable content shared by two screens: mode 0 renders the protocol submission sheet,
 * mode 1 renders the sign-in / sign-up card.
 */
public final class ProtocolSheetContent implements r4.f {
    /**
     * Set to 0 by the first constructor and to 1 by the second, and never changed. f switches on
     * it, and any value other than 0 takes the mode-1 branch. The casts in each branch depend on
     * the fields having been filled by the matching constructor.
     */
    public final int mode;
    /**
     * Typed Object because its type depends on mode. In mode 0 it is a V.t_2 list of kotlin.Pair
     * title/detail entries. In mode 1 it is an r4.a_2 callback that is handed to SubmitWorkout.
     */
    public final Object steps;
    /**
     * In mode 0 this is a V.t_2 list of String points. In mode 1 it is an L.b0_2 holding the
     * selected role key, which the role cards compare against "sobat" and "hero".
     */
    public final Object points;
    /**
     * Passed unchanged to every action object in both modes. It is also one of the inputs checked
     * before a cached submit or link action is rebuilt.
     */
    public final H4.e_2 formState;
    /**
     * In mode 0 this is an r4.c_2 that is given to SaveHealthFormAction. In mode 1 it is an L.b0_2
     * Boolean: while it is true, submitting is blocked, and it is also passed to FoodLogContent
     * for the button content.
     */
    public final Object actionHandler;
    /**
     * Passed into the submit and link actions. Their cached instances are rebuilt when the check
     * on this context returns true.
     */
    public final Context context;
    /**
     * In mode 0 this holds the protocol name String. In mode 1 it holds a Boolean that picks the
     * branch: the title, the subtitle, the extra fields and the name requirement all depend on it.
     */
    public final L.b0_2 name;
    /**
     * In mode 0 this holds the selected pillar key. In mode 1 it holds the name field text, which
     * is drawn and required only when the flag in name is true.
     */
    public final L.b0_2 pillar;
    /**
     * In mode 0 this holds the tagline text. In mode 1 it holds the email field text, which must
     * pass the B check before the card can be submitted.
     */
    public final L.b0_2 tagline;
    /**
     * In mode 0 this holds the time-per-day text. In mode 1 it holds the password field text,
     * which is drawn through the L0.s_2 transformation.
     */
    public final L.b0_2 timePerDay;
    /**
     * In mode 0 this holds the cost text. In mode 1 it is passed to EmailSignupAction and to the
     * ActionButtons content of the helper button.
     */
    public final L.b0_2 cost;
    /**
     * In mode 0 this holds the selected time band key. In mode 1 it holds a Boolean that makes the
     * helper message use errorColor when true and onPrimaryColor when false.
     */
    public final L.b0_2 timeBand;
    /**
     * In mode 0 this holds the selected budget tier key. In mode 1 it holds the helper message
     * String, which is drawn only when it is not null.
     */
    public final L.b0_2 level;
    /**
     * In mode 0 this holds the selected experience level key. In mode 1 it holds the error String,
     * which is shown in errorColor below the form when it is not null.
     */
    public final L.b0_2 experienceLevel;
    /**
     * In mode 0 this holds the optional evidence text. In mode 1 it holds the info String, which
     * is shown in onPrimaryColor when it is not null.
     */
    public final L.b0_2 evidence;
    /**
     * In mode 0 this holds a Boolean: while it is true, the submit button is disabled. In mode 1
     * it holds the text of the extra field that is shown only in the flag-true branch.
     */
    public final L.b0_2 enabled;
    /**
     * In mode 0 this holds the footnote String, which is drawn in errorColor under the submit
     * button when it is not null. In mode 1 it holds the selected gender chip key.
     */
    public final L.b0_2 footnote;

    /**
     * Builds the mode-0 entry sheet. steps and points must be V.t_2 lists, holding Pair entries
     * and String entries respectively. actionHandler is the r4.c_2 that receives the save action's
     * result path through SaveHealthFormAction.
     */
    public ProtocolSheetContent(H4.e_2 formState, L.b0_2 name, L.b0_2 pillar, L.b0_2 tagline, L.b0_2 timePerDay,
            L.b0_2 cost, L.b0_2 timeBand, L.b0_2 level, L.b0_2 experienceLevel, L.b0_2 evidence, L.b0_2 enabled,
            L.b0_2 footnote, V.t_2 steps, V.t_2 points, Context context, r4.c_2 actionHandler) {
        this.mode = 0;
        this.steps = steps;
        this.points = points;
        this.formState = formState;
        this.actionHandler = actionHandler;
        this.context = context;
        this.name = name;
        this.pillar = pillar;
        this.tagline = tagline;
        this.timePerDay = timePerDay;
        this.cost = cost;
        this.timeBand = timeBand;
        this.level = level;
        this.experienceLevel = experienceLevel;
        this.evidence = evidence;
        this.enabled = enabled;
        this.footnote = footnote;
    }

    /**
     * Builds the mode-1 card. Its parameters come in a different order from the first constructor:
     * steps is an r4.a_2 callback, while points and actionHandler are L.b0_2 states. Each value
     * lands in the field of the same name, and f reinterprets that field for the card as noted on
     * each field.
     */
    public ProtocolSheetContent(H4.e_2 formState, Context context, r4.a_2 steps, L.b0_2 name, L.b0_2 pillar,
            L.b0_2 tagline, L.b0_2 timePerDay, L.b0_2 cost, L.b0_2 timeBand, L.b0_2 level, L.b0_2 experienceLevel,
            L.b0_2 evidence, L.b0_2 enabled, L.b0_2 footnote, L.b0_2 points, L.b0_2 actionHandler) {
        this.mode = 1;
        this.formState = formState;
        this.context = context;
        this.steps = steps;
        this.name = name;
        this.pillar = pillar;
        this.tagline = tagline;
        this.timePerDay = timePerDay;
        this.cost = cost;
        this.timeBand = timeBand;
        this.level = level;
        this.experienceLevel = experienceLevel;
        this.evidence = evidence;
        this.enabled = enabled;
        this.footnote = footnote;
        this.points = points;
        this.actionHandler = actionHandler;
    }

    /**
     * Draws the content selected by mode and returns f4.m_2.a in both branches. The receiver is
     * cast to s.u_2, composerArg to L.p_2, and changedArg to a Number whose bits gate the drawing.
     * Each widget reads its state's current value and gets a callback fetched with N; a new
     * callback is created and stored with i0 only when the fetched value equals the sentinel in
     * L.l_2.a or when a listed check returns true.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    s4.j_2.e(scope, "$this$SheetScaffold");
                    // Drawing happens unless both conditions hold: the changed bits masked with
                    // 0x11 equal 16, and E returns true. In that case only S is called. For
                    // example, changed=16 gives 16&0x11=16, so E decides. changed=17 gives 17, so
                    // the sheet is always drawn.
                    if ((intValue & 0x11) != 16 || !composer.E()) {
                        long secondaryColor = ThemeTokens.secondaryColor;
                        long introSize = app.airquality.T4_2.a(12.5);
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.n_2 modifier = X.n_2.a;
                        // bottomGap is used twice: as the bottom padding under the intro text and
                        // as the height of the spacer above the submit button.
                        float bottomGap = 10;
                        I.U3_2.b("Ceritakan kebiasaan yang beneran jalan buat kamu. Data adopter (grafik & rating) muncul otomatis setelah Sobat mulai jalanin.",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomGap, 7),
                                secondaryColor, introSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3126, 0, 130992);
                        L.b0_2 nameState = this.name;
                        String nameValue = (String) nameState.getValue();
                        composer.Y(-719604636);
                        Object nameCallback = composer.N();
                        // The sentinel that every callback lookup in this branch compares against,
                        // so that a missing cached value can be told apart from a stored one.
                        L.V_2 empty = L.l_2.a;
                        if (nameCallback == empty) {
                            // The first argument of StateUpdateLambda differs for each field (8
                            // through 16), and each lambda wraps the state of its own field. Copy
                            // the whole Y/N/i0/q bracket, and pick an unused number, when adding
                            // another field.
                            nameCallback = new StateUpdateLambda(8, nameState);
                            composer.i0(nameCallback);
                        }
                        r4.c_2 onNameChange = (r4.c_2) nameCallback;
                        composer.q(false);
                        CoachingComposables.showLabeledField("Nama protokol", nameValue, onNameChange, null, 0, composer,
                                390, 24);
                        I.U3_2.b("Pilar", null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 130994);
                        // The pillar tabs use the shared CoachingComposables.categories list. The
                        // other tab rows build their option lists inline on each pass.
                        List pillars = CoachingComposables.categories;
                        L.b0_2 pillarState = this.pillar;
                        String pillarValue = (String) pillarState.getValue();
                        composer.Y(-719600379);
                        Object pillarCallback = composer.N();
                        if (pillarCallback == empty) {
                            pillarCallback = new StateUpdateLambda(14, pillarState);
                            composer.i0(pillarCallback);
                        }
                        r4.c_2 onPillarChange = (r4.c_2) pillarCallback;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(pillars, pillarValue, onPillarChange, composer, 384);
                        L.b0_2 taglineState = this.tagline;
                        String taglineValue = (String) taglineState.getValue();
                        composer.Y(-719598618);
                        Object taglineCallback = composer.N();
                        if (taglineCallback == empty) {
                            taglineCallback = new StateUpdateLambda(15, taglineState);
                            composer.i0(taglineCallback);
                        }
                        r4.c_2 onTaglineChange = (r4.c_2) taglineCallback;
                        composer.q(false);
                        CoachingComposables.showLabeledField("Tagline", taglineValue, onTaglineChange, null, 2, composer,
                                24966, 8);
                        L.b0_2 timePerDayState = this.timePerDay;
                        String timePerDayValue = (String) timePerDayState.getValue();
                        composer.Y(-719596056);
                        Object timePerDayCallback = composer.N();
                        if (timePerDayCallback == empty) {
                            timePerDayCallback = new StateUpdateLambda(16, timePerDayState);
                            composer.i0(timePerDayCallback);
                        }
                        r4.c_2 onTimePerDayChange = (r4.c_2) timePerDayCallback;
                        composer.q(false);
                        CoachingComposables.showLabeledField("Waktu per hari", timePerDayValue, onTimePerDayChange,
                                "mis. 15 mnt/hari", 0, composer, 3462, 16);
                        L.b0_2 costState = this.cost;
                        String costValue = (String) costState.getValue();
                        composer.Y(-719593627);
                        Object costCallback = composer.N();
                        if (costCallback == empty) {
                            costCallback = new StateUpdateLambda(9, costState);
                            composer.i0(costCallback);
                        }
                        r4.c_2 onCostChange = (r4.c_2) costCallback;
                        composer.q(false);
                        CoachingComposables.showLabeledField("Biaya", costValue, onCostChange, "Rp0", 0, composer, 3462,
                                16);
                        I.U3_2.b("Band waktu", null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 130994);
                        // Each f4.f pairs a key with a shown label, for example "15-45" with the
                        // label using an en dash. showCategoryTabs receives this list together
                        // with the current timeBand value.
                        List bandTimes = g4.n_2.g(new f4.f[]{new f4.f("<15", "< 15 mnt"),
                                new f4.f("15-45", "15\u201345 mnt"), new f4.f("45+", "45+ mnt")});
                        L.b0_2 timeBandState = this.timeBand;
                        String timeBandValue = (String) timeBandState.getValue();
                        composer.Y(-719586969);
                        Object timeBandCallback = composer.N();
                        if (timeBandCallback == empty) {
                            timeBandCallback = new StateUpdateLambda(10, timeBandState);
                            composer.i0(timeBandCallback);
                        }
                        r4.c_2 onTimeBandChange = (r4.c_2) timeBandCallback;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(bandTimes, timeBandValue, onTimeBandChange, composer, 390);
                        I.U3_2.b("Tier budget", null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 130994);
                        // These are the four budget tier options. Like the time bands, they are
                        // recreated on every drawing pass rather than cached.
                        List costLevels = g4.n_2.g(new f4.f[]{new f4.f("gratis", "Gratis"),
                                new f4.f("hemat", "Hemat"), new f4.f("sedang", "Sedang"),
                                new f4.f("fleksibel", "Fleksibel")});
                        L.b0_2 levelState = this.level;
                        String levelValue = (String) levelState.getValue();
                        composer.Y(-719579543);
                        Object levelCallback = composer.N();
                        if (levelCallback == empty) {
                            levelCallback = new StateUpdateLambda(11, levelState);
                            composer.i0(levelCallback);
                        }
                        r4.c_2 onLevelChange = (r4.c_2) levelCallback;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(costLevels, levelValue, onLevelChange, composer, 390);
                        I.U3_2.b("Level", null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 130994);
                        List levels = g4.n_2.g(new f4.f[]{new f4.f("Pemula", "Pemula"),
                                new f4.f("Menengah", "Menengah"), new f4.f("Lanjut", "Lanjut")});
                        L.b0_2 experienceLevelState = this.experienceLevel;
                        String experienceLevelValue = (String) experienceLevelState.getValue();
                        composer.Y(-719573116);
                        Object experienceLevelCallback = composer.N();
                        if (experienceLevelCallback == empty) {
                            experienceLevelCallback = new StateUpdateLambda(12, experienceLevelState);
                            composer.i0(experienceLevelCallback);
                        }
                        r4.c_2 onExperienceLevelChange = (r4.c_2) experienceLevelCallback;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(levels, experienceLevelValue, onExperienceLevelChange,
                                composer, 390);
                        L.b0_2 evidenceState = this.evidence;
                        String evidenceValue = (String) evidenceState.getValue();
                        composer.Y(-719570649);
                        Object evidenceCallback = composer.N();
                        if (evidenceCallback == empty) {
                            evidenceCallback = new StateUpdateLambda(13, evidenceState);
                            composer.i0(evidenceCallback);
                        }
                        r4.c_2 onEvidenceChange = (r4.c_2) evidenceCallback;
                        composer.q(false);
                        CoachingComposables.showLabeledField("Bukti / hasil kamu (opsional)", evidenceValue,
                                onEvidenceChange, "mis. RHR \u22125 bpm \u00b7 6 minggu", 0, composer, 3462, 16);
                        K0.t_2 medium = K0.t_2.m;
                        long headingSize = app.airquality.T4_2.a(13.5);
                        long accentColor = ThemeTokens.accentColor;
                        float headingPadding = 6;
                        // The heading asks for at least two steps. This matches the size > 2 check
                        // below, which hides the remove control once only two steps remain.
                        I.U3_2.b("Langkah-langkah (minimal 2)",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, headingPadding, 1), accentColor,
                                headingSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                                130960);
                        composer.Y(-719562526);
                        // This cast requires the mode-0 list type. Each element is then cast to
                        // kotlin.Pair, and its first and second parts to String, so a list holding
                        // anything else fails with ClassCastException.
                        V.t_2 stepList = (V.t_2) this.steps;
                        ListIterator stepIterator = stepList.listIterator();
                        int index = 0;
                        while (stepIterator.hasNext()) {
                            Object stepItem = stepIterator.next();
                            // Labels are numbered from 1 while index stays 0-based for the
                            // setters. For example, the third entry has index 2 and is labelled
                            // with number 3.
                            int stepNumber = index + 1;
                            // index can only go negative if it wraps past Integer.MAX_VALUE. In
                            // that case g4.n_2.j is called, and the throw null that follows raises
                            // a NullPointerException if j returns.
                            if (index < 0) {
                                g4.n_2.j();
                                throw null;
                            }
                            kotlin.Pair step = (kotlin.Pair) stepItem;
                            String title = (String) step.getFirst();
                            String detail = (String) step.getSecond();
                            String titleLabel = "Judul langkah " + stepNumber;
                            composer.Y(326992492);
                            // The title setter captures index and the current detail text, passing
                            // slot 0. It is rebuilt when the d check on index or the f check on
                            // detail returns true, so a stored setter never carries an older
                            // detail or position.
                            boolean titleChanged = composer.d(index) | composer.f(detail);
                            Object titleCallback = composer.N();
                            if (titleChanged || titleCallback == empty) {
                                titleCallback = new PairSlotSetter(stepList, index, detail, 0);
                                composer.i0(titleCallback);
                            }
                            r4.c_2 onTitleChange = (r4.c_2) titleCallback;
                            composer.q(false);
                            CoachingComposables.showLabeledField(titleLabel, title, onTitleChange, null, 0, composer, 0,
                                    24);
                            composer.Y(326995083);
                            // The detail setter mirrors the title setter: it captures the current
                            // title, passes slot 1, and is rebuilt on the checks for index and
                            // title.
                            boolean detailChanged = composer.d(index) | composer.f(title);
                            Object detailCallback = composer.N();
                            if (detailChanged || detailCallback == empty) {
                                detailCallback = new PairSlotSetter(stepList, index, title, 1);
                                composer.i0(detailCallback);
                            }
                            r4.c_2 onDetailChange = (r4.c_2) detailCallback;
                            composer.q(false);
                            CoachingComposables.showLabeledField("Detail singkat (opsional)", detail, onDetailChange, null,
                                    0, composer, 6, 24);
                            composer.Y(-719556336);
                            // Steps can only be removed while more than the minimum of two remain
                            if (stepList.size() > 2) {
                                composer.Y(326998122);
                                // The remove action is tied to the index alone. After a removal,
                                // later items shift down, and the d check on their new index
                                // causes their actions to be rebuilt.
                                boolean indexChanged = composer.d(index);
                                Object removeAction = composer.N();
                                if (indexChanged || removeAction == empty) {
                                    removeAction = new RemoveItemAction(index, 0, stepList);
                                    composer.i0(removeAction);
                                }
                                r4.Function0 onRemove = (r4.Function0) removeAction;
                                composer.q(false);
                                float noPadding = 0;
                                I.X1_2.i(onRemove, null, false, null, null,
                                        new s.a0_2(noPadding, noPadding, noPadding, noPadding), NavItems.item16,
                                        composer, 817889280, 382);
                            }
                            composer.q(false);
                            // index only moves forward by one per element read from the iterator.
                            // The guard above therefore only fires on wraparound.
                            index = stepNumber;
                        }
                        // The add-step action is cached with no input checks. It is created once
                        // around stepList with mode argument 0, and the same list object is then
                        // reused for every pass.
                        Object addStepAction = C.j_2.f(-719546291, composer, false);
                        if (addStepAction == empty) {
                            addStepAction = new ListMutator(stepList, 0);
                            composer.i0(addStepAction);
                        }
                        r4.a_2 onAddStep = (r4.a_2) addStepAction;
                        composer.q(false);
                        float buttonPadding = 0;
                        I.X1_2.i(onAddStep, null, false, null, null,
                                new s.a0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), NavItems.item17,
                                composer, 817889286, 382);
                        K0.l_2 pointsFont = ThemeTokens.fontFamily;
                        K0.t_2 pointsWeight = K0.t_2.m;
                        long pointsSize = app.airquality.T4_2.a(13.5);
                        long pointsColor = ThemeTokens.accentColor;
                        I.U3_2.b("Cocok buat kamu kalau\u2026 (opsional)",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, headingPadding, 1), pointsColor,
                                pointsSize, pointsWeight, pointsFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734,
                                0, 130960);
                        composer.Y(-719532618);
                        V.t_2 pointList = (V.t_2) this.points;
                        ListIterator pointIterator = pointList.listIterator();
                        // The points loop has the same index and wraparound guard as the steps
                        // loop. Each element is cast to String, and labels run from 1 upwards.
                        int pointIndex = 0;
                        while (pointIterator.hasNext()) {
                            Object pointItem = pointIterator.next();
                            int pointNumber = pointIndex + 1;
                            if (pointIndex < 0) {
                                g4.n_2.j();
                                throw null;
                            }
                            String pointValue = (String) pointItem;
                            String pointLabel = "Poin " + pointNumber;
                            composer.Y(327022310);
                            boolean pointChanged = composer.d(pointIndex);
                            Object pointCallback = composer.N();
                            if (pointChanged || pointCallback == empty) {
                                // ListSetter captures the list and index only, since a point is a
                                // single String with no other half to carry along. It is rebuilt
                                // when the d check on the index returns true.
                                pointCallback = new ListSetter(pointList, pointIndex);
                                composer.i0(pointCallback);
                            }
                            r4.c_2 onPointChange = (r4.c_2) pointCallback;
                            composer.q(false);
                            CoachingComposables.showLabeledField(pointLabel, pointValue, onPointChange, null, 0, composer,
                                    0, 24);
                            pointIndex = pointNumber;
                        }
                        Object addPointAction = C.j_2.f(-719528665, composer, false);
                        if (addPointAction == empty) {
                            // This uses the same ListMutator type as the add-step action, but with
                            // mode argument 1 and pointList. It is cached once with no input
                            // checks.
                            addPointAction = new ListMutator(pointList, 1);
                            composer.i0(addPointAction);
                        }
                        r4.a_2 onAddPoint = (r4.a_2) addPointAction;
                        composer.q(false);
                        I.X1_2.i(onAddPoint, null, false, null, null,
                                new s.a0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), NavItems.item18,
                                composer, 817889286, 382);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, bottomGap));
                        L.b0_2 savingState = this.enabled;
                        // enabled holds a saving flag rather than an enabled flag. When the stored
                        // value is true, submitEnabled is false and the button cannot be pressed.
                        // A null value here would fail when it is unboxed.
                        boolean submitEnabled = !(Boolean) savingState.getValue();
                        y.d_2 buttonShape = y.e_2.a();
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        composer.Y(-719517516);
                        H4.e_2 scopeValue = this.formState;
                        // Only formState, actionHandler and context feed the rebuild check. The
                        // state holders and lists are captured as objects, so the action reads
                        // them when it runs rather than when it is built.
                        boolean submitChanged = composer.h(scopeValue) | composer.f((r4.c_2) this.actionHandler)
                                | composer.h(this.context);
                        Object submitAction = composer.N();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SaveHealthFormAction(scopeValue, this.name, this.tagline, this.timePerDay,
                                    this.footnote, this.enabled, this.pillar, this.cost, this.level, this.timeBand,
                                    this.experienceLevel, this.evidence, (V.t_2) this.steps, (V.t_2) this.points,
                                    this.context, (r4.c_2) this.actionHandler);
                            composer.i0(submitAction);
                        }
                        r4.a_2 onSubmit = (r4.a_2) submitAction;
                        composer.q(false);
                        // The button content, ActionButtons2 with type 9, gets the same saving
                        // state, so its label can follow the saving flag.
                        I.X1_2.b(onSubmit, buttonModifier, submitEnabled, buttonShape, null, null, null, null,
                                T.f.b(1891958016, new ActionButtons2(9, savingState), composer), composer, 805306416, 496);
                        String footnoteValue = (String) this.footnote.getValue();
                        // The footnote is drawn only when it is non-null, in errorColor with a
                        // small top padding.
                        if (footnoteValue != null) {
                            long errorColor = ThemeTokens.errorColor;
                            long footnoteSize = app.airquality.T4_2.a(12.5);
                            K0.l_2 footnoteFont = ThemeTokens.fontFamily;
                            I.U3_2.b(footnoteValue,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, headingPadding, 0.0F, 0.0F, 13),
                                    errorColor, footnoteSize, null, footnoteFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3120, 0, 130992);
                        }
                    } else {
                        composer.S();
                    }
                    return f4.m_2.a;
                }
            default:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    s4.j_2.e(scope, "$this$SgCard");
                    // This is the same gate as mode 0, written the other way round. When the
                    // masked bits equal 16 and E is true, only S runs; otherwise the card is
                    // drawn.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        L.b0_2 signupState = this.name;
                        // The flag in name picks the title. True gives the longer sign-up title
                        // plus a subtitle line, and false gives the short title with no subtitle.
                        String title = ((Boolean) signupState.getValue()).booleanValue() ? "Gabung gratis" : "Masuk";
                        long titleSize = app.airquality.T4_2.b(22);
                        K0.t_2 bold = K0.t_2.n;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        I.U3_2.b(title, null, ThemeTokens.accentColor, titleSize, bold, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130962);
                        composer.Y(425141588);
                        if ((Boolean) signupState.getValue()) {
                            I.U3_2.b("Nggak ada biaya, nggak ada jualan.", null, ThemeTokens.secondaryColor,
                                    app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                    0, 130994);
                        }
                        composer.q(false);
                        X.n_2 modifier = X.n_2.a;
                        float largeGap = 14;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        composer.Y(425148407);
                        boolean isSignup = (Boolean) signupState.getValue();
                        L.V_2 empty = L.l_2.a;
                        // The name field is drawn only when the flag is true, but nameInput is
                        // assigned in both branches. This lets the submit check below always read
                        // it, and that check uses it only when the flag is true.
                        L.b0_2 nameFieldState = this.pillar;
                        L.W0_2 nameInput;
                        if (isSignup) {
                            String nameValue = (String) nameFieldState.getValue();
                            X.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            y.d_2 nameShape = y.e_2.b(12);
                            composer.Y(425151404);
                            Object nameCallback = composer.N();
                            if (nameCallback == empty) {
                                nameCallback = new StateUpdater(27, nameFieldState);
                                composer.i0(nameCallback);
                            }
                            r4.c_2 onNameChange = (r4.c_2) nameCallback;
                            composer.q(false);
                            T.a_2 nameLabel = ComposableLambdas5.contentLambda1;
                            nameInput = nameFieldState;
                            I.b3_2.b(nameValue, onNameChange, nameModifier, false, null, nameLabel, null, null, null,
                                    null, true, 0, 0, nameShape, null, composer, 1573296, 12582912, 6160312);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        } else {
                            nameInput = nameFieldState;
                        }
                        composer.q(false);
                        L.b0_2 emailState = this.tagline;
                        String emailValue = (String) emailState.getValue();
                        // The email and password fields differ only in the first number of their
                        // z.U_2 options and in the password's L0.s_2 transformation. Both use the
                        // same fieldRadius shape.
                        z.U_2 emailOptions = new z.U_2(6, 123);
                        X.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float fieldRadius = 12;
                        y.d_2 emailShape = y.e_2.b(fieldRadius);
                        composer.Y(425162605);
                        Object emailCallback = composer.N();
                        if (emailCallback == empty) {
                            emailCallback = new StateUpdater(28, emailState);
                            composer.i0(emailCallback);
                        }
                        r4.c_2 onEmailChange = (r4.c_2) emailCallback;
                        composer.q(false);
                        T.a_2 emailLabel = ComposableLambdas5.contentLambda2;
                        L.W0_2 emailInput = emailState;
                        I.b3_2.b(emailValue, onEmailChange, emailModifier, false, null, emailLabel, null, null,
                                emailOptions, null, true, 0, 0, emailShape, null, composer, 1573296, 12779520, 6127544);
                        float smallGap = 10;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        L.b0_2 passwordState = this.timePerDay;
                        String passwordValue = (String) passwordState.getValue();
                        L0.s_2 passwordTransformation = new L0.s_2();
                        z.U_2 passwordOptions = new z.U_2(7, 123);
                        X.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.d_2 passwordShape = y.e_2.b(fieldRadius);
                        composer.Y(425175760);
                        Object passwordCallback = composer.N();
                        if (passwordCallback == empty) {
                            passwordCallback = new StateUpdater(29, passwordState);
                            composer.i0(passwordCallback);
                        }
                        r4.c_2 onPasswordChange = (r4.c_2) passwordCallback;
                        composer.q(false);
                        T.a_2 passwordLabel = ComposableLambdas5.contentLambda3;
                        L.W0_2 passwordInput = passwordState;
                        I.b3_2.b(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null,
                                passwordTransformation, passwordOptions, null, true, 0, 0, passwordShape, null, composer,
                                1573296, 12779520, 6111160);
                        composer.Y(425188934);
                        boolean isSignupNow = (Boolean) signupState.getValue();
                        X.h_2 centerVertically = X.b_2.o;
                        H4.e_2 scopeValue = this.formState;
                        // The helper row and its message exist only when the flag is false. The
                        // block from c0 to q(true) builds the row node and sets its policy,
                        // locals, key and modifier, in that order.
                        if (!isSignupNow) {
                            // Row holding the sign-in helper button
                            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.b, centerVertically, composer, 6);
                            int compoundKey = composer.P;
                            L.n0_2 locals = composer.m();
                            X.q_2 materialized = X.a_2.c(composer, rowModifier);
                            w0.k_2.e.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, rowPolicy, w0.j_2.f);
                            L.d_2.T(composer, locals, w0.j_2.e);
                            w0.h_2 keyHashSetter = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), compoundKey)) {
                                WearableUtilsKt.updateNode(compoundKey, composer, compoundKey, keyHashSetter);
                            }
                            L.d_2.T(composer, materialized, w0.j_2.d);
                            composer.Y(506058881);
                            boolean scopeChanged = composer.h(scopeValue);
                            Context contextValue = this.context;
                            boolean linkChanged = scopeChanged | composer.h(contextValue);
                            Object linkAction = composer.N();
                            L.b0_2 resetState = this.cost;
                            // The link action captures cost, formState, tagline (email), timeBand,
                            // level, experienceLevel, evidence and context. It is rebuilt when the
                            // h check on formState or on context returns true.
                            if (linkChanged || linkAction == empty) {
                                linkAction = new EmailSignupAction(resetState, scopeValue, this.tagline, this.timeBand,
                                        this.level, this.experienceLevel, this.evidence, contextValue);
                                composer.i0(linkAction);
                            }
                            r4.a_2 onLinkClick = (r4.a_2) linkAction;
                            composer.q(false);
                            // The helper button gets 18 of horizontal padding and smallGap (10) of
                            // vertical padding. Its content, ActionButtons with type 0, reads the
                            // same cost state that the action captured.
                            float horizontalPadding = 18;
                            I.X1_2.i(onLinkClick, null, false, null, null,
                                    new s.a0_2(horizontalPadding, smallGap, horizontalPadding, smallGap),
                                    T.f.b(-1392716971, new ActionButtons(0, resetState), composer), composer, 817889280,
                                    382);
                            composer.q(true);
                            String linkMessage = (String) this.level.getValue();
                            if (linkMessage != null) {
                                // When the flag in timeBand is true, for example after the action
                                // sets it, the level message uses errorColor. When it is false,
                                // the message uses onPrimaryColor.
                                long messageColor = ((Boolean) this.timeBand.getValue()).booleanValue()
                                        ? ThemeTokens.errorColor : ThemeTokens.onPrimaryColor;
                                long messageSize = app.airquality.T4_2.a(12.5);
                                I.U3_2.b(linkMessage,
                                        androidx.compose.foundation.layout.a_2.n(
                                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 2, 0.0F,
                                                4, 5),
                                        messageColor, messageSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 3120, 0, 130992);
                            }
                        }
                        composer.q(false);
                        composer.Y(425225628);
                        // The extra field, the gender chips, the hint and the role cards appear
                        // only in the flag-true branch. The flag is read again here rather than
                        // reusing isSignup.
                        if ((Boolean) signupState.getValue()) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            L.b0_2 extraState = this.enabled;
                            String extraValue = (String) extraState.getValue();
                            X.q_2 extraModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            y.d_2 extraShape = y.e_2.b(fieldRadius);
                            composer.Y(425227212);
                            Object extraCallback = composer.N();
                            if (extraCallback == empty) {
                                extraCallback = new ActionLambda(0, extraState);
                                composer.i0(extraCallback);
                            }
                            r4.c_2 onExtraChange = (r4.c_2) extraCallback;
                            composer.q(false);
                            I.b3_2.b(extraValue, onExtraChange, extraModifier, false, null,
                                    ComposableLambdas5.contentLambda4, null, null, null, null, true, 0, 0, extraShape, null,
                                    composer, 1573296, 12582912, 6160312);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldRadius));
                            I.U3_2.b("Jenis kelamin", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5), null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                            float labelGap = 6;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                            // Row of gender chips
                            float chipSpacing = 8;
                            // The chips are laid out in a row with 8 of spacing between them.
                            // Their node is set up with the same sequence used for the helper row.
                            s.f0_2 chipRowPolicy = s.e0_2.b(s.j_2.g(chipSpacing), centerVertically, composer, 6);
                            int chipKey = composer.P;
                            L.n0_2 chipLocals = composer.m();
                            X.q_2 chipMaterialized = X.a_2.c(composer, modifier);
                            w0.k_2.e.getClass();
                            w0.i_2 chipFactory = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(chipFactory);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, chipRowPolicy, w0.j_2.f);
                            L.d_2.T(composer, chipLocals, w0.j_2.e);
                            w0.h_2 chipKeySetter = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), chipKey)) {
                                WearableUtilsKt.updateNode(chipKey, composer, chipKey, chipKeySetter);
                            }
                            L.d_2.T(composer, chipMaterialized, w0.j_2.d);
                            composer.Y(506110238);
                            for (f4.f option : (List<f4.f>) g4.n_2.g(new f4.f[]{new f4.f("pria", "Pria"),
                                    new f4.f("wanita", "Wanita")})) {
                                String optionKey = (String) option.f;
                                String optionLabel = (String) option.g;
                                L.b0_2 genderState = this.footnote;
                                // selected is the result of s4.j_2.a on the stored gender value
                                // and this option's key. A selected chip gets onPrimaryColor and
                                // no border. An unselected chip gets whiteColor and a 1-unit
                                // divider border.
                                boolean selected = s4.j_2.a((String) genderState.getValue(), optionKey);
                                y.d_2 chipShape = y.e_2.a();
                                long chipColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                                n.u_2 chipBorder;
                                if (selected) {
                                    chipBorder = null;
                                } else {
                                    chipBorder = app.airquality.I3_2.a(1, ThemeTokens.dividerColor);
                                }
                                composer.Y(506122092);
                                boolean keyChanged = composer.f(optionKey);
                                Object selectAction = composer.N();
                                if (keyChanged || selectAction == empty) {
                                    // The selection action is cached per option and rebuilt when
                                    // the f check on that option's key returns true. Type 4
                                    // distinguishes it from the role setters, which use type 5.
                                    selectAction = new StringSetter(optionKey, genderState, 4);
                                    composer.i0(selectAction);
                                }
                                r4.a_2 onSelect = (r4.a_2) selectAction;
                                composer.q(false);
                                I.L3_2.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                                        T.f.b(1654258104, new GemBadgeContent(2, optionKey, optionLabel, selected),
                                                composer),
                                        composer, 0, 742);
                            }
                            composer.q(false);
                            composer.q(true);
                            long hintColor = ThemeTokens.outlineColor;
                            long hintSize = app.airquality.T4_2.b(11);
                            K0.l_2 hintFont = ThemeTokens.fontFamily;
                            I.U3_2.b("Dipakai buat baca biomarker (HRV, VO2max, dll.) dengan rentang yang tepat.",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                                    hintSize, null, hintFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                                    130992);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldRadius));
                            I.U3_2.b("Mau gabung sebagai apa?", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5), null,
                                    hintFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                            for (f4.k_2 role : (List<f4.k_2>) g4.n_2.g(new f4.k_2[]{new f4.k_2("sobat", "Sobat",
                                    "Jalanin protokol, ikut event, pantau progres kamu."),
                                    new f4.k_2("hero", "Hero",
                                    "Bagikan protokol dengan bukti data, host event komunitas. Perlu persetujuan admin.")})) {
                                String roleKey = (String) role.f;
                                String roleTitle = (String) role.g;
                                String roleDescription = (String) role.h;
                                // points is cast to an L.b0_2 here, which holds only for instances
                                // built by the mode-1 constructor.
                                L.b0_2 roleState = (L.b0_2) this.points;
                                boolean selected = s4.j_2.a((String) roleState.getValue(), roleKey);
                                y.d_2 roleShape = y.e_2.b(largeGap);
                                // Role cards always get a 1-unit border: primaryColor with
                                // selectedCardColor fill when selected, and dividerColor with
                                // whiteColor fill otherwise. Each card has 8 of bottom padding.
                                long roleColor = selected ? ThemeTokens.selectedCardColor : ThemeTokens.whiteColor;
                                n.u_2 roleBorder = app.airquality.I3_2.a(1,
                                        selected ? ThemeTokens.primaryColor : ThemeTokens.dividerColor);
                                X.q_2 roleModifier = androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                        chipSpacing, 7);
                                composer.Y(425312555);
                                boolean roleChanged = composer.f(roleKey);
                                Object roleAction = composer.N();
                                if (roleChanged || roleAction == empty) {
                                    roleAction = new StringSetter(roleKey, roleState, 5);
                                    composer.i0(roleAction);
                                }
                                r4.a_2 onRoleSelect = (r4.a_2) roleAction;
                                composer.q(false);
                                I.L3_2.c(onRoleSelect, roleModifier, false, roleShape, roleColor, 0L, 0.0F, roleBorder,
                                        null, T.f.b(-1498480937, new PanelContent(roleTitle, 1, roleDescription), composer),
                                        composer, 48, 740);
                            }
                        }
                        // canSubmit starts true and can only be set to false, by the single check
                        // below.
                        boolean canSubmit = true;
                        composer.q(false);
                        String errorValue = (String) this.experienceLevel.getValue();
                        composer.Y(425328484);
                        // The error and info texts are independent. Either, both or neither may
                        // show, each with its own smallGap spacer in front of it.
                        if (errorValue != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            I.U3_2.b(errorValue, null, ThemeTokens.errorColor, app.airquality.T4_2.b(13), null,
                                    ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        }
                        composer.q(false);
                        String infoValue = (String) this.evidence.getValue();
                        composer.Y(425332330);
                        if (infoValue != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            I.U3_2.b(infoValue, null, ThemeTokens.onPrimaryColor, app.airquality.T4_2.b(13), null,
                                    ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        }
                        composer.q(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        L.b0_2 loadingState = (L.b0_2) this.actionHandler;
                        // Submitting needs email and password, plus a name when signing up, and no request in flight
                        if ((Boolean) loadingState.getValue() || A4.m_2.B((String) emailInput.getValue())
                                || A4.m_2.B((String) passwordInput.getValue())
                                || (Boolean) signupState.getValue() && A4.m_2.B((String) nameInput.getValue())) {
                            canSubmit = false;
                        }
                        X.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                        y.d_2 submitShape = y.e_2.a();
                        composer.Y(425338584);
                        // The submit action is rebuilt when the h checks on formState or context,
                        // or the f check on the steps callback, return true. steps must be the
                        // r4.a_2 from the mode-1 constructor.
                        boolean submitChanged = composer.h(scopeValue) | composer.h(this.context)
                                | composer.f((r4.a_2) this.steps);
                        Object submitAction = composer.N();
                        if (submitChanged || submitAction == empty) {
                            // SubmitWorkout gets every state it may read, in this order: flag,
                            // formState, gender, error, loading, callback, context, name, email,
                            // password, extra text and role.
                            SubmitWorkout submit = new SubmitWorkout(signupState, scopeValue, this.footnote,
                                    this.experienceLevel, (L.b0_2) this.actionHandler, (r4.a_2) this.steps, this.context,
                                    this.pillar, this.tagline, this.timePerDay, this.enabled, (L.b0_2) this.points);
                            composer.i0(submit);
                            submitAction = submit;
                        }
                        r4.a_2 onSubmit = (r4.a_2) submitAction;
                        composer.q(false);
                        // The button content, FoodLogContent with type 2, receives the loading and
                        // flag states, so its label can follow both.
                        I.X1_2.b(onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null,
                                T.f.b(2975577, new FoodLogContent(loadingState, signupState, 2), composer), composer,
                                805306416, 496);
                    }
                    return f4.m_2.a;
                }
        }
    }
}
