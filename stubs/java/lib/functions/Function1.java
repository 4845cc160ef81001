// Stand-in for kotlin.jvm.functions.Function1 (renamed copy the decompiled code was built against).
// It is also R8's r4.c_2 (same real type): its values are cast to r4.c_2, whose i calls invoke.
package lib.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, standin.Fn1, r4.c_2 {
    @Override
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    Object invoke(Object value);
}
