// Stand-in for kotlin.jvm.functions.Function1: R8 renamed invoke to i.
package r4;

import standin.Bridge;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.coaching.Callback, f4.c_2, standin.Fn1,
        functions.ValueCallback, functions.Callback, r4.Function1, r4.Callback {
    Object i(Object value);

    /**
     * Kotlin's Function1 leaves invoke abstract; here it calls i.
     */
    @Override
    default Object invoke(Object value) {
        return Bridge.ret(i(Bridge.in(value)));
    }
}
