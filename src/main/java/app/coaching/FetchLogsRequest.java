/*
 * Coroutine body that fetches /api/logs through ApiClient.getJson and returns the result. invoke
 * creates a new instance through k with the given continuation and runs n with Unit.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchLogsRequest extends l4.i_2 implements Function2<Object, Object, Object> {
  public final Context $context;

  public FetchLogsRequest(Context $context, j4.d_2 continuation) {
    super(2, continuation);
    this.$context = $context;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((FetchLogsRequest) k((j4.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
  }

  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    // The value argument is ignored; only the context is copied into the new instance.
    return new FetchLogsRequest(this.$context, continuation);
  }

  @Override
  public final Object n(Object $result) {
    // A failure passed in as $result is thrown here, before any request is made.
    ResultUtils.throwOnFailure($result);
    ApiClient api = ApiClient.INSTANCE;
    return ApiClient.getJson(this.$context, "/api/logs");
  }
}
