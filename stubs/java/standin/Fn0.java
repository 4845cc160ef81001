// Stand-in infrastructure: the hub of the kotlin.jvm.functions.Function0 alias names that values are
// cast to or passed as (a remembered r4.a_2 read back as functions.Action0...). The Function0
// aliases that classes implement (r4.a_2, r4.Function0, r4.Action0, functions.Function0,
// app.coaching.Action0, lib.functions.Function0) extend it, so such a value passes those casts. A
// new target name goes into this extends list (not r4.Action0: its default run() would clash).
package standin;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, functions.Action0, functions.Callback0 {
}
