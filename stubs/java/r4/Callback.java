// Stand-in for kotlin.jvm.functions.Function1 (renamed copy the decompiled code was built against).
package r4;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, standin.Fn1, r4.Function1 {
}
