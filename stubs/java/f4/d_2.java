// Stand-in for kotlin.Lazy (R8 name), holding the real one.
package f4;

import kotlin.Lazy;

public final class d_2 extends standin.Holder<Lazy<Object>> implements Lazy<Object> {
    public d_2(Lazy<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
