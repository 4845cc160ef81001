/*
 * Implements r4.e_2 with one class whose thirty shared constants each stand for one fixed piece of
 * screen content, picked by the index given at construction. The h method casts its first argument
 * to L.p_2 and its second to Number, then switches on index. Most cases pass a fixed string and
 * ThemeTokens values to I.U3_2.b. Icon cases build a vector once, cache it in a static field of
 * another class and hand it to I.M1_2.b. Three cases set up a box through the composer before
 * drawing a child. In every case, the low two bits of the flags together with composer.E() decide
 * between emitting content and calling composer.S().
 */
package app.coaching;

import java.util.ArrayList;
import com.talridor.app.R;

/**
 * One class covers many pieces of content because the behaviour lives in a single switch on index
 * rather than in separate subclasses, so adding a new piece means adding a constant with a fresh
 * index and a matching case in h.
 */
public final class ComposeSingletons implements r4.e_2 {
    public static final ComposeSingletons FoodHintText = new ComposeSingletons(0);
    public static final ComposeSingletons NameLabel = new ComposeSingletons(1);
    public static final ComposeSingletons CalorieLabel = new ComposeSingletons(2);
    public static final ComposeSingletons ActivityHintText = new ComposeSingletons(3);
    public static final ComposeSingletons SendButton = new ComposeSingletons(4);
    public static final ComposeSingletons CoachingFeedbackLabel = new ComposeSingletons(5);
    public static final ComposeSingletons GoalHintText = new ComposeSingletons(6);
    public static final ComposeSingletons StressHintText = new ComposeSingletons(7);
    public static final ComposeSingletons NotesLabel = new ComposeSingletons(8);
    public static final ComposeSingletons ThroatHintText = new ComposeSingletons(9);
    public static final ComposeSingletons CodeHintText = new ComposeSingletons(10);
    public static final ComposeSingletons CodeEntryHintText = new ComposeSingletons(11);
    public static final ComposeSingletons TextFieldRow = new ComposeSingletons(12);
    public static final ComposeSingletons ExerciseLabel = new ComposeSingletons(13);
    public static final ComposeSingletons ProfileIcon = new ComposeSingletons(14);
    public static final ComposeSingletons ProfileLabel = new ComposeSingletons(15);
    public static final ComposeSingletons ProfileHeaderColumn = new ComposeSingletons(16);
    public static final ComposeSingletons BackIcon = new ComposeSingletons(17);
    public static final ComposeSingletons HomeIcon = new ComposeSingletons(18);
    public static final ComposeSingletons HomeLabel = new ComposeSingletons(19);
    public static final ComposeSingletons ExploreIcon = new ComposeSingletons(20);
    public static final ComposeSingletons ExploreLabel = new ComposeSingletons(21);
    public static final ComposeSingletons DiscoverHeader = new ComposeSingletons(22);
    public static final ComposeSingletons DiscoverLabel = new ComposeSingletons(23);
    public static final ComposeSingletons ExerciseIcon = new ComposeSingletons(24);
    public static final ComposeSingletons EmailHintText = new ComposeSingletons(25);
    public static final ComposeSingletons TeamNameHintText = new ComposeSingletons(26);
    public static final ComposeSingletons TeamNameExampleText = new ComposeSingletons(27);
    public static final ComposeSingletons LargeSpacerBox = new ComposeSingletons(28);
    public static final ComposeSingletons AvatarPlaceholder = new ComposeSingletons(29);
    /**
     * Set once in the constructor and read only by the switch in h; values 0 to 28 each have their
     * own case, and every other value, including 29 and any negative number, falls through to the
     * default branch.
     */
    public final int index;

    /**
     * No range check is done here, so a caller may create an instance with any int, and an index
     * outside 0 to 28 simply selects the default branch in h.
     */
    public ComposeSingletons(int i) {
        this.index = i;
    }

