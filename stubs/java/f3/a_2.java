// Stand-in for an R8-merged library interface that ViewModelFactory implements: e() answers whether it is
// ready (always, for it), shutdown() stops it. No caller in the tree names its real type.
package f3;

public interface a_2 {
    boolean e();

    void shutdown();
}
