/*
 * Fetches the app version document and turns its "android" object into an UpdateInfo holding the
 * latest name, code, minimum code, APK link and notes. It returns null when the lookup throws. k
 * gives each run a new instance and stores the passed object in scope before h runs n.
 */
package app.coaching;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;

public final class VersionCheckCoroutine extends l4.i_2 implements r4.e_2 {
    public Object scope;

    public VersionCheckCoroutine(int arity, j4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object obj) {
        VersionCheckCoroutine coroutine = new VersionCheckCoroutine(2, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VersionCheckCoroutine) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        ResultUtils.throwOnFailure(obj);
        B4.w_2 coroutineScope = (B4.w_2) this.scope;
        // Any Throwable is caught and wrapped by ResultUtils.createFailure. That covers
        // fetchAppVersion, a missing "android" key (getJSONObject throws JSONException) and
        // building the UpdateInfo.
        try {
            ApiClient api = ApiClient.INSTANCE;
            JSONObject androidInfo = ApiClient.fetchAppVersion().getJSONObject("android");
            String latest = androidInfo.optString("latest");
            s4.j_2.d(latest, "optString(...)");
            // optLong gives 0 for a missing or non-numeric field, so a reply without "minCode"
            // yields minCode 0.
            long code = androidInfo.optLong("code");
            long minCode = androidInfo.optLong("minCode");
            // Missing string fields become empty strings rather than null.
            String apkUrl = androidInfo.optString("apkUrl");
            s4.j_2.d(apkUrl, "optString(...)");
            String notes = androidInfo.optString("notes");
            s4.j_2.d(notes, "optString(...)");
            result = new UpdateInfo(latest, code, minCode, apkUrl, notes);
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // A failed lookup yields no update info.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return result;
    }
}
