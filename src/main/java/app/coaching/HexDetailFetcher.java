/*
 * Loads detail for one hex cell by appending $cell to "/api/jlajah/hex/" and passing that path
 * with $ctx to ApiClient.getAuthorized, whose result n returns unchanged. h runs n on a fresh
 * instance built by k.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class HexDetailFetcher extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public final String $cell;
  
  /**
   * The string comes last here, although $cell is declared after $ctx. k passes its arguments in
   * this same order.
   */
  public HexDetailFetcher(Context paramContext, j4.d_2 paramContinuation, String paramString) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
    this.$cell = paramString;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((HexDetailFetcher) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new HexDetailFetcher(this.$ctx, paramContinuation, this.$cell);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    ApiClient apiClient = ApiClient.INSTANCE;
    Context context = this.$ctx;
    s4.j_2.e(context, "ctx");
    s4.j_2.e(this.$cell, "cell");
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("/api/jlajah/hex/");
    paramObject = this.$cell;
    // The cell text is appended as it is, so "abc" gives "/api/jlajah/hex/abc". The text must
    // already be valid as a single path segment.
    stringBuilder.append((String)paramObject);
    return ApiClient.getAuthorized(context, stringBuilder.toString());
  }
}
