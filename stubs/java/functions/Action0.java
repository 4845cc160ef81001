// Stand-in for kotlin.jvm.functions.Function0 (renamed copy the decompiled code was built against).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
