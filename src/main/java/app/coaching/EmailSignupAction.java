/*
 * Two click handlers in one class, selected by which constructor ran. Id 0 sets loading to TRUE
 * and passes the whole submit to SubmitRequestKt.SubmitRequest. Id 1 does nothing while loading is
 * true. Otherwise it either flags the email field and sets an error text, when A4.m_2.B returns
 * true for the email, or it clears token, status and error, sets loading, and passes a
 * PasswordResetSenderKt.PasswordResetSender call to B4.z_2.p.
 */
package app.coaching;

import android.content.Context;

public final class EmailSignupAction implements r4.a_2 {
    public final int $r8$classId;
    public final L.b0_2 $emailError$delegate;
    public final L.b0_2 $emailState$delegate;
    public final L.b0_2 $error$delegate;
    public final L.b0_2 $loading$delegate;
    public final L.b0_2 $status$delegate;
    public final Context $ctx;
    public final H4.e_2 $scope;
    public final L.b0_2 $token$delegate;

    /**
     * The two constructors differ only in parameter order and the id they set. The first takes
     * scope before loading and the context third, and the second takes loading first and the
     * context last.
     */
    public EmailSignupAction(H4.e_2 coroutineScope, L.b0_2 mutableState, Context context, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6) {
        this.$r8$classId = 0;
        this.$scope = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$ctx = context;
        this.$emailState$delegate = mutableState2;
        this.$emailError$delegate = mutableState3;
        this.$error$delegate = mutableState4;
        this.$token$delegate = mutableState5;
        this.$status$delegate = mutableState6;
    }

    public EmailSignupAction(L.b0_2 mutableState, H4.e_2 coroutineScope, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6, Context context) {
        this.$r8$classId = 1;
        this.$loading$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$emailState$delegate = mutableState2;
        this.$emailError$delegate = mutableState3;
        this.$error$delegate = mutableState4;
        this.$token$delegate = mutableState5;
        this.$status$delegate = mutableState6;
        this.$ctx = context;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$loading$delegate.setValue(Boolean.TRUE);
                // Loading is already TRUE when SubmitRequest runs, and the scope is passed as both
                // the first and the fifth argument.
                SubmitRequestKt.SubmitRequest(this.$scope, this.$ctx, this.$emailState$delegate, this.$emailError$delegate, this.$scope, this.$error$delegate, this.$token$delegate, this.$status$delegate, this.$loading$delegate);
                return f4.m_2.a;
            default:
                // A tap while loading is true is ignored, so a second request is not started on
                // top of a running one. A null loading value throws NullPointerException on
                // unboxing.
                if (!(Boolean) this.$loading$delegate.getValue()) {
                    if (!A4.m_2.B((String) this.$emailState$delegate.getValue())) {
                        // Values left from an earlier attempt are cleared before the new one
                        // begins, so they do not stay next to its outcome.
                        this.$token$delegate.setValue(null);
                        this.$status$delegate.setValue(null);
                        this.$error$delegate.setValue(null);
                        this.$loading$delegate.setValue(Boolean.TRUE);
                        // The lambda ignores its first argument and passes the second on as the
                        // continuation.
                        B4.z_2.p(this.$scope, null, (s, c) -> PasswordResetSenderKt.PasswordResetSender(this.$emailState$delegate, this.$emailError$delegate, this.$error$delegate, this.$loading$delegate, this.$ctx, (kotlin.coroutines.Continuation) c), 3);
                    } else {
                        // Loading is left unchanged on this path, so the user can retry straight
                        // away.
                        this.$emailError$delegate.setValue(Boolean.TRUE);
                        this.$error$delegate.setValue("Isi dulu emailmu di kolom Email di atas, baru tekan ini.");
                    }
                }
                return f4.m_2.a;
        }
    }
}
