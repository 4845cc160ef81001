// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name), the
// remembered holder of rememberCoroutineScope (m.j_2.c makes it). The real class is final, so
// this holds one and hands on its RememberObserver calls (the scope is cancelled when the
// composition forgets it). f and d() are its coroutine scope, as the stand-in H4.e_2.
package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 extends runtime.CompositionLocals implements standin.RememberForward, standin.Real,
        runtime.ScopeHolder {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final H4.e_2 f;

    public x_2(CompositionScopedCoroutineScopeCanceller real) {
        super(real);
        this.real = real;
        CoroutineScope scope = real.getCoroutineScope();
        this.f = scope instanceof H4.e_2 ? (H4.e_2) scope : new standin.ScopeW(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getCoroutineScope. */
    public B4.w_2 d() {
        return f;
    }

    /** getCoroutineScope (runtime.ScopeHolder). */
    @Override
    public B4.w_2 coroutineScope() {
        return f;
    }

    @Override
    public RememberObserver observer() {
        return real;
    }
}
