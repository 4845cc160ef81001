// Stand-in for androidx.core.util.Pools.SimplePool (a pool of at most maxPoolSize instances); the
// real type is inferred from the one call shape, new Pool(3) in app/transport/Defaults.java.
package pooling;

public class Pool<N> extends androidx.core.util.Pools.SimplePool<N> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
