/*
 * Renders one of three small content pieces chosen by kind, with payload cast to what that kind
 * needs: an update banner title, a button acting on a list, or a button with a fixed label. Each
 * branch skips drawing and only calls S() when the changed mask's low two bits equal 2 and the
 * composer's E() is true.
 */
package app.coaching;

public final class UiContent implements r4.e_2 {
    public final int kind;
    public final Object payload;

    public UiContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // r4.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 bannerComposer = (L.p_2) obj;
                // For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && bannerComposer.E()) {
                    bannerComposer.S();
                } else {
                    UpdateInfo updateInfo = (UpdateInfo) this.payload;
                    // The title wraps updateInfo.latest between "Versi baru " and " tersedia"
                    // through Helpers.join3.
                    String title = Helpers.join3("Versi baru ", updateInfo.latest, " tersedia");
                    K0.l_2 fontFamily = AppTheme.fontFamily;
                    I.U3_2.b(title, null, 0L, app.airquality.T4_2.b(16), K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 199680, 0, 130966);
                }
                break;
            case 1:
                L.p_2 listComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && listComposer.E()) {
                    listComposer.S();
                } else {
                    V.t_2 items = (V.t_2) this.payload;
                    // An empty list draws nothing; otherwise the click action is built once, when
                    // N() returns L.l_2.a, as ListMutator over the same list with kind 4.
                    if (!items.isEmpty()) {
                        listComposer.Y(1495856354);
                        Object onClick = listComposer.N();
                        if (onClick == L.l_2.a) {
                            onClick = new ListMutator(items, 4);
                            listComposer.i0(onClick);
                        }
                        listComposer.q(false);
                        I.X1_2.f((r4.a_2) onClick, null, false, null, ScreenComposables.backIconLambda, listComposer, 196614, 30);
                    }
                }
                break;
            default:
                L.p_2 buttonComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && buttonComposer.E()) {
                    buttonComposer.S();
                } else {
                    T.a_2 buttonLabel = ArticleSettings.keyH;
                    // Here payload itself must be the click action, shown with the fixed label
                    // ArticleSettings.keyH.
                    I.X1_2.i((r4.a_2) this.payload, null, false, null, null, null, buttonLabel, buttonComposer, 805306368, 510);
                }
                break;
        }
        return f4.m_2.a;
    }
}
