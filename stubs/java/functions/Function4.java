// Stand-in for kotlin.jvm.functions.Function4 (renamed copy the decompiled code was built against).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
