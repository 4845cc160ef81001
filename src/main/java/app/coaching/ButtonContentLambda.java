/*
 * Supplies the content bodies for buttons, list items and one card as a single three-argument
 * function whose branch is picked by the integer kind fixed at construction. Each of the 25
 * predefined instances binds one kind. invoke casts its untyped arguments to a receiver scope, a
 * composer and a changed-flags number, null-checks the receiver, then either skips the group or
 * emits content. Most kinds emit one label through I.U3_2.b styled with ThemeTokens colors and
 * font; kinds 12 and 22 put an icon or avatar before the label, 18 builds a layout node step by
 * step, and 20 delegates to SessionComposables.sectionCard.
 */
package app.coaching;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.airquality.ExerciseIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances carry no state besides kind, so one shared instance per kind can be handed to any
 * number of call sites; every branch returns Unit.INSTANCE.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Values 0 to 23 select the matching case; 24 (disconnectButton) and any other int, including
     * negatives, fall to the default branch.
     */
    public final int kind;
    /**
     * Each constant is built once at class initialisation, and its name is the only link to its
     * branch, e.g. settingsButton has kind 3 and shows "Pengaturan program".
     */
    public static final ButtonContentLambda bukaButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda programBackButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda addSessionButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda settingsButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda saveButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda skipButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda continueButton = new ButtonContentLambda(7);
    /**
     * Kind 8 emits the same label, color and 12 sp size as kind 6, so skipButton and skipButtonAlt
     * render alike.
     */
    public static final ButtonContentLambda skipButtonAlt = new ButtonContentLambda(8);
    public static final ButtonContentLambda allowButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda rejectButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda exitButton = new ButtonContentLambda(11);
    public static final ButtonContentLambda rollAgainButton = new ButtonContentLambda(12);
    public static final ButtonContentLambda backToAvatarButton = new ButtonContentLambda(13);
    public static final ButtonContentLambda requestHeroButton = new ButtonContentLambda(14);
    public static final ButtonContentLambda deleteAccountButton = new ButtonContentLambda(15);
    /**
     * Kind 16 shows the same "Batal" text as kind 5 but passes 0L as its color and different
     * trailing ints, so the two cancel labels differ in style.
     */
    public static final ButtonContentLambda cancelButtonAlt = new ButtonContentLambda(16);
    public static final ButtonContentLambda changePasswordButton = new ButtonContentLambda(17);
    /**
     * Kinds 18 to 20 expect a LazyItemScope or s.u_2 receiver instead of RowScope; handing them a
     * row receiver fails at the cast in invoke.
     */
    public static final ButtonContentLambda itemContent = new ButtonContentLambda(18);
    public static final ButtonContentLambda emptySearchText = new ButtonContentLambda(19);
    public static final ButtonContentLambda cardItem = new ButtonContentLambda(20);
    public static final ButtonContentLambda allProtocolsButton = new ButtonContentLambda(21);
    public static final ButtonContentLambda coachAdviceButton = new ButtonContentLambda(22);
    public static final ButtonContentLambda stravaButton = new ButtonContentLambda(23);
    /**
     * Kind 24 has no case of its own and is served by the default branch, which shows "Putuskan".
     */
    public static final ButtonContentLambda disconnectButton = new ButtonContentLambda(24);

    /**
     * Any int is accepted without a range check; the switch decides later which branch it reaches.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument is the changed mask, read as an int because it arrives as a
                // boxed Number.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipping happens only when bits 1 and 16 read exactly 16 and the composer allows
                // it: changed = 16 gives 16 & 17 = 16, so the group is skipped; changed = 17 or 0
                // gives 17 or 0, so the label is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string is the first argument; primaryColor goes in the color slot
                    // and the size slot stays 0L.
                    I.U3_2.b("Buka", null, ThemeTokens.primaryColor, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3456, 118682);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as kind 0; only the label, with its leading arrow, differs.
                    I.U3_2.b("← Program Latihan", null, ThemeTokens.primaryColor, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3456, 118682);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 sits inside a Button receiver, leaves the color slot 0L and fixes the
                    // size at 12.5 sp, which is why its trailing ints differ from kind 0.
                    I.U3_2.b("+ Tambah sesi", null, 0L, TextUnitKt.getSp(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses accentColor at 12.5 sp under an OutlinedButton receiver.
                    I.U3_2.b("Pengaturan program", null, ThemeTokens.accentColor, TextUnitKt.getSp(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both color and size slots are 0L here; only the font family from ThemeTokens
                    // is set.
                    I.U3_2.b("Simpan", null, 0L, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3456, 118686);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 4, passes null instead of K0.t_2.m in the fifth slot and uses
                    // secondaryColor, with its own trailing int values.
                    I.U3_2.b("Batal", null, ThemeTokens.secondaryColor, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118714);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixes the size at 12 sp with secondaryColor; kinds 7 and 8 reuse exactly
                    // these arguments.
                    I.U3_2.b("Lewati ▸", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to kind 6 apart from the "Lanjut ▸" text.
                    I.U3_2.b("Lanjut ▸", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 6, word for word.
                    I.U3_2.b("Lewati ▸", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // primaryColor at 12.5 sp for the allow label.
                    I.U3_2.b("Izinkan", null, ThemeTokens.primaryColor, TextUnitKt.getSp(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // errorColor at 12.5 sp with null in the fifth slot, so it pairs with the 3078
                    // first mask rather than 199686.
                    I.U3_2.b("Tolak", null, ThemeTokens.errorColor, TextUnitKt.getSp(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 sp in errorColor; passes 0 where most labels pass 1 in the twelfth slot,
                    // with 0 and 130962 as trailing ints.
                    I.U3_2.b("Keluar", null, ThemeTokens.errorColor, TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                // This branch alone turns the composer argument into an L.p_2 via L.p_2.w, and all
                // later calls in it use that value.
                L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emission order sets the row order: the "dice" icon at size 16 comes first,
                    // then s.b_2.b with a value of 6, then the label.
                    ExerciseIconKt.ExerciseIcon("dice", 16, null, composer, 54);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
                    I.U3_2.b("Acak lagi", null, ThemeTokens.primaryColor, TextUnitKt.getSp(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondaryColor at 12.5 sp with null in the fifth slot, matching kind 10's
                    // mask pattern.
                    I.U3_2.b("Balik ke avatar inisial", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button receiver, default color, 13.5 sp.
                    I.U3_2.b("Ajukan jadi Hero", null, 0L, TextUnitKt.getSp(13.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same slots and masks as kind 11, only the label differs.
                    I.U3_2.b("Hapus akun saya", null, ThemeTokens.errorColor, TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and font family are set; color, size and the fifth slot are
                    // all left at their empty values.
                    I.U3_2.b("Batal", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button receiver at 14 sp with default color, same masks as kind 2.
                    I.U3_2.b("Ganti password", null, 0L, TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name checked is "$this$item", unlike the button branches.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // boxModifier is derived from X.n_2.a with 1.0f and then 40; it is turned into
                    // materializedModifier below before being applied to the node.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 40);
                    MeasurePolicy measurePolicy = s.o_2.e(X.b_2.j, false);
                    // The key hash and local map are read before startReusableNode so they
                    // describe the enclosing composition, not the new node.
                    int keyHash = composer.getCompoundKeyHash();
                    L.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = X.a_2.c(composer, boxModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Opens the node group; every step up to composer.end(true) must stay in this
                    // order or the group structure breaks.
                    composer.startReusableNode();
                    // On first composition a new node comes from nodeFactory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, then local map, then key hash, then modifier are applied to
                    // the node just created or reused.
                    L.d_2.T(composer, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, e.g. a remembered 7 against keyHash 7 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        WearableUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(composer, materializedModifier, w0.j_2.d);
                    // Emitted as the only child inside the node, using primaryColor.
                    I.l3_2.a(null, ThemeTokens.primaryColor, 0.0f, 0L, 0, composer, 0, 29);
                    // Closes the node group opened by startReusableNode; leaving it out would
                    // leave the group unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Receiver is an s.u_2, null-checked under the name "$this$SgCard".
                s.u_2 cardScope = (s.u_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-search message is the only content, in secondaryColor at 13 sp.
                    I.U3_2.b("Belum ada protokol yang cocok — coba kata kunci lain ya.", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to sectionCard with 16, 0.0f and textSecondaryColor, passing the
                    // shared ButtonLambdaCache.buttonLambda3 instance as its content.
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 16, 0.0f, ThemeTokens.textSecondaryColor, ButtonLambdaCache.buttonLambda3, (L.p_2) composer, 24630, 4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondaryColor at 13 sp, back-arrow label.
                    I.U3_2.b("← Semua protokol", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Avatar first, at size 24 and labelled "Bang Rak", then s.b_2.b with 8, then
                    // the label, so the row reads avatar, gap, text.
                    coaching.SessionComposables.avatarImage("img:bangrak_avatar", "Bang Rak", 24, null, (L.p_2) composer, 438);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
                    // accentColor at 14 sp with the same slot pattern as kinds 11 and 15.
                    I.U3_2.b("Cocok buat gue? Tanya Bang Rak", null, ThemeTokens.accentColor, TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button receiver, default color, 14 sp; trailing ints 199686, 0 and 130966.
                    I.U3_2.b("Connect with Strava", null, 0L, TextUnitKt.getSp(14), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 24 and by any kind without a case; it still expects a RowScope
            // receiver.
            default: {
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondaryColor at 12.5 sp with the same masks as kind 9.
                    I.U3_2.b("Putuskan", null, ThemeTokens.secondaryColor, TextUnitKt.getSp(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
