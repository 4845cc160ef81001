// Stand-in for kotlin.jvm.functions.Function2 (renamed copy the decompiled code was built
// against). Implementers override invoke, or h (R8's name), which invoke then calls.
package r4;

import standin.Bridge;

public interface Function2 extends r4.e_2, kotlin.jvm.functions.Function2<Object, Object, Object>, standin.Fn2 {
    @Override
    default Object h(Object first, Object second) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object invoke(Object first, Object second) {
        return Bridge.ret(h(Bridge.in(first), Bridge.in(second)));
    }
}
