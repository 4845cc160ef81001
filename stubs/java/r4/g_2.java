// Stand-in for kotlin.jvm.functions.Function4: R8 renamed invoke to d.
package r4;

import standin.Bridge;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    /**
     * Unlike Kotlin's abstract invoke, this defaults to d.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return Bridge.ret(d(Bridge.in(first), Bridge.in(second), Bridge.in(third), Bridge.in(fourth)));
    }
}
