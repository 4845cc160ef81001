// Stand-in for com.google.android.datatransport.Transformer<T, byte[]> (turns an event's payload into
// bytes).
package encoding;

public interface PayloadEncoder<N> extends com.google.android.datatransport.Transformer<N, byte[]> {
}
