// Stand-in for kotlin.jvm.internal.ClassReference (final: a holder of the real KClass).
package jvminternal;

import kotlin.reflect.KClass;

public final class ClassReference extends standin.Holder<KClass<?>> {
    public ClassReference(KClass<?> real) {
        super(real);
    }
}
