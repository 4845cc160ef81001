// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (made-up name); a
// link of the restart scope chain (see runtime.ComposeScope). Its callers set the inherited block.
package runtime;

public abstract class ScopeUpdate extends ComposeScope {
}
