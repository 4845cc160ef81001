/*
 * Sends a role request as a coroutine body: the note in the captured state is posted as JSON under
 * the key note to the role-request endpoint, and the job's result is the server's message text.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class RoleRequestJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Context $ctx;
    public final MutableState<String> $note$delegate;

    public RoleRequestJob(Context context, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$note$delegate = mutableState;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((RoleRequestJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation<?> $completion) {
        return new RoleRequestJob(this.$ctx, this.$note$delegate, $completion);
    }

    public final Object invokeSuspend(Object $result) {
        try {
            ResultUtils.throwOnFailure($result);
            List options = AvatarUtils.customizationOptions;
            // The note is read when the job runs, not when it is created, so edits made in between
            // are included.
            JSONObject result = ApiClient.INSTANCE.postJson(this.$ctx, "/api/auth/role-request", new JSONObject().put("note", this.$note$delegate.getValue()), true);
            // Falls back to a fixed confirmation text when the response has no message field.
            return result.optString("message", "Pengajuan terkirim!");
        } catch (Throwable e) {
            // Every failure, including one from postJson, passes through unchanged, so the
            // awaiting coroutine sees the original exception type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
