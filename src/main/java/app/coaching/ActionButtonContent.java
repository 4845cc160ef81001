/*
 * Thirty shared instances of one three-argument function class, each fixed to an integer index,
 * supply the content blocks handed to buttons, SgCard cards and lazy-list items. A caller invokes
 * an instance with a receiver, the composer object and an integer flag. invoke switches on index
 * and casts the three arguments to the types that case expects. It then either calls $composer.S()
 * or makes that case's content calls, mostly I.U3_2.b with a text literal. No state is held beyond
 * the final index, and every case returns Unit.INSTANCE.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for buttons, cards and lazy-list items on the
 * app screens. {@link #index} selects which content an instance renders; each
 * lambda skips its body when the composer reports that nothing changed.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * The instances carry no state but their index, so one object can serve any number of call
     * sites; the indexes here run from 0 to 29 with no gaps or repeats, and each must match the
     * case whose content it is meant to draw.
     */
    public static final ActionButtonContent addDailyLogButton = new ActionButtonContent(0);
    public static final ActionButtonContent finishButton = new ActionButtonContent(1);
    public static final ActionButtonContent saveLogButton = new ActionButtonContent(2);
    public static final ActionButtonContent pickButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    /**
     * cancelDialogButton selects case 5, whose call has the same arguments as cancelButton's case
     * 4; pickOptionButton's case 6 likewise repeats pickButton's case 3, so a change meant for
     * both fields of a pair has to be made in both cases.
     */
    public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(5);
    public static final ActionButtonContent pickOptionButton = new ActionButtonContent(6);
    public static final ActionButtonContent eventItem = new ActionButtonContent(7);
    public static final ActionButtonContent eventItemColumn = new ActionButtonContent(8);
    public static final ActionButtonContent backButton = new ActionButtonContent(9);
    public static final ActionButtonContent checkInButton = new ActionButtonContent(10);
    public static final ActionButtonContent disconnectButton = new ActionButtonContent(11);
    public static final ActionButtonContent resetButton = new ActionButtonContent(12);
    public static final ActionButtonContent connectButton = new ActionButtonContent(13);
    /**
     * emptyProtocolCard, emptyEventCard and emptyCoachingCard select cases that cast their
     * receiver to s.u_2 rather than the s.g0_2 the button cases use, so invoking them with a
     * button receiver throws ClassCastException.
     */
    public static final ActionButtonContent emptyProtocolCard = new ActionButtonContent(14);
    public static final ActionButtonContent approveButton = new ActionButtonContent(15);
    public static final ActionButtonContent rejectButton = new ActionButtonContent(16);
    public static final ActionButtonContent attendButton = new ActionButtonContent(17);
    public static final ActionButtonContent scanQrButton = new ActionButtonContent(18);
    public static final ActionButtonContent presentButton = new ActionButtonContent(19);
    public static final ActionButtonContent deleteStepButton = new ActionButtonContent(20);
    public static final ActionButtonContent addStepButton = new ActionButtonContent(21);
    public static final ActionButtonContent addPointsButton = new ActionButtonContent(22);
    public static final ActionButtonContent closeButton = new ActionButtonContent(23);
    public static final ActionButtonContent emptyEventCard = new ActionButtonContent(24);
    public static final ActionButtonContent addScheduleButton = new ActionButtonContent(25);
    public static final ActionButtonContent saveScheduleButton = new ActionButtonContent(26);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(27);
    public static final ActionButtonContent blockButton = new ActionButtonContent(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which also catches any
     * index below 0 or above 28, so new ActionButtonContent(-1) or new ActionButtonContent(30)
     * behaves exactly like this instance.
     */
    public static final ActionButtonContent emptyCoachingCard = new ActionButtonContent(29);

    /**
     * Read only by the switch in invoke; being final, it fixes which content an instance produces
     * for its whole lifetime.
     */
    public final int index;
    /**
     * The constructor accepts any int without a range check; every value outside 0 to 28 ends in
     * the default branch.
     */
    public ActionButtonContent(int index) { this.index = index; }

    /**
     * Implements the raw Function3 contract, so all three parameters arrive as Object and are cast
     * per case: a wrong receiver type, a second argument that is not an L.p_2 or a third that is
     * not a Number throws ClassCastException before any content call, and a null third argument
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each case is self-contained and returns Unit.INSTANCE on both the skip path and the
        // content path, so callers never receive null.
        switch (index) {
            case 0: {
                // The cast runs before the null check: a null receiver passes the cast and is then
                // rejected by Intrinsics.checkNotNullParameter, which throws, so no content call
                // is reached. The receiver is not used after the check.
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                // The mask 17 has bits 0 and 4 set, and the test passes only when bit 4 is set and
                // bit 0 is clear: with $dirty = 16 it reads 16 == 16 and $composer.E() is then
                // consulted, while with 17 or 0 it fails at once and the content call runs without
                // asking the composer. Every case repeats this test in this order.
                if (($dirty & 17) == 16 && $composer.E()) {
                    // On this path the case makes no content call and goes straight to returning
                    // Unit.INSTANCE.
                    $composer.S();
                } else {
                    // The label literal comes first, then AppColors.primary, the size from
                    // app.airquality.T4_2.b(13) and K0.t_2.m; the three trailing integers are
                    // literals that differ between cases leaving different arguments at 0L or
                    // null, so a copied call keeps its whole tail.
                    I.U3_2.b("+ Log harian", null, AppColors.primary, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same arguments as case 0 apart from the label, including the tail 199686,
                    // 3456, 118674.
                    I.U3_2.b("Selesaikan", null, AppColors.primary, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Passes 0L where case 0 passes AppColors.primary and ends 118678 instead of
                    // 118674; besides the label these are the only differences from case 0.
                    I.U3_2.b("Simpan log", null, 0L, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The colour and size positions are both 0L here, and the tail is 196614,
                    // 3456, 118686; case 6 repeats this call exactly.
                    I.U3_2.b("Pilih", null, 0L, 0L, K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196614, 3456, 118686);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Size is 0L and the K0.t_2 position is null, with AppColors.textSecondary as
                    // colour; case 5 repeats this call argument for argument.
                    I.U3_2.b("Batal", null, AppColors.textSecondary, 0L, null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 3456, 118714);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    I.U3_2.b("Batal", null, AppColors.textSecondary, 0L, null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 3456, 118714);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    I.U3_2.b("Pilih", null, 0L, 0L, K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196614, 3456, 118686);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The lazy-item cases cast the receiver to androidx.compose.foundation.lazy.a_2
                // and name the flag $changed instead of $dirty, but apply the same skip test.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Two calls run in order: a heading at size 24 with K0.t_2.n, where other
                    // cases pass K0.t_2.m, then a subtitle at size 13 with null in that position.
                    // Both pass 0 as the twelfth argument, where most button labels pass 1.
                    I.U3_2.b("Event", null, AppColors.textPrimary, app.airquality.T4_2.b(24), K0.t_2.n, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
                    I.U3_2.b("Gerak bareng lebih seru — daftar, dapat tiket QR, datang.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Emits a box layout node holding a progress indicator.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 40);
                    // s.o_2.e builds the measure policy from X.b_2.j and false; it is written
                    // below through w0.j_2.f.
                    u0.H_2 measurePolicy = s.o_2.e(X.b_2.j, false);
                    // The hash is read once, before c0() and node creation, and that single value
                    // is both compared at the check below and passed twice to
                    // ComposeHelpers.applyCompositeKeyHash.
                    int compositeKeyHash = $composer.P;
                    L.n0_2 $this$materializeModifier$iv = $composer.m();
                    // The modifier is materialized against $composer before the node call, but its
                    // result is written only after the key-hash step, through w0.j_2.d.
                    X.q_2 $this$materialize$iv = X.a_2.c($composer, modifier);
                    // The result of getClass() is discarded; its only effect is to throw
                    // NullPointerException if w0.k_2.e is null, before any node call.
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    $composer.c0();
                    // $composer.O chooses between l(nodeFactory) and l0(); exactly one of the two
                    // runs on each pass through this branch.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    // Three writes go through L.d_2.T, each pairing a value with a w0.j_2 field:
                    // the measure policy with f, the value from $composer.m() with e and, after
                    // the key-hash step, the materialized modifier with d.
                    L.d_2.T($composer, measurePolicy, w0.j_2.f);
                    L.d_2.T($composer, $this$materializeModifier$iv, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
                    // The hash is applied when $composer.O is true or when $composer.N() differs
                    // from the captured value; Intrinsics.areEqual compares the returned object
                    // with the boxed int, so an equal Integer skips the call.
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
                    }
                    L.d_2.T($composer, $this$materialize$iv, w0.j_2.d);
                    // I.l3_2.a gets AppColors.primary besides $composer; it runs after all three
                    // writes and before q(true).
                    I.l3_2.a(null, AppColors.primary, 0.0f, 0L, 0, $composer, 0, 29);
                    // q(true) is the last call of this content branch, so any content added for
                    // this item belongs between the L.d_2.T writes and this call.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The tail 3078, 3456, 118706 recurs in cases 16, 20 and 27, which also set a
                    // size, pass null in the K0.t_2 position and pass 1 as the twelfth argument.
                    I.U3_2.b("← Kembali", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same shape and tail as case 2, with 0L colour, but at size 14 instead of 13.
                    I.U3_2.b("Check-in peserta ini", null, 0L, app.airquality.T4_2.b(14), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s.g0_2 $this_OutlinedButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Only the label and AppColors.fontFamily are set: colour and size are 0L and
                    // the K0.t_2 position is null, giving the tail 6, 3456, 118718; case 4 also
                    // leaves size at 0L and that position null but sets a colour and ends 118714.
                    I.U3_2.b("Putuskan", null, 0L, 0L, null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 3456, 118718);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Fractional sizes in this class go through T4_2.a with a double, whole sizes
                    // through T4_2.b with an int. This case passes 0 as the twelfth argument and
                    // ends 0, 130962, the tail case 7's heading also uses.
                    I.U3_2.b("Reset", null, AppColors.danger, app.airquality.T4_2.a(12.5d), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same size call as case 12 but with 0L colour; the tail ends 130966 instead
                    // of 130962.
                    I.U3_2.b("Sambungkan", null, 0L, app.airquality.T4_2.a(12.5d), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The card-content cases cast the receiver to s.u_2; it is checked for null and
                // then not used.
                s.u_2 $this_SgCard = (s.u_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_SgCard, "$this$SgCard");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // A single call at size 13 in AppColors.textSecondary, with null in the K0.t_2
                    // position and 0 as the twelfth argument; case 24 and the default branch use
                    // the same arguments apart from the text.
                    I.U3_2.b("Belum ada protokol yang kamu tayangkan — mulai dari protokol pertamamu.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same call shape and tail as case 2, at size 12.
                    I.U3_2.b("Setujui", null, 0L, app.airquality.T4_2.b(12), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Uses AppColors.danger like case 23 but keeps AppColors.fontFamily and size
                    // 12; the tail matches case 9.
                    I.U3_2.b("Tolak", null, AppColors.danger, app.airquality.T4_2.b(12), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Lower-case label at size 12 in AppColors.primary; case 19 passes the
                    // capitalised label with 0L colour and the s.g0_2 Button tail.
                    I.U3_2.b("hadir", null, AppColors.primary, app.airquality.T4_2.b(12), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s.g0_2 $this_OutlinedButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The first call takes y3.p3_2.b(), a modifier from c_2.n(X.n_2.a, 14) and
                    // AppColors.textPrimary, the second takes c_2.r(4), and the label comes last;
                    // the three always run in this order.
                    I.M1_2.b(y3.p3_2.b(), null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 14), AppColors.textPrimary, $composer, 432, 0);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(4));
                    I.U3_2.b("Scan QR", null, AppColors.textPrimary, app.airquality.T4_2.b(12), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Identical in shape to case 15, differing only in the label.
                    I.U3_2.b("Hadir", null, 0L, app.airquality.T4_2.b(12), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Size 11.5 goes through T4_2.a; the null K0.t_2 position and the tail
                    // otherwise match case 27.
                    I.U3_2.b("hapus langkah", null, AppColors.danger, app.airquality.T4_2.a(11.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Case 22 repeats this call with only the label changed.
                    I.U3_2.b("+ Tambah langkah", null, AppColors.primary, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    I.U3_2.b("+ Tambah poin", null, AppColors.primary, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The only text call in this class that passes null instead of
                    // AppColors.fontFamily; its last integer is 118770.
                    I.U3_2.b("✕", null, AppColors.danger, app.airquality.T4_2.b(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118770);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s.u_2 $this_SgCard = (s.u_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_SgCard, "$this$SgCard");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same arguments as case 14 apart from the text.
                    I.U3_2.b("Belum ada event aktif yang kamu host.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s.g0_2 $this_OutlinedButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Takes an outlined-button receiver like case 18, with the fractional size
                    // 12.5 through T4_2.a and AppColors.textPrimary as colour.
                    I.U3_2.b("Tambah jadwal", null, AppColors.textPrimary, app.airquality.T4_2.a(12.5d), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same size call as case 25, but with 0L colour and a tail ending 118678, as
                    // in the other s.g0_2 Button cases.
                    I.U3_2.b("Simpan jadwal", null, 0L, app.airquality.T4_2.a(12.5d), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s.g0_2 $this_TextButton = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same tail, colour and size as case 16, with a different label.
                    I.U3_2.b("hapus", null, AppColors.danger, app.airquality.T4_2.b(12), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s.g0_2 $this_Button = (s.g0_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Identical to case 15 except for the label.
                    I.U3_2.b("Blokir", null, 0L, app.airquality.T4_2.b(12), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            // Catches index 29 and every index outside 0 to 28, so a mistyped index yields this
            // card content instead of failing at the switch.
            default: {
                s.u_2 $this_SgCard = (s.u_2) a;
                L.p_2 $composer = (L.p_2) b;
                int $dirty = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this_SgCard, "$this$SgCard");
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same arguments as cases 14 and 24 apart from the text; because the receiver
                    // was cast to s.u_2 above, an out-of-range index invoked from a button call
                    // site throws ClassCastException there.
                    I.U3_2.b("Belum ada coaching yang kamu buka.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
