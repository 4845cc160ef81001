// Stand-in for kotlin.reflect.KClass (R8 name), holding the real class reference.
package s4;

import kotlin.reflect.KClass;

public final class e_2 extends standin.Holder<KClass<?>> {
    public e_2(KClass<?> real) {
        super(real);
    }
}
