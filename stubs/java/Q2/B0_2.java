// Stand-in for okhttp3.Request (R8 name; a final class): holds the real request that
// B2.b_2.g builds; L4.OkHttpClient.a sends it.
package Q2;

public final class B0_2 {
    public final okhttp3.Request real;

    public B0_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && real.equals(((B0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
