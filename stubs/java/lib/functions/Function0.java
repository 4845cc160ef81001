// Stand-in for kotlin.jvm.functions.Function0 (renamed copy the decompiled code was built against).
// It is also R8's r4.a_2 (same real type): its values are cast to r4.a_2, whose a calls invoke.
package lib.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, standin.Fn0, r4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
