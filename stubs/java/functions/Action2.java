// Stand-in for kotlin.jvm.functions.Function2 (renamed copy the decompiled code was built against).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
