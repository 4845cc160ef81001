// Stand-in for kotlin.jvm.functions.Function3 (renamed copy the decompiled code was built against).
// Implementers override invoke, or f (R8's name), which invoke then calls with the arguments
// converted into stand-ins.
package r4;

import standin.Bridge;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Bridge.ret(f(Bridge.in(first), Bridge.in(second), Bridge.in(third)));
    }
}
