// Stand-in for a Kotlin function type (R8 name; the catalogue guesses Function5 or wider). Its
// only caller, app.coaching.ScopedContext, implements it without any method, so this stands for
// the marker interface kotlin.Function that every function type extends.
package r4;

public interface h_2 extends kotlin.Function<Object> {
}
