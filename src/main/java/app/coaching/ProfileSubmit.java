/*
 * Click handler that calls ProfileScreens.refreshProfile with the captured scope, full-name and
 * birthdate states, context, error state and busy state. Every $r8$classId branch makes that same
 * call, so the id given to the constructor has no effect on behavior. The action keeps no state of
 * its own beyond these references.
 */
package app.coaching;

import android.content.Context;

public final class ProfileSubmit implements r4.a_2 {
    public final int $r8$classId;
    public final B4.w_2 $scope;
    public final L.b0_2 $fullNameState$delegate;
    public final L.b0_2 $birthdateState$delegate;
    public final Context $ctx;
    public final L.b0_2 $error$delegate;
    public final L.b0_2 $busyState$delegate;

    /**
     * The four L.b0_2 arguments map in order to full name, birthdate, error and busy, and the
     * final int becomes $r8$classId.
     */
    public ProfileSubmit(B4.w_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, Context context, L.b0_2 mutableState3, L.b0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$fullNameState$delegate = mutableState;
        this.$birthdateState$delegate = mutableState2;
        this.$ctx = context;
        this.$error$delegate = mutableState3;
        this.$busyState$delegate = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                ProfileScreens.refreshProfile(this.$scope, this.$fullNameState$delegate, this.$birthdateState$delegate, this.$ctx, this.$error$delegate, this.$busyState$delegate);
                return f4.m_2.a;
            case 1:
                ProfileScreens.refreshProfile(this.$scope, this.$fullNameState$delegate, this.$birthdateState$delegate, this.$ctx, this.$error$delegate, this.$busyState$delegate);
                return f4.m_2.a;
            case 2:
                ProfileScreens.refreshProfile(this.$scope, this.$fullNameState$delegate, this.$birthdateState$delegate, this.$ctx, this.$error$delegate, this.$busyState$delegate);
                return f4.m_2.a;
            default:
                ProfileScreens.refreshProfile(this.$scope, this.$fullNameState$delegate, this.$birthdateState$delegate, this.$ctx, this.$error$delegate, this.$busyState$delegate);
                return f4.m_2.a;
        }
    }
}
