// Stand-in for kotlinx.coroutines.internal.ContextScope, a CoroutineScope (renamed copy the
// decompiled code was built against); B4.w_2, the type standin.Bridge.in gives real scopes, extends
// it.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
