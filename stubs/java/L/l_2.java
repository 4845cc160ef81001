// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a = Composer.Empty. R8 typed
// it as L.V_2, so it cannot be the runtime's own Empty object: L.p_2.N() returns this marker where
// rememberedValue() gives the runtime's Empty.
package L;

public final class l_2 {
    public static final V_2<Object> a = new V_2<>(null);

    private l_2() {
    }
}
