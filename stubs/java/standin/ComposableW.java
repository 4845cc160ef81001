// Stand-in infrastructure: adapts a function that Compose calls as composable content (a Kotlin
// lambda or a class implementing the real FunctionN) so that its arguments arrive as stand-ins
// (Bridge.in: the real composer becomes L.p_2, real scopes their wrappers). Made by
// Bridge.composable; equals/hashCode follow the target, so ComposableLambdaImpl.update and
// Composer.changed still see an unchanged lambda. It reports the target's arity (FunctionBase):
// Kotlin's `block as (A, B, C, D) -> R` checks the arity, and an object implementing several
// FunctionN interfaces would otherwise count as the first one (Function2). One-argument functions
// (a Canvas or drawBehind block, whose real DrawScope receiver becomes g0.d_2) are adapted the same way.
package standin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("unchecked")
public final class ComposableW implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object target;
    private final int arity;

    public ComposableW(Object target) {
        this.target = target;
        this.arity = target instanceof FunctionBase ? ((FunctionBase<?>) target).getArity()
                : target instanceof Function2 ? 2 : target instanceof Function3 ? 3 : target instanceof Function4 ? 4
                : target instanceof Function1 ? 1 : -1;
    }

    /**
     * An adapter that Kotlin counts as a lambda of the given arity: for a target that is several
     * FunctionN at once (a slot content object that is both a (composer, changed) and a (scope,
     * composer, changed) lambda), which Kotlin would count as the first one.
     */
    public ComposableW(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object a) {
        return Bridge.ret(((Function1<Object, Object>) target).invoke(Bridge.in(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Bridge.ret(((Function2<Object, Object, Object>) target).invoke(Bridge.in(a), Bridge.in(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Bridge.ret(((Function3<Object, Object, Object, Object>) target).invoke(Bridge.in(a), Bridge.in(b), Bridge.in(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Bridge.ret(((Function4<Object, Object, Object, Object, Object>) target)
                .invoke(Bridge.in(a), Bridge.in(b), Bridge.in(c), Bridge.in(d)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableW && ((ComposableW) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
