// Stand-in for the cache field of a material-icons getter (Icons.Filled.Wallet, R8-repackaged): a is the icon
// once built; the code that reads it builds it when it is null and stores it here.
package y3;

public final class t3_2 {
    public static k0.f a;

    private t3_2() {
    }
}
