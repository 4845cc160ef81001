// Wraps a real androidx.compose.foundation.lazy.LazyListScope as its stand-in name t.h_2 (one
// wrapper per real type; Bridge.in makes one for the receiver a LazyColumn hands to its content).
// Kotlin, for the delegation of the interface's default members.
package standin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class LazyListScopeW(private val scope: LazyListScope) : LazyListScope by scope, Real, t.h_2 {
    override fun real(): Any = scope

    override fun f(count: Int, contentType: Any?, itemContent: Any?) {
        // Facades.out casts like Java does: a ComposableLambdaImpl is every FunctionN at once, which
        // Kotlin's function-type cast (by arity) would refuse.
        val type: ((Int) -> Any?)? = Facades.out(contentType)
        scope.items(count, null, type ?: { null }, Facades.out<@Composable LazyItemScope.(Int) -> Unit>(content(itemContent)))
    }

    override fun equals(other: Any?) = other is LazyListScopeW && other.scope == scope

    override fun hashCode() = scope.hashCode()

    companion object {
        /** A composable content argument: the real lambda a T.a_2 holds, else the value adapted by Bridge. */
        @JvmStatic
        fun content(value: Any?): Any? = if (value is T.a_2) value.impl else Bridge.composable(Bridge.out(value))
    }
}
