/*
 * Holds four content lambdas and four callbacks. When h is called with a composer, it hands all
 * eight, in order, to ProfileScreens.profileScreen and returns f4.m_2.a.
 */
package app.coaching;

public final class DialogContent implements r4.e_2 {
    public final r4.c_2 content;
    public final r4.c_2 heading;
    public final r4.a_2 onDismiss;
    public final r4.a_2 onConfirm;
    public final r4.c_2 icon;
    public final r4.a_2 onCancel;
    public final r4.a_2 onRetry;
    public final r4.c_2 footer;

    public DialogContent(r4.c_2 content, r4.c_2 heading, r4.a_2 onDismiss, r4.a_2 onConfirm, r4.c_2 icon, r4.a_2 onCancel, r4.a_2 onRetry, r4.c_2 footer, int changed) {
        this.content = content;
        this.heading = heading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.icon = icon;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from a fixed constant through L.d_2.X, not from the int that h
        // receives.
        int changed = L.d_2.X(14380471);
        r4.a_2 onRetry = this.onRetry;
        r4.c_2 footer = this.footer;
        ProfileScreens.profileScreen(this.content, this.heading, this.onDismiss, this.onConfirm, this.icon, this.onCancel, onRetry, footer, composer, changed);
        return f4.m_2.a;
    }
}
