/*
 * Coroutine body that sends params through ApiClient.updateProfile and then returns the result of
 * ApiClient.fetchProfile. invoke creates a new instance through k that keeps the context and
 * params, then runs n with Unit.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAndLoadProfile extends l4.i_2 implements Function2<Object, Object, Object> {
  public final Context $context;
  public final JSONObject $params;

  public SaveAndLoadProfile(Context $context, JSONObject $params, j4.d_2 continuation) {
    super(2, continuation);
    this.$context = $context;
    this.$params = $params;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((SaveAndLoadProfile) k((j4.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
  }

  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new SaveAndLoadProfile(this.$context, this.$params, continuation);
  }

  @Override
  public final Object n(Object $result) {
    ResultUtils.throwOnFailure($result);
    ApiClient api = ApiClient.INSTANCE;
    JSONObject params = this.$params;
    Context context = this.$context;
    // The fetch starts only after updateProfile returns; an exception from the update skips the
    // fetch.
    ApiClient.updateProfile(context, params);
    return ApiClient.fetchProfile(context);
  }
}
