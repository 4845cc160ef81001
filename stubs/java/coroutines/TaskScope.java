// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy the decompiled code was built
// against). Its values also go where the R8 name H4.e_2 is declared, so it sits below H4.e_2 and
// the scope wrappers (standin.ScopeW, standin.ScopeContinuationW) implement it directly.
package coroutines;

public interface TaskScope extends H4.e_2 {
}
