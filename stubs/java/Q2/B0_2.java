// Stand-in for okhttp3.Request (R8 name; a final class): holds the real request that
// B2.b_2.g builds; L4.OkHttpClient.a sends it.
package Q2;

public final class B0_2 extends standin.Holder<okhttp3.Request> {
    public B0_2(okhttp3.Request real) {
        super(real);
    }
}
