package app.coaching;

/**
 * Dismiss button of the delete-account dialog (AvatarUtils.AvatarDialog, kind 3): a text button
 * "Batal" (LambdaCache.screenLambda17) running DeferredStateAction's dialog reset, which does
 * nothing while the deletion runs and otherwise hides the dialog and clears the password and the
 * error; disabled while busy, like the confirm button.
 */
public final class DismissContent implements r4.e_2 {
    public final L.b0_2 busy;
    public final L.b0_2 dialogVisible;
    public final L.b0_2 input;
    public final L.b0_2 error;
    public final int kind;

    public DismissContent(Object busy, Object dialogVisible, Object input, Object error, int kind) {
        this.busy = (L.b0_2) busy;
        this.dialogVisible = (L.b0_2) dialogVisible;
        this.input = (L.b0_2) input;
        this.error = (L.b0_2) error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer.E()) {
            composer.S();
        } else {
            composer.Y(1277421570);
            Object next = composer.N();
            // The reset reads the states when tapped, so it is created once per slot.
            if (next == L.l_2.a) {
                next = new DeferredStateAction(this.busy, this.dialogVisible, this.input, this.error);
                composer.i0(next);
            }
            r4.a_2 onDismiss = (r4.a_2) next;
            composer.q(false);
            I.X1_2.i(onDismiss, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, null, LambdaCache.screenLambda17, composer, 805306368, 506);
        }
        return f4.m_2.a;
    }
}
