// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name), a CoroutineScope; standin.ScopeW
// implements it.
package H4;

public interface e_2 extends B4.w_2 {
}
