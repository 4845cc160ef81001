// Stand-in for kotlin.jvm.functions.Function2: R8 renamed invoke to h.
package r4;

import standin.Bridge;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, standin.Fn2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return Bridge.ret(h(Bridge.in(first), Bridge.in(second)));
    }
}
