// Stand-in for kotlinx.coroutines.internal.ContextScope, a CoroutineScope (renamed copy the
// decompiled code was built against); B4.w_2, the type standin.Bridge.in gives real scopes, extends
// it. Its values also go where async.CoroutineScope is declared.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope, async.CoroutineScope {
}
