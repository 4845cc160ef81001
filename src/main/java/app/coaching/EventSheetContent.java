/*
 * Draws one of two form bodies, picked by `branch`: an event-creation sheet (0) or a profile card
 * (1). Each constructor stores the same viewModel, context and twelve L.b0_2 holders, and f reads
 * each holder to fill a field, attaches a per-field setter object, and builds a submit or save
 * action from the same holders plus viewModel and context. The caller keeps the holders, so the
 * values the fields edit are the ones the action later receives. Which holder backs which field
 * differs between the branches, and `callback` holds a different type in each, so the field names
 * only fit branch 0.
 */
package app.coaching;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final. Each call to f re-reads every holder, so what gets drawn follows the
 * holders' current values, not values captured at construction.
 */
public final class EventSheetContent implements r4.f {
    /**
     * Handed to EventSubmitAction or InitStateAction, and checked with composer.h before the
     * cached action is reused.
     */
    public final H4.e_2 viewModel;
    /**
     * Branch 0 reads this as the event name and branch 1 as the first profile text field, whose
     * label comes from LambdaCache.screenLambda1. Both branches cast it to String.
     */
    public final L.b0_2 nameState;
    /**
     * Event type in branch 0. In branch 1 it backs the second profile text field.
     */
    public final L.b0_2 typeState;
    /**
     * Pillar in branch 0. Birth-date string in branch 1.
     */
    public final L.b0_2 pillarState;
    /**
     * Event date in branch 0. In branch 1 it holds the selected gender key, which is "pria" or
     * "wanita".
     */
    public final L.b0_2 dateState;
    /**
     * Start time in branch 0. Bio text in branch 1.
     */
    public final L.b0_2 startTimeState;
    /**
     * City in branch 0. In branch 1 it holds the role string, and "hero" shows the extra
     * public-profile section.
     */
    public final L.b0_2 cityState;
    /**
     * Location in branch 0. First link field in branch 1.
     */
    public final L.b0_2 locationState;
    /**
     * Fee in branch 0. Second link field in branch 1.
     */
    public final L.b0_2 feeState;
    /**
     * Capacity string in branch 0, but a Boolean for the first checkbox in branch 1. That unboxing
     * throws NullPointerException if the holder holds null.
     */
    public final L.b0_2 capacityState;
    /**
     * Description string in branch 0, and a Boolean for the second checkbox in branch 1, with the
     * same null rule as capacityState.
     */
    public final L.b0_2 descriptionState;
    /**
     * Must hold a non-null Boolean in both branches, because it is unboxed to decide whether the
     * button is enabled. True disables the button.
     */
    public final L.b0_2 loadingState;
    /**
     * Branch 0 expects a String or null. Branch 1 expects an f4.f pair of text and a Boolean error
     * flag, or null. In both branches null draws no message.
     */
    public final L.b0_2 messageState;
    /**
     * Handed to the action objects, and part of the check that decides whether the cached action
     * is rebuilt.
     */
    public final Context context;
    /**
     * Holds an r4.c_2 in branch 0 and an I.P3_2 in branch 1. f casts it to the type its own branch
     * expects, so a value of the other type would throw ClassCastException.
     */
    public final Object callback;
    /**
     * 0 selects the event sheet. f treats any other value as the profile card.
     */
    public final int branch;

