// Stand-in infrastructure: the hub of the kotlin.jvm.functions.Function1 alias names that values are
// cast to or passed as (see Fn0). The Function1 aliases that classes implement (r4.c_2,
// r4.Function1, r4.Callback, functions.Function1, app.coaching.Callback, lib.functions.Function1)
// extend it.
package standin;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueCallback,
        functions.Callback {
}
