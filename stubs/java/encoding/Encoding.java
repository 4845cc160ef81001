// Stand-in for com.google.android.datatransport.Encoding (final: a holder of the real encoding, a
// payload encoding named like "proto").
package encoding;

public final class Encoding extends standin.Holder<com.google.android.datatransport.Encoding> {
    public Encoding(String name) {
        super(com.google.android.datatransport.Encoding.of(name));
    }
}
