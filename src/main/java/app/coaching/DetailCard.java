/*
 * Card body for a single figure. It shows a small title label, then a full-width block holding the
 * main value in 24sp text with an optional note beside it, then an optional mini chart, and
 * finally an optional delta line taken from the extra pair. Each nested block follows the same
 * sequence: composer.c0, then composer.l or composer.l0 depending on composer.O, then the L.d_2.T
 * setter calls, with composer.q calls closing the block. Every piece of data comes from the six
 * constructor fields, read once per invocation.
 */
package app.coaching;

import app.airquality.MiniChartKt;
import app.airquality.TextSizes;
import java.util.List;

public final class DetailCard implements r4.Function3 {
    public final String title;
    public final f4.Pair extra;
    public final List items;
    public final long columns;
    public final String body;
    public final String note;

    public DetailCard(String title, f4.Pair extra, List items, long columns, String body, String note) {
        this.title = title;
        this.extra = extra;
        this.items = items;
        this.columns = columns;
        this.body = body;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        s.u_2 SgCard = (s.u_2) scope;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        s4.Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
        // When the changed bits masked with 17 equal exactly 16 and composer.E() returns true,
        // only composer.S() is called and nothing below is emitted. Example: 16 & 17 = 16 takes
        // this path, while 17 & 17 = 17 draws the card.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            long secondaryColor = AppColors.textSecondary;
            long labelSize = TextSizes.sp(12);
            K0.l_2 fontFamily = AppColors.fontFamily;
            String title = this.title;
            I.U3_2.b(title, null, secondaryColor, labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            X.n_2 modifierCompanion = X.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.d_2 arrangement = s.j_2.g;
            X.h_2 alignment = X.b_2.q;
            s.f0_2 rowPolicy = s.e0_2.b(arrangement, alignment, composer, 54);
            int groupKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 modifierMaterialize = X.a_2.c(composer, fullWidth);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            // Only when composer.O is true is composer.l given the node factory; otherwise
            // composer.l0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 nodeSetter = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, nodeSetter);
            w0.h_2 nodeSetter2 = w0.j_2.e;
            L.d_2.T(composer, localMap, nodeSetter2);
            w0.h_2 nodeSetter3 = w0.j_2.g;
            // WearableUtilsKt.updateNode runs only when composer.O is true or composer.N() differs
            // from the current group key. The same test is repeated for the inner block.
            if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey)) {
            WearableUtilsKt.updateNode(groupKey, composer, groupKey, nodeSetter3);
            }
            w0.h_2 nodeSetter4 = w0.j_2.d;
            L.d_2.T(composer, modifierMaterialize, nodeSetter4);
            // Inner block with arrangement s.j_2.a and the same alignment. It holds the body value
            // and the note.
            s.f0_2 rowPolicy2 = s.e0_2.b(s.j_2.a, alignment, composer, 48);
            int groupKey2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 modifierMaterialize2 = X.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy2, nodeSetter);
            L.d_2.T(composer, localMap2, nodeSetter2);
            if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey2)) {
                WearableUtilsKt.updateNode(groupKey2, composer, groupKey2, nodeSetter3);
            }
            L.d_2.T(composer, modifierMaterialize2, nodeSetter4);
            long bodySize = TextSizes.sp(24);
            K0.t_2 bodyWeight = K0.t_2.n;
            String body = this.body;
            long primaryColor = AppColors.textPrimary;
            I.U3_2.b(body, null, primaryColor, bodySize, bodyWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // composer.Y(294340291) and composer.q(false) surround the note check, so both calls
            // happen whether or not the note is drawn.
            composer.Y(294340291);
            String note = this.note;
            // An empty note draws nothing. A non-empty note gets a leading space, so "kg" is shown
            // as " kg" next to the value.
            if (note.length() > 0) {
                String noteText = " ".concat(note);
                X.n_2 modifierCompanion2 = X.n_2.a;
                long noteSize = TextSizes.sp(12);
                I.U3_2.b(noteText, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, 3, 7), secondaryColor, noteSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-856059168);
            List list = this.items;
            // The chart needs at least two items. With one item or none, only the Y/q pair around
            // this check is emitted. The chart gets the columns value and a width argument of 74.
            if (list.size() >= 2) {
                MiniChartKt.MiniChart(list, this.columns, androidx.compose.foundation.layout.c_2.r(74), composer, 384);
            }
            composer.q(false);
            composer.q(true);
            f4.Pair pair = this.extra;
            // extra is optional. Its first element is cast to String and its second to Boolean for
            // deltaRow, so a pair holding other types fails at the cast.
            if (pair != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
                coaching.SessionComposables.deltaRow((String) pair.first, (Boolean) pair.second, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
