/*
 * Runs one background step: it passes key through CoachingComposables.normalizeCode and returns
 * the result of ApiClient.checkInBooking for the context and that code. h builds a fresh instance
 * through k for the given continuation and runs n with the unit value at once. k ignores its value
 * argument.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class LoadConfigCoroutine extends l4.i_2 implements r4.e_2 {
      public final Context context;
      public final String key;

      public LoadConfigCoroutine(Context context, j4.d_2 continuation, String key) {
         super(2, continuation);
         this.context = context;
         this.key = key;
      }

      @Override
      public final Object h(Object scopeArg, Object continuationArg) {
         B4.w_2 scope = (B4.w_2)scopeArg;
         return ((LoadConfigCoroutine)this.k((j4.d_2)continuationArg, scope)).n(f4.m_2.a);
      }

      @Override
      public final j4.d_2 k(j4.d_2 continuation, Object value) {
         return new LoadConfigCoroutine(this.context, continuation, this.key);
      }

      @Override
      public final Object n(Object result) {
         app.airquality.O_2.b(result);
         ApiClient api = ApiClient.INSTANCE;
         String code = CoachingComposables.normalizeCode(this.key);
         return api.checkInBooking(this.context, code);
      }
   }
