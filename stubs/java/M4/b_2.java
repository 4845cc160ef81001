// Stand-in for okhttp3.internal.Util (R8 name), read by R8's inlined byte masks: a = EMPTY_BYTE_ARRAY.
package M4;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
