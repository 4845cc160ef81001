// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), holding the real one:
// a(value) = provides(value) (the value unwrapped).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import standin.Bridge;

public final class y_2 extends standin.Holder<ProvidableCompositionLocal<Object>> {
    @SuppressWarnings("unchecked")
    public y_2(ProvidableCompositionLocal<?> real) {
        super((ProvidableCompositionLocal<Object>) real);
    }

    public ProvidedValue<Object> a(Object value) {
        return real.provides(Bridge.out(value));
    }
}
