// Stand-in for kotlin.jvm.functions.Function1 (renamed copy the decompiled code was built against);
// r4.c_2 and functions.Callback values are passed where it is expected, so they extend it.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
