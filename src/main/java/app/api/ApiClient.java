/*
 * Blocking JSON client for one fixed server host. Each request method builds a call, adds a bearer
 * token from the app's private shared preferences where the endpoint needs one, and runs it
 * synchronously on the shared HTTP_CLIENT. Most methods turn the reply into a JSONObject or throw
 * an ApiException. The same preferences file caches the signed-in user's id, role, name, city,
 * avatar and persona: refreshUserProfile and updateProfile write these fields and the getters read
 * them, while a 401 reply wipes the whole file through clearSession. Most methods let checked
 * exceptions out undeclared through sneakyThrow, and every call blocks the thread it runs on.
 */
package app.api;

import app.airquality.CloseableUtils;
import app.airquality.MediaTypes;
import app.airquality.RequestBodies;
import app.airquality.ResultUtils;
import app.coaching.WearableUtilsKt;
import app.singleton.RequestBuilder;

import A4.StringsKt;
import D2.ResponseBody;
import L4.MediaType;
import L4.OkHttpClient;
import L4.Response;
import M4.Util;
import s4.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    /**
     * Stateless instance through which the non-static helpers are called; all shared state lives
     * in the static fields and in shared preferences.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * One client reused by every request; it is built once in the static block with the connect
     * and read timeouts set there.
     */
    public static final OkHttpClient HTTP_CLIENT;

    /**
     * Content type sent with every POST and PATCH body built here: JSON in UTF-8.
     */
    public static final MediaType JSON_MEDIA_TYPE;

    /**
     * Pulls the "error" string out of a JSON reply body, or returns fallback. For example,
     * {"error":"x"} gives x; {} gives fallback through optString's default; a blank error value or
     * non-JSON text such as an HTML page also ends in fallback.
     */
    public static String extractErrorMessage(String str, String fallback) {
        String error;
        try {
            // A null body becomes the empty string, which the JSONObject parser rejects, so a
            // missing body also falls through to fallback.
            if (str == null) {
                str = "";
            }
            error = new JSONObject(str).optString("error", fallback);
        } catch (Exception e) {
            error = null;
        }
        // Parse failures leave error null, so null, blank and unparsable inputs all end in the
        // fallback.
        return (error == null || StringsKt.isBlank(error)) ? fallback : error;
    }

    public static String getToken(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is private mode. The result is null when no token was ever stored or after
        // clearSession has emptied the file.
        return ctx.getSharedPreferences("talridor", 0).getString("token", null);
    }

    public static JSONObject getJson(Context context, String path) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            // The path is appended verbatim to the host, so it must start with a slash and carry
            // any query string already encoded.
            requestBuilder.url("https://app.example" + path);
            RequestBuilder.setJsonAccept(requestBuilder);
            String token = getToken(context);
            // The token is checked before any network use, so a signed-out user gets an
            // ApiException and no request is sent.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            // execute blocks until the reply headers arrive or a timeout fires; transport errors
            // surface as IOException through sneakyThrow.
            Response response = HTTP_CLIENT.newCall(requestBuilder.build()).execute();
            JSONObject result;
            try {
                ResponseBody responseBody = response.body;
                // The body is read fully before the status is examined, so an error reply's text
                // is still available for extractErrorMessage.
                String responseText = responseBody != null ? responseBody.string() : null;
                int code = response.code;
                // 401 is tested before isSuccessful and clears every cached session value, not
                // only the token, before throwing.
                if (code == 401) {
                    clearSession(context);
                    throw new ApiException("Sesi kedaluwarsa — masuk lagi ya", 0);
                }
                if (!response.isSuccessful()) {
                    // Any other non-2xx status throws. For example, 500 with body {"error":"x"}
                    // throws with message x, and 404 with a plain-text body throws "Error 404".
                    throw new ApiException(extractErrorMessage(responseText, "Error " + code));
                }
                // On success, a null, empty or whitespace-only body yields an empty object; a
                // non-JSON body throws JSONException.
                result = new JSONObject(responseText == null || responseText.trim().isEmpty() ? "{}" : responseText);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(response, th);
                }
            }
            response.close();
            return result;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends body as JSON by POST. withAuth false sends no Authorization header and needs no stored
     * token; true fails before any request when no token is stored.
     */
    public static JSONObject postJson(Context context, String path, JSONObject body, boolean withAuth) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://app.example" + path);
            String bodyText = body.toString();
            Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
            // The body is serialized once and typed with JSON_MEDIA_TYPE; unlike getJson, no JSON
            // Accept header is set.
            requestBuilder.method("POST", RequestBodies.create(bodyText, JSON_MEDIA_TYPE));
            if (withAuth) {
                String token = getToken(context);
                if (token == null) {
                    throw new ApiException("Belum masuk", 0);
                }
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            Response response = HTTP_CLIENT.newCall(requestBuilder.build()).execute();
            JSONObject result;
            // Reply handling matches getJson: 401 clears the session, other failing statuses throw
            // the server's error text or "Error <code>", and an empty success body gives {}.
            try {
                ResponseBody responseBody = response.body;
                String responseText = responseBody != null ? responseBody.string() : null;
                int code = response.code;
                if (code == 401) {
                    clearSession(context);
                    throw new ApiException("Sesi kedaluwarsa — masuk lagi ya", 0);
                }
                if (!response.isSuccessful()) {
                    throw new ApiException(extractErrorMessage(responseText, "Error " + code));
                }
                result = new JSONObject(responseText == null || responseText.trim().isEmpty() ? "{}" : responseText);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(response, th);
                }
            }
            response.close();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * PATCH counterpart of postJson with withAuth always true: the same body encoding, token
     * requirement and reply handling.
     */
    public static JSONObject patchJson(Context context, String path, JSONObject body) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://app.example" + path);
            String bodyText = body.toString();
            Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
            requestBuilder.method("PATCH", RequestBodies.create(bodyText, JSON_MEDIA_TYPE));
            String token = getToken(context);
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            Response response = HTTP_CLIENT.newCall(requestBuilder.build()).execute();
            JSONObject result;
            try {
                ResponseBody responseBody = response.body;
                String responseText = responseBody != null ? responseBody.string() : null;
                int code = response.code;
                if (code == 401) {
                    clearSession(context);
                    throw new ApiException("Sesi kedaluwarsa — masuk lagi ya", 0);
                }
                if (!response.isSuccessful()) {
                    throw new ApiException(extractErrorMessage(responseText, "Error " + code));
                }
                result = new JSONObject(responseText == null || responseText.trim().isEmpty() ? "{}" : responseText);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(response, th);
                }
            }
            response.close();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * GET with the token check done before the request is built and no Accept header set; replies
     * are handled as in getJson. fetchProfile, fetchLiveStrain and getGoalStats go through here.
     */
    public static JSONObject getAuthorized(Context context, String path) {
        try {
            String token = getToken(context);
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://app.example" + path);
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            Response response = HTTP_CLIENT.newCall(requestBuilder.build()).execute();
            JSONObject result;
            try {
                ResponseBody responseBody = response.body;
                String responseText = responseBody != null ? responseBody.string() : null;
                int code = response.code;
                if (code == 401) {
                    clearSession(context);
                    throw new ApiException("Sesi kedaluwarsa — masuk lagi ya", 0);
                }
                if (!response.isSuccessful()) {
                    throw new ApiException(extractErrorMessage(responseText, "Error " + code));
                }
                result = new JSONObject(responseText == null || responseText.trim().isEmpty() ? "{}" : responseText);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(response, th);
                }
            }
            response.close();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends a DELETE with no body and closes the response unread. Any HTTP status, 401 and 500
     * included, returns normally and keeps the session; only a missing token or a transport error
     * throws.
     */
    public static void requestDeleteAuth(Context ctx, String path) {
        try {
            String token = getToken(ctx);
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            RequestBuilder rb = new RequestBuilder();
            rb.url("https://app.example" + path);
            rb.header("Authorization", "Bearer ".concat(token));
            RequestBuilder.setJsonAccept(rb);
            rb.method("DELETE", null);
            HTTP_CLIENT.newCall(rb.build()).execute().close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * DELETE with a bearer token; unlike requestDeleteAuth the reply is read as postJson reads it
     * (a 401 wipes the session, a failing status throws its error text). Callers: the programme's
     * session and programme deletes.
     */
    public static JSONObject delete(Context ctx, String path) {
        try {
            String token = getToken(ctx);
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            RequestBuilder rb = new RequestBuilder();
            rb.url("https://app.example" + path);
            rb.header("Authorization", "Bearer ".concat(token));
            RequestBuilder.setJsonAccept(rb);
            rb.method("DELETE", null);
            Response response = HTTP_CLIENT.newCall(rb.build()).execute();
            // The finally block closes the response on every path, whether the method returns or
            // throws.
            try {
                ResponseBody responseBody = response.body;
                String responseText = responseBody != null ? responseBody.string() : null;
                if (response.code == 401) {
                    clearSession(ctx);
                    throw new ApiException("Sesi kedaluwarsa — masuk lagi ya", 0);
                }
                if (!response.isSuccessful()) {
                    throw new ApiException(extractErrorMessage(responseText, "Error " + response.code));
                }
                // A successful reply with no body returns an empty object.
                return new JSONObject(responseText == null || responseText.isEmpty() ? "{}" : responseText);
            } finally {
                response.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static int getUserId(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Returns -1 when no id is stored, for example after clearSession.
        return ctx.getSharedPreferences("talridor", 0).getInt("userId", -1);
    }

    public static String getUserAvatar(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return ctx.getSharedPreferences("talridor", 0).getString("userAvatar", null);
    }

    public static String getUserPersona(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String persona = ctx.getSharedPreferences("talridor", 0).getString("userPersona", null);
        // optString reads a JSON null as the text "null", so that literal, a blank value or a
        // missing key all count as no persona.
        if (persona == null || StringsKt.isBlank(persona) || persona.equals("null")) {
            return null;
        }
        return persona;
    }

    public static void clearSession(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Removes every key in the file together: token, id, role, name, city, avatar and persona.
        // apply clears the in-memory values at once and writes to disk in the background.
        ctx.getSharedPreferences("talridor", 0).edit().clear().apply();
    }

    public static JSONObject fetchProfile(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A reply without a "user" object yields an empty object, so refreshUserProfile then finds
        // no role.
        JSONObject user = getAuthorized(ctx, "/api/auth/me").optJSONObject("user");
        return user == null ? new JSONObject() : user;
    }

    /**
     * Fetches the profile and caches it, returning the role. A reply without a role writes nothing
     * and returns the stored role, or "sobat" when none is stored. Token, status and network
     * failures from fetchProfile propagate.
     */
    public static String refreshUserProfile(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        JSONObject profile = fetchProfile(ctx);
        String role = profile.optString("role", "");
        Intrinsics.checkNotNull(role);
        // A present but blank role is treated like a missing one.
        if (StringsKt.isBlank(role)) {
            role = null;
        }
        if (role == null) {
            String savedRole = ctx.getSharedPreferences("talridor", 0).getString("userRole", null);
            return savedRole == null ? "sobat" : savedRole;
        }
        SharedPreferences.Editor editor = ctx.getSharedPreferences("talridor", 0).edit().putString("userRole", role);
        String savedName = ctx.getSharedPreferences("talridor", 0).getString("userName", null);
        // Each cached field keeps its stored value when the profile lacks that key. For example, a
        // reply with no city key and stored city C keeps C; with nothing stored, the field becomes
        // the empty string.
        editor.putString("userName", profile.optString("name", savedName == null ? "" : savedName));
        String savedCity = ctx.getSharedPreferences("talridor", 0).getString("userCity", null);
        editor.putString("userCity", profile.optString("city", savedCity == null ? "" : savedCity));
        String savedAvatar = getUserAvatar(ctx);
        editor.putString("userAvatar", profile.optString("avatar", savedAvatar == null ? "" : savedAvatar));
        String persona = profile.optString("persona", "");
        // A persona read as "null" is stored as the empty string. getUserPersona maps that back to
        // null. All edits go out in one apply.
        editor.putString("userPersona", persona.equals("null") ? "" : persona).apply();
        return role;
    }

    /**
     * PATCHes the given fields to the profile endpoint, refreshes the cached name, city and avatar
     * from the reply's "user" object, and returns the whole reply.
     */
    public static JSONObject updateProfile(Context ctx, JSONObject fields) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(fields, "fields");
            String token = getToken(ctx);
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            RequestBuilder rb = new RequestBuilder();
            rb.url("https://app.example/api/auth/profile");
            rb.header("Authorization", "Bearer ".concat(token));
            String fieldsText = fields.toString();
            Intrinsics.checkNotNullExpressionValue(fieldsText, "toString(...)");
            rb.method("PATCH", RequestBodies.create(fieldsText, JSON_MEDIA_TYPE));
            Response resp = HTTP_CLIENT.newCall(rb.build()).execute();
            JSONObject root;
            try {
                ResponseBody responseBody = resp.body;
                String text = responseBody != null ? responseBody.string() : null;
                // Every non-2xx status throws here, 401 included, with the server's error text or
                // the fallback text; the session is left as it is.
                if (!resp.isSuccessful()) {
                    throw new ApiException(extractErrorMessage(text, "Gagal menyimpan"));
                }
                // Only a reply carrying a "user" object updates the cache. A user object lacking
                // name or city writes empty strings for those fields.
                JSONObject user = new JSONObject(text == null || text.trim().isEmpty() ? "{}" : text).optJSONObject("user");
                if (user != null) {
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("talridor", 0).edit()
                        .putString("userName", user.optString("name"))
                        .putString("userCity", user.optString("city"));
                    String avatar = user.optString("avatar");
                    Intrinsics.checkNotNull(avatar);
                    // A blank avatar, or one read as "null", is stored as null, so getUserAvatar
                    // then returns null.
                    editor.putString("userAvatar", !StringsKt.isBlank(avatar) && !avatar.equals("null") ? avatar : null).apply();
                }
                // The text is parsed a second time so the caller receives the whole reply, not
                // just the user object.
                root = new JSONObject(text == null || text.trim().isEmpty() ? "{}" : text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(resp, th);
                }
            }
            resp.close();
            return root;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Unauthenticated GET that parses the body whatever the status code. A null body gives {},
     * while an empty or non-JSON body throws JSONException; the checked exceptions here are
     * declared.
     */
    public static JSONObject fetchAppVersion() throws IOException, JSONException {
        RequestBuilder rb = new RequestBuilder();
        rb.url("https://app.example/api/app/version");
        Response resp = HTTP_CLIENT.newCall(rb.build()).execute();
        JSONObject result;
        try {
            ResponseBody responseBody = resp.body;
            result = new JSONObject(responseBody != null ? responseBody.string() : "{}");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(resp, th);
            }
        }
        resp.close();
        return result;
    }

    public static JSONObject fetchLiveStrain(Context ctx, String since) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // since is URL-encoded as UTF-8 before it joins the query, e.g. "a b+c" becomes "a+b%2Bc".
        return getAuthorized(ctx, "/api/hr/live-strain?since=" + URLEncoder.encode(since, "UTF-8"));
    }

    static {
        // reading a MediaType field makes sure the class is initialised first
        Pattern typeSubtype = MediaType.TYPE_SUBTYPE;
        JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=utf-8");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // 15 for connecting and 180 for reading, in the seconds unit checked above; the long read
        // timeout lets slow replies finish instead of failing.
        clientBuilder.connectTimeout = Util.checkDuration(15L);
        clientBuilder.readTimeout = Util.checkDuration(180L);
        HTTP_CLIENT = new OkHttpClient(clientBuilder);
    }

    public final void logout(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        try {
            // Any failure of the server call, a missing token included, is caught and discarded,
            // so the local session is always cleared afterwards.
            postJson(context, "/api/auth/logout", new JSONObject(), true);
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        clearSession(context);
    }

    public final JSONObject sendPetasan(Context ctx, String cell) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // With a null cell, JSONObject.put removes the key, so the body sent is {}.
            JSONObject body = new JSONObject().put("cell", cell);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return postJson(ctx, "/api/jlajah/petasan", body, true);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final JSONObject joinJlajahTeam(Context ctx, int teamId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // teamId goes straight into the path, e.g. 7 gives /api/jlajah/tim/7/gabung, with an empty
        // JSON body.
        return postJson(ctx, "/api/jlajah/tim/" + teamId + "/gabung", new JSONObject(), true);
    }

    public final JSONObject registerEvent(Context context, int eventId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return postJson(context, "/api/events/" + eventId + "/register", new JSONObject(), true);
    }

    public final String registerCoaching(int coachingId, Context context, String note) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            String path = "/api/coachings/" + coachingId + "/register";
            // A null note is sent as the empty string. The result is the reply's "message", or the
            // default text when the reply has none.
            JSONObject body = new JSONObject().put("note", note == null ? "" : note);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            String message = postJson(context, path, body, true).optString("message", "Pendaftaran terkirim!");
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            return message;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String sendChatMessage(Context context, String text) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(text, "text");
            JSONObject body = new JSONObject().put("text", text);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            // Returns the reply's "reply" field, or the empty string when it is absent.
            String reply = postJson(context, "/api/bangrak", body, true).optString("reply");
            Intrinsics.checkNotNullExpressionValue(reply, "optString(...)");
            return reply;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final JSONObject checkInTicket(Context context, String code) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(code, "code");
        // code is placed between the two path segments as given, e.g. /api/tickets/<code>/checkin.
        return postJson(context, WearableUtilsKt.appendStrings(new StringBuilder("/api/tickets/"), code, "/checkin"), new JSONObject(), true);
    }

    public final void checkInHr(Context context, int checkinId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The reply is discarded; token, status and network failures propagate to the caller.
        postJson(context, "/api/hr/checkin/" + checkinId + "/ok", new JSONObject(), true);
    }

    /**
     * Called by ProgramDetailRequest, the coroutine of the monitoring card's "Tolak" (LaunchJobTask
     * mode 1, after ClearSessionTask): the same call as respondShare (context, share id, approve),
     * which its shape and its caller show; the card passes false.
     */
    public final JSONObject fetchProgram(Context context, int shareId, boolean approve) {
        return respondShare(context, shareId, approve);
    }

    public final JSONObject respondShare(Context context, int shareId, boolean approve) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            String path = "/api/hr/share/" + shareId + "/respond";
            // Body is {"approve":true} or {"approve":false}, posted with the token to
            // /api/hr/share/<id>/respond.
            JSONObject body = new JSONObject().put("approve", approve);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return postJson(context, path, body, true);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final JSONObject revokeShare(Context context, int shareId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return postJson(context, "/api/hr/share/" + shareId + "/cabut", new JSONObject(), true);
    }

    public final JSONObject checkInBooking(Context context, String code) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(code, "code");
        // Same form as checkInTicket under the bookings path.
        return postJson(context, WearableUtilsKt.appendStrings(new StringBuilder("/api/coachings/bookings/"), code, "/checkin"), new JSONObject(), true);
    }

    /**
     * Called by LoadLabelCoroutine, which keeps the label it holds when this fails: the role label from
     * the server, the same call as refreshUserProfile (inferred from Home's loadHome, which loads the role
     * with the same keep-on-failure rule).
     */
    public static String fetchLabel(Context ctx) {
        // Token, status and network failures propagate undeclared; only a reply without a role
        // falls back to the stored or default role.
        return refreshUserProfile(ctx);
    }

    /**
     * Called by FetchDataCoroutine with a programme key: the programme (GET /api/programs/<key>) holds its
     * goal and the goal's figures (inferred from the name beside the other programme calls).
     */
    public final JSONObject getGoalStats(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return getAuthorized(context, "/api/programs/" + key);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
