/*
 * A no-argument action that updates a shared state holder and then launches a job on $scope
 * through B4.z_2.p. $ciag chooses what happens: 0 and 1 set $state to true and submit $v with
 * ValueSubmitJob, which also gets $styleMsg and $state. Any other value stores $v in $state and
 * submits a small JSON object with SubmitNoteJob. The two constructors fill the same fields, only
 * in a different parameter order.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaver implements Function0<Unit> {
    /**
     * Cases 0 and 1 put a Boolean into $state, while the other cases put the String $v there, so
     * what the holder contains depends on this value.
     */
    public final int $ciag;
    public final H4.e_2 $scope;
    public final L.b0_2 $state;
    public final Context $ctx;
    public final String $v;
    public final L.b0_2 $styleMsg;

    public ProfileSaver(H4.e_2 $scope, L.b0_2 $state, Context $ctx, String $v, L.b0_2 $styleMsg, int i) {
        this.$ciag = i;
        this.$scope = $scope;
        this.$state = $state;
        this.$ctx = $ctx;
        this.$v = $v;
        this.$styleMsg = $styleMsg;
    }

    /**
     * Same fields as the first constructor in a different order; the call site must match
     * whichever signature it uses.
     */
    public ProfileSaver(String $v, L.b0_2 $state, H4.e_2 $scope, Context $ctx, L.b0_2 $styleMsg, int i) {
        this.$ciag = i;
        this.$v = $v;
        this.$state = $state;
        this.$scope = $scope;
        this.$ctx = $ctx;
        this.$styleMsg = $styleMsg;
    }

    // $ciag selects the action: 0 and 1 start a busy job, 2 to 4 save a profile setting.
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        try {
            switch (this.$ciag) {
                case 0: {
                    // $state is set to true before the job is launched, so it already reads true
                    // when the job starts.
                    this.$state.setValue(Boolean.TRUE);
                    B4.z_2.p(this.$scope, null, new ValueSubmitJob(this.$ctx, this.$v, this.$styleMsg, this.$state, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    this.$state.setValue(Boolean.TRUE);
                    B4.z_2.p(this.$scope, null, new ValueSubmitJob(this.$ctx, this.$v, this.$styleMsg, this.$state, null), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    this.$state.setValue(this.$v);
                    // Builds {"persona": $v}; for example $v "coach" gives {"persona":"coach"}.
                    JSONObject o = new JSONObject().put("persona", this.$v);
                    Intrinsics.checkNotNullExpressionValue(o, "put(...)");
                    B4.z_2.p(this.$scope, null, new SubmitNoteJob(this.$ctx, o, this.$styleMsg, null), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    this.$state.setValue(this.$v);
                    // Nests the value under "tone", giving {"tone":{"lang":$v}}.
                    JSONObject o = new JSONObject().put("tone", new JSONObject().put("lang", this.$v));
                    Intrinsics.checkNotNullExpressionValue(o, "put(...)");
                    B4.z_2.p(this.$scope, null, new SubmitNoteJob(this.$ctx, o, this.$styleMsg, null), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    this.$state.setValue(this.$v);
                    // Like case 3 but under the "style" key; for example $v "calm" gives
                    // {"tone":{"style":"calm"}}.
                    JSONObject o = new JSONObject().put("tone", new JSONObject().put("style", this.$v));
                    Intrinsics.checkNotNullExpressionValue(o, "put(...)");
                    B4.z_2.p(this.$scope, null, new SubmitNoteJob(this.$ctx, o, this.$styleMsg, null), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught throwable itself, so callers see the original
            // exception, checked or not, and this throw is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
