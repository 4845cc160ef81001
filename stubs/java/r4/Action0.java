// Stand-in for kotlin.jvm.functions.Function0 (renamed copy the decompiled code was built
// against); callers call it as run(), which hands on to invoke.
package r4;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, standin.Fn0 {
    default void run() {
        invoke();
    }
}
