/*
 * Coroutine body that deletes one program item on the server and returns the message from the
 * response. invoke builds a fresh instance through k, bound to the given continuation, and runs n
 * with Unit. n first rethrows a failed result, then calls ApiClient.delete on a path built from
 * the slug and session id.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteSessionRequest extends l4.i_2 implements Function2<Object, Object, Object> {
  public final Context $context;
  public final String $slug;
  public final int $sessionId;

  public DeleteSessionRequest(Context $context, String $slug, int $sessionId, j4.d_2 continuation) {
    super(2, continuation);
    this.$context = $context;
    this.$slug = $slug;
    this.$sessionId = $sessionId;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    // Only the captured fields carry over to the new instance; the scope value is ignored by k.
    return ((DeleteSessionRequest) k((j4.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
  }

  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new DeleteSessionRequest(this.$context, this.$slug, this.$sessionId, continuation);
  }

  @Override
  public final Object n(Object $result) {
    ResultUtils.throwOnFailure($result);
    ApiClient api = ApiClient.INSTANCE;
    // Example: slug "core" and id 12 give "/api/programs/core/items/12"; a response without
    // "message" returns the fallback literal instead.
    return ApiClient.delete(this.$context, "/api/programs/" + this.$slug + "/items/" + this.$sessionId).optString("message", "Sesi dihapus");
  }
}
