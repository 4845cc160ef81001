/*
 * Loads the resale listings for one coaching entry. h creates a copy through k and runs n at once.
 * n builds the path from coachingId, calls ApiClient.getAuthorized, and returns the "listings"
 * array from the response.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONArray;

public final class ResaleListingsFetcher extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;

    public ResaleListingsFetcher(Context context, int coachingId, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.coachingId = coachingId;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        B4.w_2 coroutineScope = (B4.w_2) scopeObj;
        return ((ResaleListingsFetcher) k((j4.d_2) continuationObj, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ResaleListingsFetcher(context, coachingId, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        s4.j_2.e(ctx, "ctx");
        // For coachingId 42 the path is "/api/coachings/42/resale"; a negative id is inserted as
        // is, for example "/api/coachings/-1/resale".
        String path = "/api/coachings/" + this.coachingId + "/resale";
        JSONArray listings = ApiClient.getAuthorized(ctx, path).optJSONArray("listings");
        // optJSONArray returns null when "listings" is missing or is not an array, so this step
        // gives the caller an empty array in place of null.
        if (listings == null) {
            return new JSONArray();
        }
        return listings;
    }
}
