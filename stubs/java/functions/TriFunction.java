// Stand-in for kotlin.jvm.functions.Function3 (renamed copy the decompiled code was built against).
// Implementers override invoke, or render (the name one of them gives it), which invoke then calls
// with the arguments converted into stand-ins.
package functions;

import standin.Bridge;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object first, Object second, Object third) {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Bridge.ret(render(Bridge.in(first), Bridge.in(second), Bridge.in(third)));
    }
}
