// Stand-in for kotlinx.coroutines.DisposableHandle (renamed copy the decompiled code was built
// against).
package runtime;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
