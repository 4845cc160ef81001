// Stand-in for kotlin.jvm.functions.Function0 (renamed copy the decompiled code was built against).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, standin.Fn0 {
}