    /**
     * Gets its result by running the one branch chosen by index; each branch returns the same unit
     * object, so callers get nothing back beyond the side effects on the composer. A composer that
     * is not an L.p_2 causes a ClassCastException at the cast inside the chosen branch, and a
     * changed value that is not a Number fails at the cast below.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        // Only the low two bits of this value are tested, and only by the skip check in each
        // branch; for example, 6 gives 6 & 3 = 2, so skipping is allowed, while 3 gives 3 and
        // always renders.
        int flags = ((Number) changed).intValue();
        // Read by just two branches: case 16 pads from it, and case 22 sizes the image from it;
        // the other cases ignore it.
        X.n_2 modifierCompanion = X.n_2.a;
        // Every branch returns this same object, so h has a single constant return value whatever
        // index is chosen.
        f4.m_2 unit = f4.m_2.a;
        // Declared once outside the switch so that each icon case can assign to it either a
        // freshly built vector or the one already cached.
        k0.f imageVector;
        // The case numbers match the index values given to the constants above, so the constant
        // with index 4 reaches case 4, and so on down to 28; the constant with index 29 reaches
        // default.
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) composerObj;
                // The same test opens every branch: composer.S() runs only when flags & 3 is
                // exactly 2 and composer.E() returns true; with 0, 1 or 3 in the low bits, the
                // content is emitted even if E() would return true.
                if ((flags & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Hint-style texts like this one pass ThemeTokens.outlineColor as the third
                    // argument, and along with it the trailing constants 3078 and 130994; plain
                    // labels further down pass 0L there and use 6 and 131006. The last two ints
                    // change together with which arguments are filled in, so a call copied from
                    // another case must keep its own constants.
                    I.U3_2.b("mis. porsinya cuma setengah, itu tempe bukan ayam, pakai 2 centong nasi", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // A plain label: no color and no size are passed, only the string and
                    // ThemeTokens.fontFamily, which is why the flag constants here differ from
                    // those of the hint texts.
                    I.U3_2.b("Nama", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131006);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    I.U3_2.b("Total kalori (boleh dikoreksi)", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131006);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // This size comes from T4_2.a with a fractional value, where most cases call
                    // T4_2.b with a whole number; the two calls are kept separate because they
                    // take different argument types.
                    I.U3_2.b("Tanya apa aja soal gerak, makan, stres, tidur…", null, 0L, app.airquality.T4_2.a(13.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 130998);
                }
                return unit;
            case 4:
                L.p_2 composer5 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // The send icon is built on the first use only: after that, D_2.a is no longer
                    // null and the cached vector is reused, so the path data below runs at most
                    // once per value of that static field.
                    k0.f sendIcon = app.airquality.D_2.a;
                    if (sendIcon == null) {
                        // The eighth argument is true here and for the ArrowBack icon, whose names
                        // both start with AutoMirrored, and false for the Filled icons built in
                        // the other cases.
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = k0.G.a;
                        e0.U_2 solidColor = new e0.U_2(e0.w_2.b);
                        // Unlike the other icons, which use an L.o0_2 path builder, this one fills
                        // a list of path nodes by hand and closes it with k0.j_2.c before it is
                        // handed to the builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.n_2(2.01f, 21.0f));
                        nodes.add(new k0.m_2(23.0f, 12.0f));
                        nodes.add(new k0.m_2(2.01f, 3.0f));
                        nodes.add(new k0.m_2(2.0f, 10.0f));
                        nodes.add(new k0.u_2(15.0f, 2.0f));
                        nodes.add(new k0.u_2(-15.0f, 2.0f));
                        nodes.add(k0.j_2.c);
                        // The node list and the solid color must be added to the builder before
                        // b() is called, since b() produces the finished vector that gets cached.
                        k0.e_2.a(builder, nodes, solidColor);
                        imageVector = builder.b();
                        // Storing the result into the static field is what lets every later call
                        // take the else branch and skip the rebuild.
                        app.airquality.D_2.a = imageVector;
                    } else {
                        imageVector = sendIcon;
                    }
                    // The second argument is the label passed with the icon; this case and the
                    // other icon cases pass 48 and 12, while the back arrow passes 4.
                    I.M1_2.b(imageVector, "Kirim", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                L.p_2 composer6 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    I.U3_2.b("Gimana pengalaman coaching-nya?", null, 0L, app.airquality.T4_2.b(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 130998);
                }
                return unit;
            case 6:
                L.p_2 composer7 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    I.U3_2.b("Ceritakan singkat tujuanmu (opsional)", null, 0L, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130998);
                }
                return unit;
            case 7:
                L.p_2 composer8 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    I.U3_2.b("mis. Pengen bisa kelola stres kerjaan", null, 0L, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 130998);
                }
                return unit;
            case 8:
                L.p_2 composer9 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    I.U3_2.b("Catatan (opsional)", null, 0L, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 130998);
                }
                return unit;
            case 9:
                L.p_2 composer10 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    I.U3_2.b("mis. radang tenggorokan", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 130994);
                }
                return unit;
            case 10:
                L.p_2 composer11 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    // Uses T4_2.a(11.5) rather than T4_2.b, giving this sample code hint a size
                    // between the 11 and 12 that the int calls could express.
                    I.U3_2.b("mis. CO-1A2B3C", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(11.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 130994);
                }
                return unit;
            case 11:
                L.p_2 composer12 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    // The example code here has a different prefix and length from the one in case
                    // 10, so the two hints refer to different code formats and should not be
                    // merged.
                    I.U3_2.b("atau ketik kode, mis. SG-1A2B3C4D5E", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 130994);
                }
                return unit;
            case 12:
                L.p_2 composer13 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    // Delegates the whole row to SessionComposables.logoHeader with 0 and false;
                    // no text or icon is built in this class for this case.
                    coaching.SessionComposables.logoHeader(0, composer13, false);
                }
                return unit;
            case 13:
                L.p_2 composer14 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    I.U3_2.b("Latihan", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131006);
                }
                return unit;
            case 14:
                L.p_2 composer15 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    // Same cache-then-build pattern as the send icon, but cached in y3.j3_2.a.
                    // Each icon case owns a distinct static field, so clearing one forces a
                    // rebuild of only that icon.
                    k0.f personIcon = y3.j3_2.a;
                    if (personIcon == null) {
                        k0.e_2 builder2 = new k0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = k0.G.a;
                        e0.U_2 solidColor2 = new e0.U_2(e0.w_2.b);
                        // The path commands that follow are recorded into the builder's g field,
                        // which is read after the final i() call and passed to k0.e_2.a.
                        L.o0_2 pathBuilder = new L.o0_2(4, (byte) 0);
                        pathBuilder.p(12.0f, 12.0f);
                        pathBuilder.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.r(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.r(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.r(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.i();
                        pathBuilder.p(12.0f, 14.0f);
                        pathBuilder.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.i();
                        // pathBuilder.g must be read only after every command above has been
                        // added; reading it earlier would hand an incomplete path to the vector
                        // builder.
                        k0.e_2.a(builder2, pathBuilder.g, solidColor2);
                        imageVector = builder2.b();
                        y3.j3_2.a = imageVector;
                    } else {
                        imageVector = personIcon;
                    }
                    // This icon and the label in case 15 share the same string, so the icon and
                    // its text describe the same destination.
                    I.M1_2.b(imageVector, "Profil", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                L.p_2 composer16 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else {
                    I.U3_2.b("Profil", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131006);
                }
                return unit;
            case 16:
                L.p_2 composer17 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    // Box with padding that holds the avatar
                    X.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4);
                    u0.H_2 avatarPolicy = s.o_2.e(X.b_2.f, false);
                    // The key hash is read before anything is emitted, because it is compared with
                    // composer17.N() further down to decide whether the stored hash needs
                    // updating.
                    int avatarKeyHash = composer17.P;
                    L.n0_2 avatarLocals = composer17.m();
                    X.q_2 avatarMaterialized = X.a_2.c(composer17, avatarModifier);
                    w0.i_2 avatarConstructor = w0.j_2.b;
                    // The order from c0 to q(true) is fixed: first the node is created or reused,
                    // then the policy, the locals, the key hash and the modifier are set, then the
                    // child is drawn, and only then is q(true) called. Cases 28 and default repeat
                    // the same order.
                    composer17.c0();
                    // When O is true, the node is created with the constructor from w0.j_2.b;
                    // otherwise l0() is called and the existing node is reused.
                    if (composer17.O) {
                        composer17.l(avatarConstructor);
                    } else {
                        composer17.l0();
                    }
                    L.d_2.T(composer17, avatarPolicy, w0.j_2.f);
                    L.d_2.T(composer17, avatarLocals, w0.j_2.e);
                    w0.h_2 avatarSetKeyHash = w0.j_2.g;
                    // Calls updateCompositeKeyHash when the node is new or when the value from N()
                    // differs from the hash read earlier; if neither holds, the stored hash is
                    // left as it is.
                    if (composer17.O || !s4.j_2.a(composer17.N(), avatarKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(avatarKeyHash, composer17, avatarKeyHash, avatarSetKeyHash);
                    }
                    L.d_2.T(composer17, avatarMaterialized, w0.j_2.d);
                    // The avatar is drawn inside the box set up above, at size 52, before q(true)
                    // closes the box.
                    coaching.SessionComposables.bangRakAvatar(52, false, null, composer17, 6, 6);
                    composer17.q(true);
                }
                return unit;
            case 17:
                L.p_2 composer18 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer18.E()) {
                    composer18.S();
                } else {
                    k0.f arrowBackIcon = y3.y_2.a;
                    if (arrowBackIcon == null) {
                        k0.e_2 builder3 = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = k0.G.a;
                        e0.U_2 solidColor3 = new e0.U_2(e0.w_2.b);
                        L.o0_2 pathBuilder2 = new L.o0_2(4, (byte) 0);
                        pathBuilder2.p(20.0f, 11.0f);
                        pathBuilder2.l(7.83f);
                        pathBuilder2.o(5.59f, -5.59f);
                        pathBuilder2.n(12.0f, 4.0f);
                        pathBuilder2.o(-8.0f, 8.0f);
                        pathBuilder2.o(8.0f, 8.0f);
                        pathBuilder2.o(1.41f, -1.41f);
                        pathBuilder2.n(7.83f, 13.0f);
                        pathBuilder2.l(20.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.i();
                        k0.e_2.a(builder3, pathBuilder2.g, solidColor3);
                        imageVector = builder3.b();
                        y3.y_2.a = imageVector;
                    } else {
                        imageVector = arrowBackIcon;
                    }
                    // Unlike the other icons, this one passes ThemeTokens.accentColor in the
                    // fourth argument instead of 0L, and its last int is 4 rather than 12, so the
                    // two values go together.
                    I.M1_2.b(imageVector, "Kembali", null, ThemeTokens.accentColor, composer18, 48, 4);
                }
                return unit;
            case 18:
                L.p_2 composer19 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer19.E()) {
                    composer19.S();
                } else {
                    // The home icon is cached in y3.g3_2.a, using the same null check and
                    // build-once rule as the other icon cases.
                    k0.f homeIcon = y3.g3_2.a;
                    if (homeIcon == null) {
                        k0.e_2 builder4 = new k0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = k0.G.a;
                        e0.U_2 solidColor4 = new e0.U_2(e0.w_2.b);
                        L.o0_2 pathBuilder3 = new L.o0_2(4, (byte) 0);
                        pathBuilder3.p(10.0f, 20.0f);
                        pathBuilder3.v(-6.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.m(5.0f);
                        pathBuilder3.v(-8.0f);
                        pathBuilder3.m(3.0f);
                        pathBuilder3.n(12.0f, 3.0f);
                        pathBuilder3.n(2.0f, 12.0f);
                        pathBuilder3.m(3.0f);
                        pathBuilder3.v(8.0f);
                        pathBuilder3.i();
                        k0.e_2.a(builder4, pathBuilder3.g, solidColor4);
                        imageVector = builder4.b();
                        y3.g3_2.a = imageVector;
                    } else {
                        imageVector = homeIcon;
                    }
                    I.M1_2.b(imageVector, "Beranda", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                L.p_2 composer20 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer20.E()) {
                    composer20.S();
                } else {
                    I.U3_2.b("Beranda", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131006);
                }
                return unit;
            case 20:
                L.p_2 composer21 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer21.E()) {
                    composer21.S();
                } else {
                    // Cached in g4.n_2.a; the path below has three closed parts, each ended by
                    // i(): a small inner dot, the outer circle and the needle shape.
                    k0.f exploreIcon = g4.n_2.a;
                    if (exploreIcon == null) {
                        k0.e_2 builder5 = new k0.e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = k0.G.a;
                        e0.U_2 solidColor5 = new e0.U_2(e0.w_2.b);
                        L.o0_2 pathBuilder4 = new L.o0_2(4, (byte) 0);
                        pathBuilder4.p(12.0f, 10.9f);
                        pathBuilder4.k(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                        pathBuilder4.r(0.49f, 1.1f, 1.1f, 1.1f);
                        pathBuilder4.k(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                        pathBuilder4.r(-0.49f, -1.1f, -1.1f, -1.1f);
                        pathBuilder4.i();
                        pathBuilder4.p(12.0f, 2.0f);
                        pathBuilder4.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder4.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.i();
                        pathBuilder4.p(14.19f, 14.19f);
                        pathBuilder4.n(6.0f, 18.0f);
                        pathBuilder4.o(3.81f, -8.19f);
                        pathBuilder4.n(18.0f, 6.0f);
                        pathBuilder4.o(-3.81f, 8.19f);
                        pathBuilder4.i();
                        k0.e_2.a(builder5, pathBuilder4.g, solidColor5);
                        imageVector = builder5.b();
                        g4.n_2.a = imageVector;
                    } else {
                        imageVector = exploreIcon;
                    }
                    I.M1_2.b(imageVector, "Temukan", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                L.p_2 composer22 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer22.E()) {
                    composer22.S();
                } else {
                    I.U3_2.b("Temukan", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131006);
                }
                return unit;
            case 22:
                L.p_2 composer23 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer23.E()) {
                    composer23.S();
                } else {
                    // This case draws a drawable resource loaded through f5.f.c instead of a
                    // vector built in code, sized with c_2.n(modifierCompanion, 24), and passes
                    // 432 and 8 as its trailing constants.
                    I.M1_2.a(f5.f.c(R.drawable.jlajah_logo, 0, composer23), "Jlajah", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), 0L, composer23, 432, 8);
                }
                return unit;
            case 23:
                L.p_2 composer24 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer24.E()) {
                    composer24.S();
                } else {
                    I.U3_2.b("Jlajah", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131006);
                }
                return unit;
            case 24:
                L.p_2 composer25 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer25.E()) {
                    composer25.S();
                } else {
                    // Cached in y3.f3_2.a; all of its path commands are relative or absolute line
                    // moves, so the shape has no curves.
                    k0.f fitnessIcon = y3.f3_2.a;
                    if (fitnessIcon == null) {
                        k0.e_2 builder6 = new k0.e_2("Filled.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = k0.G.a;
                        e0.U_2 solidColor6 = new e0.U_2(e0.w_2.b);
                        L.o0_2 pathBuilder5 = new L.o0_2(4, (byte) 0);
                        pathBuilder5.p(20.57f, 14.86f);
                        pathBuilder5.n(22.0f, 13.43f);
                        pathBuilder5.n(20.57f, 12.0f);
                        pathBuilder5.n(17.0f, 15.57f);
                        pathBuilder5.n(8.43f, 7.0f);
                        pathBuilder5.n(12.0f, 3.43f);
                        pathBuilder5.n(10.57f, 2.0f);
                        pathBuilder5.n(9.14f, 3.43f);
                        pathBuilder5.n(7.71f, 2.0f);
                        pathBuilder5.n(5.57f, 4.14f);
                        pathBuilder5.n(4.14f, 2.71f);
                        pathBuilder5.n(2.71f, 4.14f);
                        pathBuilder5.o(1.43f, 1.43f);
                        pathBuilder5.n(2.0f, 7.71f);
                        pathBuilder5.o(1.43f, 1.43f);
                        pathBuilder5.n(2.0f, 10.57f);
                        pathBuilder5.n(3.43f, 12.0f);
                        pathBuilder5.n(7.0f, 8.43f);
                        pathBuilder5.n(15.57f, 17.0f);
                        pathBuilder5.n(12.0f, 20.57f);
                        pathBuilder5.n(13.43f, 22.0f);
                        pathBuilder5.o(1.43f, -1.43f);
                        pathBuilder5.n(16.29f, 22.0f);
                        pathBuilder5.o(2.14f, -2.14f);
                        pathBuilder5.o(1.43f, 1.43f);
                        pathBuilder5.o(1.43f, -1.43f);
                        pathBuilder5.o(-1.43f, -1.43f);
                        pathBuilder5.n(22.0f, 16.29f);
                        pathBuilder5.i();
                        k0.e_2.a(builder6, pathBuilder5.g, solidColor6);
                        imageVector = builder6.b();
                        y3.f3_2.a = imageVector;
                    } else {
                        imageVector = fitnessIcon;
                    }
                    // Shares its label string with case 13, so the icon and the text for this
                    // section match.
                    I.M1_2.b(imageVector, "Latihan", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                L.p_2 composer26 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer26.E()) {
                    composer26.S();
                } else {
                    // A label with an explicit size of 13, so it uses the same 3078 and 130998
                    // pair as the other sized labels with no color.
                    I.U3_2.b("Email orangnya", null, 0L, app.airquality.T4_2.b(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 130998);
                }
                return unit;
            case 26:
                L.p_2 composer27 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer27.E()) {
                    composer27.S();
                } else {
                    I.U3_2.b("Nama tim (nama kampungmu)", null, 0L, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 130998);
                }
                return unit;
            case 27:
                L.p_2 composer28 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer28.E()) {
                    composer28.S();
                } else {
                    // A sample-value hint, so like the other examples it passes the outline color
                    // and the 130994 constant.
                    I.U3_2.b("mis. Warga Curug Mekar", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 130994);
                }
                return unit;
            case 28:
                L.p_2 composer29 = (L.p_2) composerObj;
                if ((flags & 3) == 2 && composer29.E()) {
                    composer29.S();
                } else {
                    // Centered square box
                    float largeBoxSize = 92;
                    // The same size is passed to both r and f, so changing one size value alone
                    // would make the box stop being square.
                    X.q_2 largeBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(largeBoxSize), largeBoxSize);
                    u0.H_2 largeBoxPolicy = s.o_2.e(X.b_2.j, false);
                    int largeBoxKeyHash = composer29.P;
                    L.n0_2 largeBoxLocals = composer29.m();
                    X.q_2 largeBoxMaterialized = X.a_2.c(composer29, largeBoxModifier);
                    w0.i_2 largeBoxConstructor = w0.j_2.b;
                    composer29.c0();
                    if (composer29.O) {
                        composer29.l(largeBoxConstructor);
                    } else {
                        composer29.l0();
                    }
                    L.d_2.T(composer29, largeBoxPolicy, w0.j_2.f);
                    L.d_2.T(composer29, largeBoxLocals, w0.j_2.e);
                    w0.h_2 largeBoxSetKeyHash = w0.j_2.g;
                    if (composer29.O || !s4.j_2.a(composer29.N(), largeBoxKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(largeBoxKeyHash, composer29, largeBoxKeyHash, largeBoxSetKeyHash);
                    }
                    L.d_2.T(composer29, largeBoxMaterialized, w0.j_2.d);
                    // The child is drawn inside the box after the modifier is set and before
                    // q(true), in the same order as the avatar in case 16.
                    y3.u5.V(34, 0L, composer29, 6);
                    composer29.q(true);
                }
                return unit;
            // Reached by the constant with index 29 and by any instance built with an index
            // outside 0 to 28.
            default:
                L.p_2 composer30 = (L.p_2) composerObj;
                // The skip test is negated here, so the drawing branch comes first and
                // composer30.S() sits in the else; the outcome is the same as in the other cases.
                if ((flags & 3) != 2 || !composer30.E()) {
                    // Centered square box holding a small rounded, colored square
                    float smallBoxSize = 64;
                    X.q_2 smallBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(smallBoxSize), smallBoxSize);
                    u0.H_2 smallBoxPolicy = s.o_2.e(X.b_2.j, false);
                    int smallBoxKeyHash = composer30.P;
                    L.n0_2 smallBoxLocals = composer30.m();
                    X.q_2 smallBoxMaterialized = X.a_2.c(composer30, smallBoxModifier);
                    w0.i_2 smallBoxConstructor = w0.j_2.b;
                    composer30.c0();
                    if (composer30.O) {
                        composer30.l(smallBoxConstructor);
                    } else {
                        composer30.l0();
                    }
                    L.d_2.T(composer30, smallBoxPolicy, w0.j_2.f);
                    L.d_2.T(composer30, smallBoxLocals, w0.j_2.e);
                    w0.h_2 smallBoxSetKeyHash = w0.j_2.g;
                    if (composer30.O || !s4.j_2.a(composer30.N(), smallBoxKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(smallBoxKeyHash, composer30, smallBoxKeyHash, smallBoxSetKeyHash);
                    }
                    L.d_2.T(composer30, smallBoxMaterialized, w0.j_2.d);
                    // The inner square's size of 18 is much smaller than the outer 64, so the
                    // colored square sits inside the box with space around it.
                    float innerSize = 18;
                    // The inner square is sized with r and f from innerSize, rounded with
                    // y.e_2.b(4), and then given the color built by e0.M_2.d before it is drawn
                    // through s.o_2.a.
                    s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(innerSize), innerSize), y.e_2.b(4)), e0.M_2.d(4289995544L), e0.M_2.a), composer30, 0);
                    // Called only after the inner square is drawn, so the square is drawn inside
                    // the box rather than after it.
                    composer30.q(true);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
