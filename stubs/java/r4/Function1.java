// Stand-in for kotlin.jvm.functions.Function1 (renamed copy the decompiled code was built
// against). Implementers override invoke, or i (R8's name), which invoke then calls.
package r4;

import standin.Bridge;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, standin.Fn1 {
    default Object i(Object value) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object invoke(Object value) {
        return Bridge.ret(i(Bridge.in(value)));
    }
}
