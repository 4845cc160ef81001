// Stand-in for kotlin.jvm.functions.Function2 (renamed copy the decompiled code was built against).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, standin.Fn2 {
}
