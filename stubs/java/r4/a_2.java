// Stand-in for kotlin.jvm.functions.Function0: R8 renamed invoke to a.
package r4;

import standin.Bridge;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.coaching.Action0, f4.c_2, standin.Fn0, functions.Action0,
        r4.Action0, r4.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return Bridge.ret(a());
    }
}
