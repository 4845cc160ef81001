/*
 * Starts a profile save. a() marks loading, clears the error, then hands a new ProfileSaveTask,
 * carrying every captured state holder and the context, to B4.z_2.p in the stored scope. It
 * returns f4.m_2.a without waiting for the task.
 */
package app.coaching;

import android.content.Context;
import java.util.List;

public final class InitStateAction implements r4.a_2 {
    public final /* synthetic */ H4.e_2 $scope;
    public final /* synthetic */ Context $this_launch;
    public final /* synthetic */ L.b0_2 $tab$delegate;
    public final /* synthetic */ L.b0_2 $cachedItems$delegate;
    public final /* synthetic */ L.b0_2 $error$delegate;
    public final /* synthetic */ L.b0_2 $loading$delegate;
    public final /* synthetic */ L.b0_2 $name$delegate;
    public final /* synthetic */ L.b0_2 $city$delegate;
    public final /* synthetic */ L.b0_2 $bio$delegate;
    public final /* synthetic */ L.b0_2 $draftDob$delegate;
    public final /* synthetic */ L.b0_2 $draftGender$delegate;
    public final /* synthetic */ L.b0_2 $draftTier$delegate;
    public final /* synthetic */ L.b0_2 $draftTag$delegate;
    public final /* synthetic */ L.b0_2 $draftDevice$delegate;

    /**
     * Parameters map by position: state to loading, state2 to error, state3 to cachedItems, state4
     * to state6 to name, city and bio, state7 to state11 to the five drafts, and state12 to tab;
     * the context comes last. The field order differs, so keep call sites aligned with this
     * mapping.
     */
    public InitStateAction(H4.e_2 scope, L.b0_2 state, L.b0_2 state2, L.b0_2 state3, L.b0_2 state4, L.b0_2 state5, L.b0_2 state6, L.b0_2 state7, L.b0_2 state8, L.b0_2 state9, L.b0_2 state10, L.b0_2 state11, L.b0_2 state12, Context context) {
        this.$scope = scope;
        this.$loading$delegate = state;
        this.$error$delegate = state2;
        this.$cachedItems$delegate = state3;
        this.$name$delegate = state4;
        this.$city$delegate = state5;
        this.$bio$delegate = state6;
        this.$draftDob$delegate = state7;
        this.$draftGender$delegate = state8;
        this.$draftTier$delegate = state9;
        this.$draftTag$delegate = state10;
        this.$draftDevice$delegate = state11;
        this.$tab$delegate = state12;
        this.$this_launch = context;
    }

    @Override
    public final Object a() {
        List list = AvatarUtils.avatarStyles;
        // Loading is set and the error cleared before the task is even created, so both already
        // hold these values when it is handed over.
        this.$loading$delegate.setValue(Boolean.TRUE);
        this.$error$delegate.setValue(null);
        // The error and loading holders are also passed into the task, which lets it write to
        // them.
        B4.z_2.p(this.$scope, null, new ProfileSaveTask(this.$cachedItems$delegate, this.$name$delegate, this.$city$delegate, this.$bio$delegate, this.$draftDob$delegate, this.$draftGender$delegate, this.$draftTier$delegate, this.$draftTag$delegate, this.$draftDevice$delegate, this.$tab$delegate, this.$this_launch, this.$error$delegate, this.$loading$delegate, null), 3);
        return f4.m_2.a;
    }
}
