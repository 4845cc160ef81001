/*
 * Converts the windows list into a JSON array of dayOfWeek, startTime and endTime objects. It
 * sends the array wrapped as {"windows": [...]} in a PUT to the availability path for coachingId,
 * with the stored token as a Bearer header. It returns the server's message, or "Jadwal tersimpan"
 * when the message is absent. A missing token or a non-success response throws ApiException. Any
 * throwable leaves n unchanged through rethrow$.
 */
package app.coaching;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiClient;
import app.api.ApiException;

public final class SaveAvailabilityCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;
    public final V.t_2 windows;

    public SaveAvailabilityCoroutine(Context context, int n, V.t_2 stateList, j4.d_2 d_) {
        super(2, d_);
        this.context = context;
        this.coachingId = n;
        this.windows = stateList;
    }

    @Override
    public final Object h(Object object, Object object2) {
        B4.w_2 coroutineScope = (B4.w_2) object;
        return ((SaveAvailabilityCoroutine) k((j4.d_2) object2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 d_, Object object) {
        return new SaveAvailabilityCoroutine(this.context, this.coachingId, this.windows, d_);
    }

    @Override
    public final Object n(Object object) {
        try {
            app.airquality.O_2.b(object);
            ApiClient api = ApiClient.INSTANCE;
            V.t_2 windows = this.windows;
            // The list is presized to g4.o_2.k of windows; each element is cast to f4.k_2, and its
            // f, g and h fields become dayOfWeek (as an int), startTime and endTime.
            int size = g4.o_2.k(windows);
            ArrayList list = new ArrayList<>(size);
            ListIterator iterator = windows.listIterator();
            while (true) {
                V.z_2 stateIterator = (V.z_2) iterator;
                // The loop ends when hasNext is false; an empty list sends {"windows": []}.
                if (!stateIterator.hasNext()) {
                    break;
                }
                f4.k_2 window = (f4.k_2) stateIterator.next();
                list.add(new JSONObject().put("dayOfWeek", ((Number) window.f).intValue()).put("startTime", window.g)
                        .put("endTime", window.h));
            }
            JSONArray array = new JSONArray(list);
            Context context = this.context;
            s4.j_2.e(context, "ctx");
            String token = ApiClient.getToken(context);
            // If no token is stored, nothing is sent and ApiException is thrown with 0 as its
            // second argument.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            B2.b_2 builder = new B2.b_2();
            builder.q("https://fitness-app.example/api/coachings/" + this.coachingId + "/availability");
            builder.n("Authorization", "Bearer ".concat(token));
            String body = new JSONObject().put("windows", array).toString();
            s4.j_2.d(body, "toString(...)");
            // y3.j4_2.a turns the body text and ApiClient.JSON_MEDIA_TYPE into the PUT body.
            builder.p("PUT", y3.j4_2.a(body, ApiClient.JSON_MEDIA_TYPE));
            Q2.B0_2 request = builder.g();
            L4.u_2 response = ApiClient.HTTP_CLIENT.a(request).e();
            String message;
            try {
                D2.y_2 responseBody = response.l;
                String text;
                // A response with no body gives null text, and both the error path and the success
                // path accept null.
                if (responseBody != null) {
                    text = responseBody.k();
                } else {
                    text = null;
                }
                if (!response.b()) {
                    ApiClient api2 = ApiClient.INSTANCE;
                    String error = ApiClient.extractErrorMessage(text, "Gagal menyimpan jadwal");
                    throw new ApiException(error);
                }
                // Null or blank text is parsed as {}, so optString falls back to its default; for
                // example, a successful empty body returns "Jadwal tersimpan".
                String json = text == null || text.trim().isEmpty() ? "{}" : text;
                message = new JSONObject(json).optString("message", "Jadwal tersimpan");
                s4.j_2.d(message, "optString(...)");
            } catch (Throwable e) {
                // When anything inside fails, y3.f4_2.a receives the response and the throwable
                // before the throwable propagates; on success the response is closed after the
                // block instead.
                try {
                    throw e;
                } finally {
                    y3.f4_2.a(response, e);
                }
            }
            response.close();
            return message;
        } catch (Throwable undeclared$) {
            // Throwables leave n as they are, checked ones included, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
