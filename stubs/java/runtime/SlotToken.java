// Stand-in for the class R8 merged the snapshot policies and Composer.Empty into (made-up name):
// structural is the real structural policy (L.V_2.k).
package runtime;

public final class SlotToken {
    public static final L.V_2<Object> structural = L.V_2.k;

    private SlotToken() {
    }
}
