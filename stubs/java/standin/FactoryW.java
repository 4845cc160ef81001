// Wraps a real node factory (kotlin.jvm.functions.Function0, ComposeUiNode.Constructor) as the
// stand-in w0.i_2.
package standin;

import kotlin.jvm.functions.Function0;

public final class FactoryW implements w0.i_2, Real {
    public final Function0<?> real;

    public FactoryW(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper around an equal factory.
        return other instanceof FactoryW && ((FactoryW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
