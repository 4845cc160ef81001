// Stand-in for the enum com.google.android.datatransport.Priority (an enum: a holder of the real
// constant).
package encoding;

public final class Priority extends standin.Holder<com.google.android.datatransport.Priority> {
    public static final Priority DEFAULT = new Priority(com.google.android.datatransport.Priority.DEFAULT);

    public Priority(com.google.android.datatransport.Priority real) {
        super(real);
    }
}
