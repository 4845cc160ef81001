/*
 * Callback whose behaviour is fixed at construction. The one-argument constructor sets kind 0 with
 * a state holder as target; the two-argument one sets kind 1 with a T.a_2 content object as
 * target. h casts target back to match the kind. A kind-0 instance therefore needs two Strings,
 * and kind 1 needs a composer and an Integer; other arguments throw ClassCastException.
 */
package app.coaching;

public final class UrlTitleCallback implements r4.e_2 {
    // 0: stores a (url, title) pair in the state; 1: renders the content inside the app theme
    public final int kind;
    public final Object target;

    public UrlTitleCallback(L.b0_2 state) {
        this.kind = 0;
        this.target = state;
    }

    public UrlTitleCallback(T.a_2 content, int classId) {
        this.kind = 1;
        this.target = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String url = (String) p1;
                String title = (String) p2;
                s4.j_2.e(url, "url");
                s4.j_2.e(title, "title");
                f4.f pair = new f4.f(url, title);
                ((L.b0_2) this.target).setValue(pair);
                return f4.m_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                ((Integer) p2).getClass();
                int root = L.d_2.X(7);
                ThemeTokens.themePreview((T.a_2) this.target, composer, root);
                return f4.m_2.a;
            }
        }
    }
}
