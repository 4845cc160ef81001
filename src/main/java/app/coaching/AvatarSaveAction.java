/*
 * Applies a seed captured when the action was created. It writes that seed into the seed state,
 * builds avatar JSON from the current style state, the seed and the option map, and passes the
 * JSON to AvatarUtils.requestAvatar together with the loading and error states, the done callback
 * and the context.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class AvatarSaveAction implements r4.a_2 {
    public final L.b0_2 $avatarError$delegate;
    public final L.b0_2 $avatarLoading$delegate;
    public final L.b0_2 $avatarSeed$delegate;
    public final L.b0_2 $avatarStyle$delegate;
    public final Context $ctx;
    public final r4.c_2 $onDone;
    public final H4.e_2 $scope;
    /**
     * This value is fixed at construction, so later edits to the seed state do not change what a()
     * sends.
     */
    public final String $seedSnapshot;
    public final V.w_2 $snapshot;

    public AvatarSaveAction(String str, V.w_2 mutableStringMap, L.b0_2 mutableState, L.b0_2 mutableState2, H4.e_2 coroutineScope, L.b0_2 mutableState3, L.b0_2 mutableState4, r4.c_2 callback, Context context) {
        this.$seedSnapshot = str;
        this.$snapshot = mutableStringMap;
        this.$avatarSeed$delegate = mutableState;
        this.$avatarStyle$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$avatarLoading$delegate = mutableState3;
        this.$avatarError$delegate = mutableState4;
        this.$onDone = callback;
        this.$ctx = context;
    }

    @Override
    public final Object a() {
        // touches the class so its static state is initialised
        List avatarStyles = AvatarUtils.avatarStyles;
        String seed = this.$seedSnapshot;
        // The seed state is updated before the request is made, not after it completes.
        this.$avatarSeed$delegate.setValue(seed);
        // The style is read from state at call time, unlike the seed, which comes from the
        // snapshot.
        String avatarJson = AvatarUtils.buildAvatarJson((String) this.$avatarStyle$delegate.getValue(), seed, this.$snapshot);
        // The scope and callback are cast to the types requestAvatar takes, and the final string
        // is passed through as its message argument.
        AvatarUtils.requestAvatar((scopes.CoroutineScope) this.$scope, this.$avatarLoading$delegate, this.$avatarError$delegate, (functions.Callback) this.$onDone, this.$ctx, avatarJson, "Avatar dipakai ✓");
        return f4.m_2.a;
    }
}
