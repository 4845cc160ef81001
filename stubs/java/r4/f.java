// Stand-in for kotlin.jvm.functions.Function3: R8 renamed invoke to f.
package r4;

import standin.Bridge;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Bridge.ret(f(Bridge.in(first), Bridge.in(second), Bridge.in(third)));
    }
}
