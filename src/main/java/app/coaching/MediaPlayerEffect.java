/*
 * Serves as a one-argument callback in two roles chosen by variant. For 0 and 1 it pulls a picked
 * string out of the input and, when there is one, hands it with the captured scope, states,
 * callback, action and context to CoachingComposables.submitCoaching or submitTicket. For 2 it
 * creates a MediaPlayer for a source string and wires its prepared and completion listeners to
 * captured state holders. It then starts asynchronous preparation, stores the player in a state
 * holder and returns an I.E2_2 built from the effect scope and the player.
 */
package app.coaching;

import android.content.Context;
import android.media.MediaPlayer;

// Variants 0 and 1 handle a picked result; variant 2 sets up a MediaPlayer inside a DisposableEffect.
public final class MediaPlayerEffect implements r4.c_2 {
    public final int variant;
    public final Object scopeOrState;
    public final L.b0_2 state;
    public final Object callbackOrState;
    public final Object actionOrSource;
    public final Object contextOrPlayerState;
    public final L.b0_2 otherState;

    /**
     * Takes the variant from its caller, where 0 and 1 select the submit branches. The context
     * goes into contextOrPlayerState and the action into actionOrSource.
     */
    public MediaPlayerEffect(L.b0_2 state, H4.e_2 scope, L.b0_2 otherState, r4.c_2 callback, r4.a_2 action,
            Context context, int variant) {
        this.variant = variant;
        scopeOrState = scope;
        this.state = state;
        callbackOrState = callback;
        actionOrSource = action;
        contextOrPlayerState = context;
        this.otherState = otherState;
    }

    /**
     * Always selects variant 2. The two completion states go into scopeOrState and
     * callbackOrState, the source string into actionOrSource and the player state into
     * contextOrPlayerState.
     */
    public MediaPlayerEffect(L.b0_2 state, L.b0_2 otherState, L.b0_2 completionState, L.b0_2 secondCompletionState,
            String source, L.b0_2 playerState) {
        variant = 2;
        this.state = state;
        this.otherState = otherState;
        scopeOrState = completionState;
        callbackOrState = secondCompletionState;
        actionOrSource = source;
        contextOrPlayerState = playerState;
    }

    @Override
    public final Object i(Object input) {
        switch (variant) {
            case 0:
                {
                    String picked = ((y3.b6) ((a4.a_2) input).a.g).h;
                    // A null picked string makes the call do nothing except return unit.
                    if (picked != null) {
                        H4.e_2 scope = (H4.e_2) this.scopeOrState;
                        Context context = (Context) this.contextOrPlayerState;
                        L.b0_2 other = this.otherState;
                        CoachingComposables.submitCoaching(scope, this.state, (r4.c_2) callbackOrState,
                                (r4.a_2) this.actionOrSource, context, other, picked);
                    }
                    return f4.m_2.a;
                }
            case 1:
                {
                    String picked = ((y3.b6) ((a4.a_2) input).a.g).h;
                    if (picked != null) {
                        H4.e_2 scope = (H4.e_2) this.scopeOrState;
                        Context context = (Context) this.contextOrPlayerState;
                        L.b0_2 other = this.otherState;
                        CoachingComposables.submitTicket(scope, this.state, (r4.c_2) callbackOrState,
                                (r4.a_2) this.actionOrSource, context, other, picked);
                    }
                    return f4.m_2.a;
                }
            default:
                {
                    String source = (String) this.actionOrSource;
                    L.I_2 effectScope = (L.I_2) input;
                    s4.j_2.e(effectScope, "$this$DisposableEffect");
                    MediaPlayer player = new MediaPlayer();
                    // Both listeners are registered before prepareAsync, so the asynchronous
                    // prepared notification has its listener in place. The prepared listener gets
                    // state and otherState, and the completion listener gets the two completion
                    // states.
                    player.setOnPreparedListener(new MediaPrepareListener(player, this.state, this.otherState));
                    player.setOnCompletionListener(new PlayerCompletionListener(player, (L.b0_2) this.scopeOrState,
                            (L.b0_2) callbackOrState));
                    try {
                        player.setDataSource(source);
                        player.prepareAsync();
                    } catch (Throwable e) {
                        // A failure from setDataSource or prepareAsync goes to
                        // app.airquality.O_2.a and is not rethrown; the player is still stored and
                        // returned below.
                        app.airquality.O_2.a(e);
                    }
                    ((L.b0_2) this.contextOrPlayerState).setValue(player);
                    return new I.E2_2(effectScope, player, 1);
                }
        }
    }
}
