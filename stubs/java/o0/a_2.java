// Unknown R8 class (no member but this field is called; its real type is not shown): FutureUtils
// reads the static int n only to run the class's initialiser.
package o0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
