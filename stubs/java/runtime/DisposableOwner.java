// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name; a final class): L.I_2,
// the holder of the real scope, implements it.
package runtime;

public interface DisposableOwner extends standin.Real {
}
