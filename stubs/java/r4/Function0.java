// Stand-in for kotlin.jvm.functions.Function0 (renamed copy the decompiled code was built
// against). Implementers override invoke, or a (R8's name), which invoke then calls.
package r4;

import standin.Bridge;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, standin.Fn0 {
    default Object a() {
        throw new AbstractMethodError("invoke");
    }

    @Override
    default Object invoke() {
        return Bridge.ret(a());
    }
}
