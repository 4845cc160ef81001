// Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback; r4.c_2 values are passed
// where it is expected, so r4.c_2 extends it).
package app.coaching;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, standin.Fn1 {
}
