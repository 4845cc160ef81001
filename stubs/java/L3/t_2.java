// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name).
package L3;

public interface t_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
