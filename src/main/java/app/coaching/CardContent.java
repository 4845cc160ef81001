/*
 * Draws its content lambda inside a column whose modifier carries padding, as the body called with
 * a card scope.
 */
package app.coaching;

public final class CardContent implements r4.f {
    public final float padding;
    public final r4.f content;

    public CardContent(float padding, r4.f content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.j_2.e(cardScope, "\u0024this\u0024Card");
        // Bits 1 and 16 of changed are tested together. It calls composer.S() and returns without
        // laying anything out only when the result is exactly 16 (changed 16, not 17) and
        // composer.E() is true.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
            return f4.m_2.a;
        }
        // Padded column that hosts the card content.
        X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(X.n_2.a, this.padding);
        s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        X.q_2 materialized = X.a_2.c(composer, modifier);
        w0.k_2.e.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.c0();
        // composer.l receives factory only when composer.O is true; otherwise composer.l0 is
        // called.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        L.d_2.T(composer, measurePolicy, w0.j_2.f);
        L.d_2.T(composer, locals, w0.j_2.e);
        w0.h_2 setHash = w0.j_2.g;
        // The hash update runs when composer.O is true or when composer.N() differs from the hash
        // read above.
        if (composer.O || !s4.j_2.a(composer.N(), hash)) {
            ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        L.d_2.T(composer, materialized, w0.j_2.d);
        s.u_2 columnScope = s.u_2.a;
        Integer flags = 6;
        // The content gets the fixed column scope and flags 6, not the changed value this call
        // received.
        this.content.f(columnScope, composer, flags);
        composer.q(true);
        return f4.m_2.a;
    }
}
