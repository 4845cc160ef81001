/*
 * Sends the latitude and longitude of one Location as a JSON body with "lat" and "lng" to
 * "/api/jlajah/petasan-live" through ApiClient.postJson, and returns that call's result. As in
 * LoadConfigCoroutine, h builds a copy through k and runs n at once.
 */
package app.coaching;

import android.content.Context;
import android.location.Location;

import org.json.JSONObject;

import app.api.ApiClient;

public final class SendLocationCoroutine extends l4.i_2 implements r4.e_2 {
      public final Context context;
      public final Location location;

      public SendLocationCoroutine(Context context, Location location, j4.d_2 continuation) {
         super(2, continuation);
         this.context = context;
         this.location = location;
      }

      @Override
      public final Object h(Object scopeArg, Object continuationArg) {
         B4.w_2 scope = (B4.w_2)scopeArg;
         return ((SendLocationCoroutine)this.k((j4.d_2)continuationArg, scope)).n(f4.m_2.a);
      }

      @Override
      public final j4.d_2 k(j4.d_2 continuation, Object value) {
         return new SendLocationCoroutine(this.context, this.location, continuation);
      }

      @Override
      public final Object n(Object result) {
         // JSONObject.put with a double declares the checked JSONException, which is thrown for
         // NaN or infinite coordinates. rethrow passes any Throwable on unchanged, so n needs no
         // throws clause.
         try {
            app.airquality.O_2.b(result);
            ApiClient api = ApiClient.INSTANCE;
            Location location = this.location;
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            Context context = this.context;
            s4.j_2.e(context, "ctx");
            JSONObject body = (new JSONObject()).put("lat", latitude).put("lng", longitude);
            s4.j_2.d(body, "put(...)");
            return ApiClient.postJson(context, "/api/jlajah/petasan-live", body, true);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
