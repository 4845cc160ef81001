// Stand-in for kotlin.jvm.functions.Function1 (renamed copy the decompiled code was built against).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueCallback {
}
