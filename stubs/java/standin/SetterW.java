// Wraps a real node property setter (kotlin.jvm.functions.Function2, ComposeUiNode.SetModifier
// etc.) as the stand-in w0.h_2.
package standin;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class SetterW implements w0.h_2, Real {
    public final Function2<Object, Object, Object> real;

    public SetterW(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Unwraps the value with Bridge.out first, so the real setter gets the real object.
     */
    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Bridge.out(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetterW && ((SetterW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
