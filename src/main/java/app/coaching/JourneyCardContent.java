/*
 * Builds content for two nested composable slots, and which one is drawn depends on kind, which is
 * set by the constructor's parameter order. The JSONObject-first constructor sets kind 1 and draws
 * a card with a sentence naming the area. Below that sentence comes a flow whose content is a
 * second instance made with the scope-first constructor, kind 0, which draws two controls through
 * I.X1_2.b and I.X1_2.h. Both kinds share one owner scope, context, area and dialogState, and f
 * always returns f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

public final class JourneyCardContent implements r4.f {
    public final B4.w_2 owner;
    public final Context context;
    public final JSONObject area;
    public final L.b0_2 dialogState;
    /**
     * Only the constructors set this, to 0 or 1; f draws the card content for any value but 0.
     */
    public final int kind;

    public JourneyCardContent(B4.w_2 scope, Context context, JSONObject area, L.b0_2 dialogState) {
        this.kind = 0;
        this.owner = scope;
        this.context = context;
        this.area = area;
        this.dialogState = dialogState;
    }

    public JourneyCardContent(JSONObject area, B4.w_2 scope, Context context, L.b0_2 dialogState) {
        this.kind = 1;
        this.area = area;
        this.owner = scope;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                s.M_2 row = (s.M_2) p1;
                L.p_2 $dirty = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                s4.j_2.e(row, "$this$FlowRow");
                // With changed = 16, (16 & 17) == 16 holds, so when E() is also true S() runs and
                // nothing is rebuilt; with changed = 17 the body always runs.
                if ((changed & 17) == 16 && $dirty.E()) {
                    $dirty.S();
                } else {
                    $dirty.Y(-386604423);
                    B4.w_2 owner = this.owner;
                    boolean ownerChanged = $dirty.h(owner);
                    Context context2 = this.context;
                    boolean contextChanged = ownerChanged | $dirty.h(context2);
                    JSONObject area = this.area;
                    boolean changed1 = contextChanged | $dirty.h(area);
                    Object composerKey = $dirty.N();
                    L.V_2 empty = L.l_2.a;
                    L.b0_2 dialogState = this.dialogState;
                    // A new DeferredStateAction replaces the stored object only when an h check on
                    // owner, context or area is true, or when N returned the empty marker.
                    if (changed1 || composerKey == empty) {
                        composerKey = new DeferredStateAction(owner, context2, area, dialogState);
                        $dirty.i0(composerKey);
                    }
                    r4.a_2 onApprove = (r4.a_2) composerKey;
                    $dirty.q(false);
                    y.d_2 shape = y.e_2.a;
                    float horizontal = 18;
                    float vertical = 10;
                    // Both controls get the same shape and the same s.a0_2 built from 18, 10, 18,
                    // 10.
                    I.X1_2.b(onApprove, null, false, shape, null, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical), ComposableSingletons.composable4, $dirty, 817889280, 374);
                    $dirty.Y(-386584860);
                    boolean changed2 = $dirty.h(owner) | $dirty.h(context2);
                    Object composerKey2 = $dirty.N();
                    // The ResetWorker, with flag 1, is rebuilt only on an h check of owner or
                    // context, because its constructor takes no area.
                    if (changed2 || composerKey2 == empty) {
                        composerKey2 = new ResetWorker(owner, dialogState, context2, 1);
                        $dirty.i0(composerKey2);
                    }
                    r4.a_2 onReject = (r4.a_2) composerKey2;
                    $dirty.q(false);
                    I.X1_2.h(onReject, null, false, shape, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical), ComposableSingletons.composable5, $dirty, 817889280, 374);
                }
                return f4.m_2.a;
            }
            default: {
                s.u_2 card = (s.u_2) p1;
                L.p_2 $dirty2 = (L.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                s4.j_2.e(card, "$this$SgCard");
                if ((changed3 & 17) == 16 && $dirty2.E()) {
                    $dirty2.S();
                } else {
                    JSONObject area = this.area;
                    // optString returns "" when the area has no "name", so the sentence then holds
                    // only its fixed prefix.
                    String area1 = InlineHelpers.concat("Wilayahmu bersinggungan sama ", area.optString("name"));
                    I.U3_2.b(area1, null, AppColors.textPrimary, app.airquality.T4_2.b(14), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $dirty2, 199680, 0, 130962);
                    X.n_2 closure = X.n_2.a;
                    s.b_2.b($dirty2, androidx.compose.foundation.layout.c_2.f(closure, 10));
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.d(closure, 1.0F);
                    float a = 8;
                    s.g_2 gap = s.j_2.g(a);
                    s.g_2 gap2 = s.j_2.g(a);
                    // The flow content is a new kind-0 instance built from this card's own fields,
                    // so both controls act on the same scope, context, area and dialogState as the
                    // card.
                    s.F.a(modifier, gap, gap2, 0, 0, null, T.f.b(-1795757660, new JourneyCardContent(this.owner, this.context, area, this.dialogState), $dirty2), $dirty2, 1573302, 56);
                }
                return f4.m_2.a;
            }
        }
    }
}
