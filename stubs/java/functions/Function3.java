// Stand-in for kotlin.jvm.functions.Function3 (renamed copy the decompiled code was built against).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
