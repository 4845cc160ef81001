// Stand-in for kotlin.jvm.functions.Function0 (a no-argument callback; r4.a_2 values are passed
// where it is expected, so r4.a_2 extends it).
package app.coaching;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, standin.Fn0 {
}
