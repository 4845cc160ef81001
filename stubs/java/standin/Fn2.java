// Stand-in infrastructure: the hub of the kotlin.jvm.functions.Function2 alias names that values are
// cast to or passed as (see Fn0). The Function2 aliases that classes implement (r4.e_2,
// r4.Function2, functions.Function2, lib.functions.Function2) extend it.
package standin;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Action2,
        functions.TwoArgFunction {
}