    /**
     * Builds the event-sheet variant. The r4.c_2 argument lands in callback and is later passed to
     * EventSubmitAction.
     */
    public EventSheetContent(
        H4.e_2 viewModel,
        L.b0_2 nameState,
        L.b0_2 typeState,
        L.b0_2 pillarState,
        L.b0_2 dateState,
        L.b0_2 startTimeState,
        L.b0_2 cityState,
        L.b0_2 locationState,
        L.b0_2 feeState,
        L.b0_2 capacityState,
        L.b0_2 descriptionState,
        L.b0_2 loadingState,
        L.b0_2 messageState,
        Context context,
        r4.c_2 callback
    ) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.nameState = nameState;
        this.typeState = typeState;
        this.pillarState = pillarState;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.cityState = cityState;
        this.locationState = locationState;
        this.feeState = feeState;
        this.capacityState = capacityState;
        this.descriptionState = descriptionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    /**
     * Builds the profile-card variant. Here colors fills the callback slot and is passed to every
     * profile text field. The parameter order differs from the other constructor: colors comes
     * first and context third, ahead of the holders.
     */
    public EventSheetContent(
        I.P3_2 colors,
        H4.e_2 viewModel,
        Context context,
        L.b0_2 nameState,
        L.b0_2 typeState,
        L.b0_2 pillarState,
        L.b0_2 dateState,
        L.b0_2 startTimeState,
        L.b0_2 cityState,
        L.b0_2 locationState,
        L.b0_2 feeState,
        L.b0_2 capacityState,
        L.b0_2 descriptionState,
        L.b0_2 loadingState,
        L.b0_2 messageState
    ) {
        this.branch = 1;
        this.callback = colors;
        this.viewModel = viewModel;
        this.context = context;
        this.nameState = nameState;
        this.typeState = typeState;
        this.pillarState = pillarState;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.cityState = cityState;
        this.locationState = locationState;
        this.feeState = feeState;
        this.capacityState = capacityState;
        this.descriptionState = descriptionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    /**
     * The arguments arrive untyped: p1 is a scope object, p2 the composer, and p3 a Number of
     * change bits. The branch decides which scope type p1 is cast to.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0:
                {
                    s.u_2 sheetScope = (s.u_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    // Only bits 0x01 and 0x10 of changed are tested.
                    int changed = ((Number) p3).intValue();
                    s4.j_2.e(sheetScope, "$this$SheetScaffold");
                    // Drawing is skipped only when those two bits equal exactly 16 and
                    // composer.E() also returns true. For example, changed 16 gives 16 & 0x11 = 16
                    // and can skip, while changed 17 gives 17 and changed 0 gives 0, and both of
                    // those always draw.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        long labelColor = ThemeTokens.secondaryColor;
                        // The intro sentence tells the coach that promotion and registration are
                        // handled for them so they can focus on the field.
                        long introSize = app.airquality.T4_2.a(12.5);
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.n_2 modifier = X.n_2.a;
                        float spacing = 10;
                        I.U3_2.b(
                            "AktifBareng bantu promosi & pendaftarannya. Kamu fokus di lapangan.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            labelColor,
                            introSize,
                            null,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3126,
                            0,
                            130992
                        );
                        // Each editable field follows the same steps. Read the holder's value,
                        // fetch composer.N(), build a new setter and pass it to composer.i0 only
                        // when that fetch equals the `empty` value L.l_2.a, otherwise reuse the
                        // fetched object. Each such block sits between composer.Y(key) and
                        // composer.q(false); keep every key unique and every pair intact.
                        L.b0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        composer.Y(2056728450);
                        Object nameSetter = composer.N();
                        L.V_2 empty = L.l_2.a;
                        if (nameSetter == empty) {
                            // FieldValueSetter and EventFieldSetter take an integer first argument
                            // that differs per field (28, 29 and 0 to 7 here). Keep each number
                            // paired with its holder exactly as written.
                            nameSetter = new FieldValueSetter(28, nameState);
                            composer.i0(nameSetter);
                        }
                        r4.c_2 onNameChange = (r4.c_2) nameSetter;
                        composer.q(false);
                        // The fourth and fifth arguments (null, 0) are the defaults used by most
                        // labeled fields here; the fee and description fields change them.
                        CoachingComposables.showLabeledField(
                            "Nama event",
                            name,
                            onNameChange,
                            null,
                            0,
                            composer,
                            390,
                            24
                        );
                        I.U3_2.b("Tipe", null, labelColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // There are six fixed type choices. Each becomes an f4.f whose two parts
                        // are the same string, e.g. "Lari" becomes f4.f("Lari", "Lari"), so key
                        // and label always coincide.
                        Iterable types = g4.n_2.g(new String[]{
                            "Lari",
                            "Jalan",
                            "Yoga",
                            "Badminton",
                            "Fungsional",
                            "Online"
                        });
                        int typeCount = g4.o_2.k(types);
                        ArrayList typeOptions = new ArrayList<>(typeCount);
                        // The loop copies the choices in order, so the tabs appear in the array's
                        // order.
                        for (String type : (Iterable<String>) types) {
                            typeOptions.add(new f4.f(type, type));
                        }
                        L.b0_2 typeState = this.typeState;
                        String selectedType = (String) typeState.getValue();
                        composer.Y(2056734977);
                        Object typeSetter = composer.N();
                        if (typeSetter == empty) {
                            typeSetter = new EventFieldSetter(0, typeState);
                            composer.i0(typeSetter);
                        }
                        r4.c_2 onTypeChange = (r4.c_2) typeSetter;
                        composer.q(false);
                        // The tabs show typeOptions, mark the entry matching selectedType, and
                        // receive the cached setter.
                        CoachingComposables.showCategoryTabs(typeOptions, selectedType, onTypeChange, composer, 384);
                        long sectionColor = ThemeTokens.secondaryColor;
                        long sectionSize = app.airquality.T4_2.b(12);
                        K0.l_2 sectionFont = ThemeTokens.fontFamily;
                        I.U3_2.b("Pilar", null, sectionColor, sectionSize, null, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // The pillar choices come from CoachingComposables.categories, not a local
                        // array, so changing them means changing that list.
                        List pillars = CoachingComposables.categories;
                        L.b0_2 pillarState = this.pillarState;
                        String selectedPillar = (String) pillarState.getValue();
                        composer.Y(2056739171);
                        Object pillarSetter = composer.N();
                        if (pillarSetter == empty) {
                            pillarSetter = new EventFieldSetter(1, pillarState);
                            composer.i0(pillarSetter);
                        }
                        r4.c_2 onPillarChange = (r4.c_2) pillarSetter;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(pillars, selectedPillar, onPillarChange, composer, 384);
                        L.b0_2 dateState = this.dateState;
                        String date = (String) dateState.getValue();
                        composer.Y(2056740865);
                        Object dateSetter = composer.N();
                        if (dateSetter == empty) {
                            dateSetter = new EventFieldSetter(2, dateState);
                            composer.i0(dateSetter);
                        }
                        r4.c_2 onDateChange = (r4.c_2) dateSetter;
                        composer.q(false);
                        // The date label "Tanggal" is followed by null and false, where the
                        // birth-date picker in the profile card passes a prompt string instead of
                        // null.
                        app.airquality.DateTimeInputs.DatePickerField(
                            "Tanggal",
                            date,
                            onDateChange,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            null,
                            false,
                            (runtime.UiComposer) composer,
                            3462,
                            48
                        );
                        // The spacer uses the same spacing value (10) as the intro text's offset.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        L.b0_2 startTimeState = this.startTimeState;
                        String startTime = (String) startTimeState.getValue();
                        composer.Y(2056744641);
                        Object startTimeSetter = composer.N();
                        if (startTimeSetter == empty) {
                            startTimeSetter = new EventFieldSetter(3, startTimeState);
                            composer.i0(startTimeSetter);
                        }
                        r4.c_2 onStartTimeChange = (r4.c_2) startTimeSetter;
                        composer.q(false);
                        // The time picker gets "06:30" as its fifth argument, and takes one fewer
                        // trailing int than the date picker.
                        app.airquality.DateTimeInputs.TimePickerField(
                            "Jam mulai",
                            startTime,
                            onStartTimeChange,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "06:30",
                            (runtime.UiComposer) composer,
                            28038
                        );
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        I.U3_2.b("Kota", null, sectionColor, app.airquality.T4_2.b(12), null, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // Four fixed cities, built the same way as the types. "Online" appears
                        // both as a type and as a city, and each lives in its own holder, so
                        // choosing one does not change the other.
                        Iterable cities = g4.n_2.g(new String[]{
                            "Jakarta",
                            "Bandung",
                            "Surabaya",
                            "Online"
                        });
                        int cityCount = g4.o_2.k(cities);
                        ArrayList cityOptions = new ArrayList<>(cityCount);
                        for (String city : (Iterable<String>) cities) {
                            cityOptions.add(new f4.f(city, city));
                        }
                        L.b0_2 cityState = this.cityState;
                        String selectedCity = (String) cityState.getValue();
                        composer.Y(2056753345);
                        Object citySetter = composer.N();
                        if (citySetter == empty) {
                            citySetter = new EventFieldSetter(4, cityState);
                            composer.i0(citySetter);
                        }
                        r4.c_2 onCityChange = (r4.c_2) citySetter;
                        composer.q(false);
                        CoachingComposables.showCategoryTabs(cityOptions, selectedCity, onCityChange, composer, 384);
                        L.b0_2 locationState = this.locationState;
                        String location = (String) locationState.getValue();
                        composer.Y(2056754946);
                        Object locationSetter = composer.N();
                        if (locationSetter == empty) {
                            locationSetter = new EventFieldSetter(5, locationState);
                            composer.i0(locationSetter);
                        }
                        r4.c_2 onLocationChange = (r4.c_2) locationSetter;
                        composer.q(false);
                        CoachingComposables.showLabeledField(
                            "Lokasi",
                            location,
                            onLocationChange,
                            null,
                            0,
                            composer,
                            390,
                            24
                        );
                        L.b0_2 feeState = this.feeState;
                        String fee = (String) feeState.getValue();
                        composer.Y(2056756578);
                        Object feeSetter = composer.N();
                        if (feeSetter == empty) {
                            feeSetter = new EventFieldSetter(6, feeState);
                            composer.i0(feeSetter);
                        }
                        r4.c_2 onFeeChange = (r4.c_2) feeSetter;
                        composer.q(false);
                        // Only the fee field passes a non-null fourth argument, "Gratis" (free),
                        // together with its own flag values 3462 and 16.
                        CoachingComposables.showLabeledField(
                            "Biaya",
                            fee,
                            onFeeChange,
                            "Gratis",
                            0,
                            composer,
                            3462,
                            16
                        );
                        L.b0_2 capacityState = this.capacityState;
                        String capacity = (String) capacityState.getValue();
                        composer.Y(2056758785);
                        Object capacitySetter = composer.N();
                        if (capacitySetter == empty) {
                            capacitySetter = new EventFieldSetter(7, capacityState);
                            composer.i0(capacitySetter);
                        }
                        r4.c_2 onCapacityChange = (r4.c_2) capacitySetter;
                        composer.q(false);
                        CoachingComposables.showLabeledField(
                            "Kapasitas",
                            capacity,
                            onCapacityChange,
                            null,
                            0,
                            composer,
                            390,
                            24
                        );
                        L.b0_2 descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        composer.Y(2056761473);
                        Object descriptionSetter = composer.N();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new FieldValueSetter(29, descriptionState);
                            composer.i0(descriptionSetter);
                        }
                        r4.c_2 onDescriptionChange = (r4.c_2) descriptionSetter;
                        composer.q(false);
                        // The description passes 3 as its fifth argument where the other labeled
                        // fields pass 0, and it alone uses FieldValueSetter 29.
                        CoachingComposables.showLabeledField(
                            "Deskripsi",
                            description,
                            onDescriptionChange,
                            null,
                            3,
                            composer,
                            24966,
                            8
                        );
                        float smallSpacing = 6;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        L.b0_2 loadingState = this.loadingState;
                        // The button is enabled exactly when loadingState is false, which blocks a
                        // second submit while one is in flight.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        y.d_2 buttonShape = y.e_2.a();
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        composer.Y(2056765782);
                        H4.e_2 viewModel = this.viewModel;
                        // The action is rebuilt when any of the three composer checks on
                        // viewModel, callback or context returns true, or when nothing is stored
                        // yet. The non-short-circuit `|` makes all three checks run on every pass.
                        boolean inputsChanged = composer.h(viewModel) | composer.f((r4.c_2) this.callback) | composer.h(this.context);
                        Object submit = composer.N();
                        if (inputsChanged || submit == empty) {
                            // The argument order does not follow the field order: name, date,
                            // location, message, loading, type, pillar, city, fee, description,
                            // start time, capacity, context, callback. Keep each position matched
                            // to EventSubmitAction's parameters.
                            submit = new EventSubmitAction(
                                viewModel,
                                this.nameState,
                                this.dateState,
                                this.locationState,
                                this.messageState,
                                this.loadingState,
                                this.typeState,
                                this.pillarState,
                                this.cityState,
                                this.feeState,
                                this.descriptionState,
                                this.startTimeState,
                                this.capacityState,
                                this.context,
                                (r4.c_2) this.callback
                            );
                            composer.i0(submit);
                        }
                        r4.a_2 onSubmit = (r4.a_2) submit;
                        composer.q(false);
                        // The button gets onSubmit, full width and height 48, and content built by
                        // T.f.b around an EventSheetContentb over loadingState, so the label can
                        // also react to loading.
                        I.X1_2.b(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, T.f.b(
                            -815513180,
                            new EventSheetContentb(8, loadingState),
                            composer
                        ), composer, 805306416, 496);
                        // A null message draws nothing. Any non-null string is shown below the
                        // button in ThemeTokens.errorColor at size 12.5.
                        String message = (String) this.messageState.getValue();
                        if (message != null) {
                            long errorColor = ThemeTokens.errorColor;
                            long messageSize = app.airquality.T4_2.a(12.5);
                            K0.l_2 messageFont = ThemeTokens.fontFamily;
                            I.U3_2.b(
                                message,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                errorColor,
                                messageSize,
                                null,
                                messageFont,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3120,
                                0,
                                130992
                            );
                        }
                    }
                    // Both branches return the same f4.m_2.a value, so callers get no data back
                    // from f.
                    return f4.m_2.a;
                }
            // This covers branch 1 and any other non-zero value.
            default:
                {
                    s.u_2 cardScope = (s.u_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    s4.j_2.e(cardScope, "$this$SgCard");
                    // Same skip rule as the sheet: changed 16 with composer.E() true skips, and
                    // any other combination draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        K0.t_2 titleWeight = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.b(16);
                        // The heading "Profil" uses ThemeTokens.accentColor at size 16, with
                        // weight K0.t_2.m.
                        I.U3_2.b("Profil", null, ThemeTokens.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        X.n_2 modifier = X.n_2.a;
                        float gap = 12;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        L.b0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        // Every text field in the card shares a shape made from gap (12), the
                        // full-width modifier and the colors object.
                        y.d_2 nameShape = y.e_2.b(gap);
                        X.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Y(-60046265);
                        Object nameSetter = composer.N();
                        L.V_2 empty = L.l_2.a;
                        if (nameSetter == empty) {
                            // StateSetter numbers run from 15 to 22 across the profile fields.
                            // Keep each number with its holder.
                            nameSetter = new StateSetter(15, nameState);
                            composer.i0(nameSetter);
                        }
                        r4.c_2 onNameChange = (r4.c_2) nameSetter;
                        composer.q(false);
                        // Text-field labels in this card come from LambdaCache lambdas rather than
                        // string literals, so their text lives there.
                        T.a_2 nameLabel = LambdaCache.screenLambda1;
                        // This cast succeeds only for the profile constructor, because the event
                        // constructor stores an r4.c_2 in the same field.
                        I.P3_2 colors = (I.P3_2) this.callback;
                        I.b3_2.b(
                            name,
                            onNameChange,
                            nameModifier,
                            false,
                            null,
                            nameLabel,
                            null,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            nameShape,
                            colors,
                            composer,
                            1573296,
                            12582912,
                            1966008
                        );
                        float smallGap = 10;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        L.b0_2 typeState = this.typeState;
                        String secondValue = (String) typeState.getValue();
                        y.d_2 secondShape = y.e_2.b(gap);
                        X.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Y(-60034841);
                        Object secondSetter = composer.N();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(16, typeState);
                            composer.i0(secondSetter);
                        }
                        r4.c_2 onSecondChange = (r4.c_2) secondSetter;
                        composer.q(false);
                        I.b3_2.b(
                            secondValue,
                            onSecondChange,
                            secondModifier,
                            false,
                            null,
                            LambdaCache.screenLambda2,
                            null,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            secondShape,
                            colors,
                            composer,
                            1573296,
                            12582912,
                            1966008
                        );
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        // pillarState is read here as the birth date.
                        L.b0_2 birthDateState = this.pillarState;
                        String birthDate = (String) birthDateState.getValue();
                        composer.Y(-60019354);
                        Object birthDateSetter = composer.N();
                        if (birthDateSetter == empty) {
                            birthDateSetter = new StateSetter(17, birthDateState);
                            composer.i0(birthDateSetter);
                        }
                        r4.c_2 onBirthDateChange = (r4.c_2) birthDateSetter;
                        composer.q(false);
                        // Unlike the event date field, this picker gets the prompt "Pilih tanggal
                        // lahir" (choose birth date) and the flags 28038 and 32.
                        app.airquality.DateTimeInputs.DatePickerField(
                            "Tanggal lahir",
                            birthDate,
                            onBirthDateChange,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "Pilih tanggal lahir",
                            false,
                            (runtime.UiComposer) composer,
                            28038,
                            32
                        );
                        long hintColor = ThemeTokens.outlineColor;
                        long hintSize = app.airquality.T4_2.a(11.5);
                        // The hint says the birth date is used to work out heart-rate zones and an
                        // estimated VO2max.
                        I.U3_2.b(
                            "Dipakai buat ngitung zona detak jantung dan perkiraan VO2max.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            hintColor,
                            hintSize,
                            null,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3126,
                            0,
                            130992
                        );
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        I.U3_2.b("Jenis kelamin", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // Row holding one chip per gender option
                        float chipGap = 8;
                        // Builds the chip row by hand. It takes the measure policy with spacing 8,
                        // the key composer.P, the locals and the modifier, then calls
                        // composer.c0() and either composer.l(nodeFactory) when composer.O is true
                        // or composer.l0() otherwise. The row is closed later by composer.q(true).
                        // The same steps repeat for both checkbox rows.
                        s.f0_2 chipRowPolicy = s.e0_2.b(s.j_2.g(chipGap), X.b_2.o, composer, 6);
                        int chipRowHash = composer.P;
                        L.n0_2 chipRowLocals = composer.m();
                        X.q_2 chipRowModifier = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, chipRowPolicy, w0.j_2.f);
                        L.d_2.T(composer, chipRowLocals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // updateNode runs only when composer.O is true or s4.j_2.a(composer.N(),
                        // chipRowHash) is false.
                        if (composer.O || !s4.j_2.a(composer.N(), chipRowHash)) {
                            WearableUtilsKt.updateNode(chipRowHash, composer, chipRowHash, setKeyHash);
                        }
                        L.d_2.T(composer, chipRowModifier, w0.j_2.d);
                        composer.Y(390988375);
                        // There are two fixed options. f is the stored key and g the label, so
                        // ("wanita", "Wanita") shows "Wanita" and is marked when dateState's value
                        // matches "wanita". Any other stored value, including null, leaves both
                        // chips unmarked.
                        for (f4.f option : (List<f4.f>) g4.n_2.g(new f4.f[]{
                            new f4.f("pria", "Pria"),
                            new f4.f("wanita", "Wanita")
                        })) {
                            String optionValue = (String) option.f;
                            String optionLabel = (String) option.g;
                            L.b0_2 genderState = this.dateState;
                            boolean selected = s4.j_2.a((String) genderState.getValue(), optionValue);
                            y.d_2 chipShape = y.e_2.a();
                            // A selected chip uses ThemeTokens.onPrimaryColor with no border. An
                            // unselected chip uses ThemeTokens.whiteColor with a border of width 1
                            // in ThemeTokens.dividerColor.
                            long chipColor = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                            n.u_2 chipBorder = selected ? null : app.airquality.I3_2.a(1, ThemeTokens.dividerColor);
                            composer.Y(391000107);
                            // Each chip's action wraps its own key, so it is rebuilt when
                            // composer.f(optionValue) returns true or nothing is stored. This Y/q
                            // pair runs once per loop pass, nested inside the group opened before
                            // the loop.
                            boolean optionChanged = composer.f(optionValue);
                            Object select = composer.N();
                            if (optionChanged || select == empty) {
                                select = new StringSetter(optionValue, genderState, 7);
                                composer.i0(select);
                            }
                            r4.a_2 onSelect = (r4.a_2) select;
                            composer.q(false);
                            I.L3_2.c(
                                onSelect,
                                null,
                                false,
                                chipShape,
                                chipColor,
                                0L,
                                0.0F,
                                chipBorder,
                                null,
                                T.f.b(
                                    -1218185571,
                                    new TextStyleComposable(4, optionLabel, selected),
                                    composer
                                ),
                                composer,
                                0,
                                742
                            );
                        }
                        // composer.q(false) closes the group opened before the loop. Then
                        // composer.q(true) closes the row started with composer.c0(). Swapping or
                        // dropping either breaks the pairing.
                        composer.q(false);
                        composer.q(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // startTimeState is read here as the bio. This field passes false and 3
                        // where the other text fields pass true and 0, and it uses its own flag
                        // values.
                        L.b0_2 bioState = this.startTimeState;
                        String bio = (String) bioState.getValue();
                        y.d_2 bioShape = y.e_2.b(gap);
                        X.q_2 bioModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Y(-59970394);
                        Object bioSetter = composer.N();
                        if (bioSetter == empty) {
                            bioSetter = new StateSetter(18, bioState);
                            composer.i0(bioSetter);
                        }
                        r4.c_2 onBioChange = (r4.c_2) bioSetter;
                        composer.q(false);
                        I.b3_2.b(
                            bio,
                            onBioChange,
                            bioModifier,
                            false,
                            null,
                            LambdaCache.screenLambda3,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0,
                            3,
                            bioShape,
                            colors,
                            composer,
                            1573296,
                            805306368,
                            1572792
                        );
                        // The group opens before the role test, and its composer.q(false) runs
                        // after the if block whether or not the block ran, so the pairing holds
                        // for every role.
                        composer.Y(-59960529);
                        L.b0_2 roleState = this.cityState;
                        // Extra public-profile fields only for the "hero" role
                        if (s4.j_2.a((String) roleState.getValue(), "hero")) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            L.b0_2 firstLinkState = this.locationState;
                            String firstLink = (String) firstLinkState.getValue();
                            y.d_2 firstLinkShape = y.e_2.b(gap);
                            X.q_2 firstLinkModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Y(-59957754);
                            Object firstLinkSetter = composer.N();
                            if (firstLinkSetter == empty) {
                                firstLinkSetter = new StateSetter(19, firstLinkState);
                                composer.i0(firstLinkSetter);
                            }
                            r4.c_2 onFirstLinkChange = (r4.c_2) firstLinkSetter;
                            composer.q(false);
                            // The link fields also pass a second LambdaCache lambda (screenLambda5
                            // or screenLambda7) right after the label, with flags 14156208 and
                            // 1965880.
                            I.b3_2.b(
                                firstLink,
                                onFirstLinkChange,
                                firstLinkModifier,
                                false,
                                null,
                                LambdaCache.screenLambda4,
                                LambdaCache.screenLambda5,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                firstLinkShape,
                                colors,
                                composer,
                                14156208,
                                12582912,
                                1965880
                            );
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            L.b0_2 secondLinkState = this.feeState;
                            String secondLink = (String) secondLinkState.getValue();
                            y.d_2 secondLinkShape = y.e_2.b(gap);
                            X.q_2 secondLinkModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Y(-59940567);
                            Object secondLinkSetter = composer.N();
                            if (secondLinkSetter == empty) {
                                secondLinkSetter = new StateSetter(20, secondLinkState);
                                composer.i0(secondLinkSetter);
                            }
                            r4.c_2 onSecondLinkChange = (r4.c_2) secondLinkSetter;
                            composer.q(false);
                            I.b3_2.b(
                                secondLink,
                                onSecondLinkChange,
                                secondLinkModifier,
                                false,
                                null,
                                LambdaCache.screenLambda6,
                                LambdaCache.screenLambda7,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                secondLinkShape,
                                colors,
                                composer,
                                14156208,
                                12582912,
                                1965880
                            );
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            long sectionColor = ThemeTokens.secondaryColor;
                            long sectionSize = app.airquality.T4_2.a(12.5);
                            K0.l_2 sectionFont = ThemeTokens.fontFamily;
                            I.U3_2.b("Data feed di profil publik", null, sectionColor, sectionSize, K0.t_2.m, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                            // Both checkbox rows center their children vertically and use s.j_2.a
                            // as the arrangement.
                            X.h_2 centerVertically = X.b_2.p;
                            s.L_2 rowArrangement = s.j_2.a;
                            s.f0_2 stravaRowPolicy = s.e0_2.b(rowArrangement, centerVertically, composer, 48);
                            int stravaRowHash = composer.P;
                            L.n0_2 stravaRowLocals = composer.m();
                            X.q_2 stravaRowModifier = X.a_2.c(composer, modifier);
                            w0.k_2.e.getClass();
                            // The node factory and the four setter values are kept in locals so
                            // the second checkbox row can reuse exactly the same setup.
                            w0.i_2 rowNodeFactory = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            L.d_2.T(composer, stravaRowPolicy, setMeasurePolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.T(composer, stravaRowLocals, setLocals);
                            w0.h_2 setRowKeyHash = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), stravaRowHash)) {
                                WearableUtilsKt.updateNode(stravaRowHash, composer, stravaRowHash, setRowKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, stravaRowModifier, setModifier);
                            L.b0_2 showStravaState = this.capacityState;
                            // This unboxes capacityState. A null value throws here.
                            boolean showStrava = (Boolean) showStravaState.getValue();
                            composer.Y(391071852);
                            Object showStravaSetter = composer.N();
                            if (showStravaSetter == empty) {
                                showStravaSetter = new StateSetter(21, showStravaState);
                                composer.i0(showStravaSetter);
                            }
                            r4.c_2 onShowStravaChange = (r4.c_2) showStravaSetter;
                            composer.q(false);
                            // Each checkbox gets its current Boolean and a cached StateSetter.
                            // composer.q(true) after the label text closes that row.
                            I.b0_2.a(showStrava, onShowStravaChange, null, false, null, composer, 48);
                            long optionTextColor = ThemeTokens.accentColor;
                            I.U3_2.b("Tampilkan aktivitas Strava-ku di profil", null, optionTextColor, app.airquality.T4_2.b(13), null, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                            composer.q(true);
                            s.f0_2 wearableRowPolicy = s.e0_2.b(rowArrangement, centerVertically, composer, 48);
                            int wearableRowHash = composer.P;
                            L.n0_2 wearableRowLocals = composer.m();
                            X.q_2 wearableRowModifier = X.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, wearableRowPolicy, setMeasurePolicy);
                            L.d_2.T(composer, wearableRowLocals, setLocals);
                            if (composer.O || !s4.j_2.a(composer.N(), wearableRowHash)) {
                                WearableUtilsKt.updateNode(wearableRowHash, composer, wearableRowHash, setRowKeyHash);
                            }
                            L.d_2.T(composer, wearableRowModifier, setModifier);
                            L.b0_2 showWearableState = this.descriptionState;
                            // This unboxes descriptionState, with the same null rule.
                            boolean showWearable = (Boolean) showWearableState.getValue();
                            composer.Y(391081486);
                            Object showWearableSetter = composer.N();
                            if (showWearableSetter == empty) {
                                showWearableSetter = new StateSetter(22, showWearableState);
                                composer.i0(showWearableSetter);
                            }
                            r4.c_2 onShowWearableChange = (r4.c_2) showWearableSetter;
                            composer.q(false);
                            I.b0_2.a(showWearable, onShowWearableChange, null, false, null, composer, 48);
                            I.U3_2.b("Tampilkan data wearable/WHOOP-ku di profil", null, optionTextColor, app.airquality.T4_2.b(13), null, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                            composer.q(true);
                            // The note says both feeds are private by default, appear only when
                            // ticked, and can be switched off at any time.
                            I.U3_2.b("Privat secara default \u2014 hanya tampil kalau kamu centang, dan bisa dimatikan kapan saja.", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, sectionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        }
                        composer.q(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        L.b0_2 loadingState = this.loadingState;
                        // As in the sheet, the save button is disabled while loadingState is true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        y.d_2 buttonShape = y.e_2.a();
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        composer.Y(-59890510);
                        H4.e_2 viewModel = this.viewModel;
                        // Only viewModel and context are checked here, because in this branch the
                        // callback field holds colors, not a callback.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(this.context);
                        Object save = composer.N();
                        if (inputsChanged || save == empty) {
                            // The order is viewModel, loading, message, name, type, start time
                            // (bio), pillar (birth date), date (gender), role, location, fee,
                            // capacity, description, context. roleState is the cityState holder,
                            // and nameState is the local read from this.nameState.
                            save = new InitStateAction(
                                viewModel,
                                this.loadingState,
                                this.messageState,
                                nameState,
                                this.typeState,
                                this.startTimeState,
                                this.pillarState,
                                this.dateState,
                                roleState,
                                this.locationState,
                                this.feeState,
                                this.capacityState,
                                this.descriptionState,
                                this.context
                            );
                            composer.i0(save);
                        }
                        r4.a_2 onSave = (r4.a_2) save;
                        composer.q(false);
                        // The button content comes from CoachingFollowDashboardActionsb over
                        // loadingState, so the label can reflect loading.
                        I.X1_2.b(onSave, buttonModifier, enabled, buttonShape, null, null, null, null, T.f.b(934331153, new CoachingFollowDashboardActionsb(5, loadingState), composer), composer, 805306416, 496);
                        // In this branch messageState must hold an f4.f or null, and a String
                        // there would throw on this cast. Its g part is unboxed, so it must be a
                        // non-null Boolean. For example, an f4.f(text, true) draws text in
                        // ThemeTokens.errorColor, while false draws it in
                        // ThemeTokens.primaryColor, below a spacer of 8.
                        f4.f result = (f4.f) this.messageState.getValue();
                        if (result != null) {
                            String resultText = (String) result.f;
                            boolean isError = (Boolean) result.g;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, chipGap));
                            I.U3_2.b(
                                resultText,
                                null,
                                isError ? ThemeTokens.errorColor : ThemeTokens.primaryColor,
                                app.airquality.T4_2.b(13),
                                K0.t_2.m,
                                ThemeTokens.fontFamily,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199680,
                                0,
                                130962
                            );
                        }
                    }
                    // Returns the same value as the sheet branch.
                    return f4.m_2.a;
                }
        }
    }
}
