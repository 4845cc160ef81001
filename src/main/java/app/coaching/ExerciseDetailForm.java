/*
 * Builds the body of an exercise program edit form inside a vertically scrolling column. It holds
 * a title field, an optional max heart rate field with a hint line, a status label with three
 * choice chips, and a delete text button. The five MutableState fields are shared with the caller.
 * The three text handlers write back into their own state, and the delete action gets the confirm
 * and pending-delete states. Each handler is created only when composer.N() returns the L.l_2.a
 * marker, and is stored with i0.
 */
package app.coaching;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.airquality.ScrollModifiers;
import app.airquality.TextSizes;

import java.util.List;

import f4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseDetailForm implements Function2 {
    public final MutableState titleState;
    public final MutableState maxHrState;
    public final MutableState statusState;
    public final MutableState confirmDeleteState;
    public final MutableState pendingDeleteState;

    public ExerciseDetailForm(MutableState titleState, MutableState maxHrState, MutableState statusState, MutableState confirmDeleteState, MutableState pendingDeleteState) {
        this.titleState = titleState;
        this.maxHrState = maxHrState;
        this.statusState = statusState;
        this.confirmDeleteState = confirmDeleteState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        L.p_2 composer = (L.p_2) composerValue;
        // The whole body is bypassed, and only composer.S() runs, when the low two bits of the
        // flags equal 2 and composer.E() is true. For example, flags 6 give 6 & 3 = 2 and qualify,
        // while flags 7 give 3 and always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            X.n_2 companion = X.n_2.a;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composer));
            s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            Modifier modifier = X.a_2.c(composer, scrollModifier);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            // Emit the column node, creating it when inserting and reusing it otherwise.
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, measurePolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            // keyHash is written through updateNode when inserting, or when the value from
            // composer.N() differs from it. Otherwise the existing value is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                WearableUtilsKt.updateNode(keyHash, composer, keyHash, nodeSetter);
            }
            L.d_2.T(composer, modifier, w0.j_2.d);
            MutableState mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            // A null title throws here with this message before any field is drawn. The max heart
            // rate value read below gets no such check.
            Intrinsics.checkNotNullExpressionValue(str, "access$LatihanDetailScreen$lambda$314(...)");
            composer.Y(-1706946402);
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            // A new InputTextSanitizer is built only when N returns the empty marker. Otherwise
            // the previously stored object is used, so the handler keeps the state it captured
            // first.
            if (remembered == empty) {
                remembered = new InputTextSanitizer(7, mutableState);
                composer.i0(remembered);
            }
            Function1 onTitleChange = (Function1) remembered;
            composer.q(false);
            // The lambda adapts the stored Function1 to the r4.c_2 parameter type by forwarding
            // its single argument.
            DateFormats2.LabeledTextField("Judul program", str, (r4.c_2) value -> onTitleChange.invoke(value), null, 0, composer, 390, 24);
            MutableState mutableState2 = this.maxHrState;
            String str2 = (String) mutableState2.getValue();
            composer.Y(-1706943588);
            Object remembered2 = composer.N();
            if (remembered2 == empty) {
                remembered2 = new InputTextSanitizer(8, mutableState2);
                composer.i0(remembered2);
            }
            Function1 onMaxHrChange = (Function1) remembered2;
            composer.q(false);
            // Only this field passes a placeholder ("mis. 150"), and its text may be empty since
            // the label marks it optional.
            DateFormats2.LabeledTextField("Batas detak jantung (bpm, opsional)", str2, (r4.c_2) value -> onMaxHrChange.invoke(value), "mis. 150", 0, composer, 3462, 16);
            I.U3_2.b("Dipakai buat sesi yang nggak punya batasnya sendiri.", null, ThemeTokens.outlineColor, TextSizes.sp(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            I.U3_2.b("Status", null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Three fixed options, each a pair of a lowercase value and a capitalised label. The
            // list order is the order in which they are passed to SportChips.
            List options = g4.n_2.g(new Pair[]{new Pair("aktif", "Aktif"), new Pair("selesai", "Selesai"), new Pair("dibatalkan", "Dibatalkan")});
            MutableState mutableState3 = this.statusState;
            String str3 = (String) mutableState3.getValue();
            // As with the title, a null status throws here before the chips are drawn.
            Intrinsics.checkNotNullExpressionValue(str3, "access$LatihanDetailScreen$lambda$322(...)");
            composer.Y(-1706928515);
            Object remembered3 = composer.N();
            if (remembered3 == empty) {
                remembered3 = new InputTextSanitizer(9, mutableState3);
                composer.i0(remembered3);
            }
            Function1 onStatusChange = (Function1) remembered3;
            composer.q(false);
            DateFormats2.SportChips(options, str3, null, (r4.c_2) value -> onStatusChange.invoke(value), composer, 3078, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            composer.Y(-1706924258);
            Object remembered4 = composer.N();
            if (remembered4 == empty) {
                // The delete action is built once, from the confirm and pending-delete states plus
                // the int 4. Later passes reuse it rather than capturing newer state objects.
                remembered4 = new MediaToggleAction((L.b0_2) this.confirmDeleteState, (L.b0_2) this.pendingDeleteState, 4);
                composer.i0(remembered4);
            }
            r4.a_2 onDelete = (r4.a_2) remembered4;
            composer.q(false);
            // Deleting goes through onDelete, which only touches the two delete states. Nothing in
            // this form removes the program itself.
            coaching.SessionComposables.textButton("Hapus program ini", onDelete, null, composer, 54, 4);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
