/*
 * Holds static T.a_2 instances, each built from a fixed integer key, a body lambda and false.
 * lambda$1 to lambda$30 are declared first but assigned in the static block at the end, from the
 * lambda$N fields of ComposableBodies, ComposableContents, ComposableBlocks and ComposableParts.
 * The named fields are initialised inline, some with bodies taken from ComposeSingletons and
 * WearableButtonsLambda. The bodies written here follow one pattern: when the changed flags and
 * composer.E() allow it, they call composer.S() and draw nothing. Otherwise they draw a single
 * text through I.U3_2.b in ThemeTokens.fontFamily with weight K0.t_2.m.
 */
package app.coaching;

// Singleton composable lambdas, each stored with its composition group key.
public abstract class ComposableSingletons {
    /**
     * These thirty fields have no initialiser and stay null until the static block below runs.
     */
    public static final T.a_2 lambda$1;
    public static final T.a_2 lambda$2;
    public static final T.a_2 lambda$3;
    public static final T.a_2 lambda$4;
    public static final T.a_2 lambda$5;
    public static final T.a_2 lambda$6;
    public static final T.a_2 lambda$7;
    public static final T.a_2 lambda$8;
    public static final T.a_2 lambda$9;
    public static final T.a_2 lambda$10;
    public static final T.a_2 lambda$11;
    public static final T.a_2 lambda$12;
    public static final T.a_2 lambda$13;
    public static final T.a_2 lambda$14;
    public static final T.a_2 lambda$15;
    public static final T.a_2 lambda$16;
    public static final T.a_2 lambda$17;
    public static final T.a_2 lambda$18;
    public static final T.a_2 lambda$19;
    public static final T.a_2 lambda$20;
    public static final T.a_2 lambda$21;
    public static final T.a_2 lambda$22;
    public static final T.a_2 lambda$23;
    public static final T.a_2 lambda$24;
    public static final T.a_2 lambda$25;
    public static final T.a_2 lambda$26;
    public static final T.a_2 lambda$27;
    public static final T.a_2 lambda$28;
    public static final T.a_2 lambda$29;
    public static final T.a_2 lambda$30;
    // Team card (OnboardingCards step 0): label and placeholder of the team name field, and the
    // content of its create button.
    public static final T.a_2 teamFieldLabel = new T.a_2(-1276520318, ComposeSingletons.TeamNameHintText, false);
    public static final T.a_2 teamFieldPlaceholder = new T.a_2(-1183437123, ComposeSingletons.TeamNameExampleText, false);
    public static final T.a_2 createTeamButtonContent = new T.a_2(1499013346, (r4.f) (scope, composerObj, changedObj) -> {
        // The label "Dirikan tim", styled like the other button labels (ButtonContentLambda).
        L.p_2 composer = (L.p_2) composerObj;
        // Bit test on the changed flags. With changed = 16, 16 & 17 = 16, so the body is skipped
        // if composer.E() is also true. With changed = 17 or 0 the result is not 16, so the label
        // is always drawn.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // Drawn at 14 sp, one step larger than the 13 sp used by buttonLabel.
            I.U3_2.b("Dirikan tim", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118678);
        }
        return f4.m_2.a;
    }, false);
    // Button contents of the hex card (HexCardContent): plant a petasan, make the hex the markas,
    // and close the card.
    // JourneyCardContent's two buttons on a territory that overlaps mine (labels inferred from its
    // actions: the first sends the area to the profile, the second only reloads it).
    public static final T.a_2 composable4 = new T.a_2(-1795757661, buttonLabel("Gabung"), false);
    public static final T.a_2 composable5 = new T.a_2(-1795757662, buttonLabel("Abaikan"), false);

    /** A button's label text. */
    private static r4.f buttonLabel(String label) {
        return (scope, composerObj, changedObj) -> {
            L.p_2 composer = (L.p_2) composerObj;
            // Same skip test as createTeamButtonContent: it draws unless changed & 17 equals 16
            // and composer.E() is true.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.E()) {
                composer.S();
            } else {
                I.U3_2.b(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
            }
            return f4.m_2.a;
        };
    }
    /**
     * These three take their bodies ready-made from WearableButtonsLambda instead of from a lambda
     * written in this class.
     */
    public static final T.a_2 composable10 = new T.a_2(-1785309215, WearableButtonsLambda.PlantFirecrackerButton, false);
    public static final T.a_2 composable11 = new T.a_2(1012553122, WearableButtonsLambda.SetHomeBaseButton, false);
    public static final T.a_2 composable12 = new T.a_2(-484930595, WearableButtonsLambda.CloseTextButton, false);

    static {
        // Java runs static initialisers in textual order, so this block runs after every inline
        // initialiser above it, and any read of a lambda$N field during those earlier initialisers
        // would see null. lambda$1 and lambda$10 to lambda$13 come from ComposableBodies, lambda$9
        // from ComposableBlocks, and lambda$20, 21, 27 and 28 from ComposableParts; all the rest
        // come from ComposableContents.
        ComposableBodies body$1 = ComposableBodies.lambda$1;
        lambda$1 = new T.a_2(167217646, body$1, false);
        ComposableContents body$2 = ComposableContents.lambda$2;
        lambda$2 = new T.a_2(-1110547014, body$2, false);
        ComposableContents body$3 = ComposableContents.lambda$3;
        lambda$3 = new T.a_2(-2109035985, body$3, false);
        ComposableContents body$4 = ComposableContents.lambda$4;
        lambda$4 = new T.a_2(733635988, body$4, false);
        ComposableContents body$5 = ComposableContents.lambda$5;
        lambda$5 = new T.a_2(-866716010, body$5, false);
        ComposableContents body$6 = ComposableContents.lambda$6;
        lambda$6 = new T.a_2(799197650, body$6, false);
        ComposableContents body$7 = ComposableContents.lambda$7;
        lambda$7 = new T.a_2(-141728860, body$7, false);
        ComposableContents body$8 = ComposableContents.lambda$8;
        lambda$8 = new T.a_2(1806001573, body$8, false);
        ComposableBlocks body$9 = ComposableBlocks.lambda$9;
        lambda$9 = new T.a_2(-2132690430, body$9, false);
        ComposableBodies body$10 = ComposableBodies.lambda$10;
        lambda$10 = new T.a_2(-1541574567, body$10, false);
        ComposableBodies body$11 = ComposableBodies.lambda$11;
        lambda$11 = new T.a_2(1086047952, body$11, false);
        ComposableBodies body$12 = ComposableBodies.lambda$12;
        lambda$12 = new T.a_2(1321225035, body$12, false);
        ComposableBodies body$13 = ComposableBodies.lambda$13;
        lambda$13 = new T.a_2(824122208, body$13, false);
        ComposableContents body$14 = ComposableContents.lambda$14;
        lambda$14 = new T.a_2(-1244359770, body$14, false);
        ComposableContents body$15 = ComposableContents.lambda$15;
        lambda$15 = new T.a_2(1373970292, body$15, false);
        ComposableContents body$16 = ComposableContents.lambda$16;
        lambda$16 = new T.a_2(-1941900407, body$16, false);
        ComposableContents body$17 = ComposableContents.lambda$17;
        lambda$17 = new T.a_2(-254914745, body$17, false);
        ComposableContents body$18 = ComposableContents.lambda$18;
        lambda$18 = new T.a_2(808297541, body$18, false);
        ComposableContents body$19 = ComposableContents.lambda$19;
        lambda$19 = new T.a_2(683729688, body$19, false);
        ComposableParts body$20 = ComposableParts.lambda$20;
        lambda$20 = new T.a_2(-1880176489, body$20, false);
        ComposableParts body$21 = ComposableParts.lambda$21;
        lambda$21 = new T.a_2(-407897896, body$21, false);
        ComposableContents body$22 = ComposableContents.lambda$22;
        lambda$22 = new T.a_2(1821617793, body$22, false);
        ComposableContents body$23 = ComposableContents.lambda$23;
        lambda$23 = new T.a_2(-1420359790, body$23, false);
        ComposableContents body$24 = ComposableContents.lambda$24;
        lambda$24 = new T.a_2(378934252, body$24, false);
        ComposableContents body$25 = ComposableContents.lambda$25;
        lambda$25 = new T.a_2(-681292849, body$25, false);
        ComposableContents body$26 = ComposableContents.lambda$26;
        lambda$26 = new T.a_2(-442114769, body$26, false);
        ComposableParts body$27 = ComposableParts.lambda$27;
        lambda$27 = new T.a_2(1819638169, body$27, false);
        ComposableParts body$28 = ComposableParts.lambda$28;
        lambda$28 = new T.a_2(-395344707, body$28, false);
        ComposableContents body$29 = ComposableContents.lambda$29;
        lambda$29 = new T.a_2(-1871342381, body$29, false);
        ComposableContents body$30 = ComposableContents.lambda$30;
        lambda$30 = new T.a_2(-2103534314, body$30, false);
    }
}
