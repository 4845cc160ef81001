/*
 * Runs one of three flows picked by variant, each returning f4.m_2.a. Variant 1 compares the new
 * and confirmation password values. On a match it sets isSaving, clears errorState and passes a
 * VerifyLoginTask to B4.z_2.p on the scope. Variant 0 and every other variant put Boolean.TRUE
 * into the newPassword field's state and pass a CheckStatusTask or a SyncStatusTask to B4.z_2.p.
 * All five state objects are shared with the task objects, and each task takes them in a different
 * argument order, so swapping arguments changes which state a task writes.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class PasswordChangeAction implements r4.a_2 {
    public final int variant;
    public final H4.e_2 scope;
    public final L.b0_2 newPassword;
    public final Context context;
    public final L.b0_2 confirmPassword;
    public final L.b0_2 errorState;
    public final L.b0_2 isSaving;
    public final L.b0_2 successState;

    /**
     * The states are assigned by position: mutableState to mutableState5 fill newPassword,
     * confirmPassword, errorState, isSaving and successState, and the variant argument picks the
     * branch in a().
     */
    public PasswordChangeAction(int variant, H4.e_2 scope, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, Context context) {
        this.variant = variant;
        this.scope = scope;
        this.newPassword = mutableState;
        this.context = context;
        this.confirmPassword = mutableState2;
        this.errorState = mutableState3;
        this.isSaving = mutableState4;
        this.successState = mutableState5;
    }

    /**
     * Fixes variant to 1, the password-match path; apart from the missing variant, the arguments
     * keep the same order as the eight-argument constructor.
     */
    public PasswordChangeAction(H4.e_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, Context context) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.newPassword = mutableState;
        this.confirmPassword = mutableState2;
        this.errorState = mutableState3;
        this.isSaving = mutableState4;
        this.context = context;
        this.successState = mutableState5;
    }

    @Override
    public final Object a() {
        f4.m_2 unit = f4.m_2.a;
        H4.e_2 coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    L.b0_2 newPassword = this.newPassword;
                    // In this branch the newPassword field's state gets Boolean.TRUE, not a
                    // string, before the task is handed over.
                    newPassword.setValue(value);
                    L.b0_2 isSaving = this.isSaving;
                    L.b0_2 successState = this.successState;
                    Context context = this.context;
                    L.b0_2 confirmPassword = this.confirmPassword;
                    L.b0_2 errorState = this.errorState;
                    // CheckStatusTask receives context, confirmPassword, errorState, isSaving,
                    // successState and newPassword in that order; the null and the 3 go to
                    // B4.z_2.p as given.
                    B4.z_2.p(coroutineScope, null, new CheckStatusTask(context, confirmPassword, errorState, isSaving, successState, newPassword, null), 3);
                    return unit;
                }
            case 1:
                {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    L.b0_2 newPassword = this.newPassword;
                    String value = (String) newPassword.getValue();
                    L.b0_2 confirmPassword = this.confirmPassword;
                    // The result of s4.j_2.a on the two current values decides the branch; both
                    // values are cast to String, so a state holding another type throws
                    // ClassCastException here.
                    boolean matches = s4.j_2.a(value, (String) confirmPassword.getValue());
                    L.b0_2 errorState = this.errorState;
                    // On a mismatch only errorState changes: it gets an f4.f pairing the message
                    // with TRUE, no task starts, and isSaving keeps its old value.
                    if (!matches) {
                        Boolean flag = Boolean.TRUE;
                        errorState.setValue(new f4.f("Konfirmasi password barunya belum sama", flag));
                    } else {
                        Boolean flag = Boolean.TRUE;
                        L.b0_2 isSaving = this.isSaving;
                        // isSaving is set and errorState cleared before the task is handed over,
                        // so a message left from an earlier mismatch does not stay visible during
                        // the save.
                        isSaving.setValue(flag);
                        errorState.setValue(null);
                        Context context = this.context;
                        L.b0_2 successState = this.successState;
                        // VerifyLoginTask takes the states in its own order: successState,
                        // newPassword, errorState, confirmPassword, isSaving.
                        B4.z_2.p(coroutineScope, null, new VerifyLoginTask(context, successState, newPassword, errorState, confirmPassword, isSaving, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    L.b0_2 newPassword = this.newPassword;
                    // Reached by every variant other than 0 and 1; the setup matches case 0 but
                    // hands over a SyncStatusTask.
                    newPassword.setValue(value);
                    L.b0_2 successState = this.successState;
                    Context context = this.context;
                    L.b0_2 confirmPassword = this.confirmPassword;
                    L.b0_2 errorState = this.errorState;
                    L.b0_2 isSaving = this.isSaving;
                    B4.z_2.p(coroutineScope, null, new SyncStatusTask(context, confirmPassword, errorState, isSaving, successState, newPassword, null), 3);
                    return unit;
                }
        }
    }
}
