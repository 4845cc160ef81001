// Stand-in for okhttp3.OkHttpClient (R8 name): a = newCall. L4.OkHttpClient, the holder of the
// real client that ApiClient.HTTP_CLIENT is, implements it.
package L4;

public interface r_2 {
    OkHttpClient.Call a(Q2.B0_2 request);
}
