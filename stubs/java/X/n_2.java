// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): a is the empty Modifier.
// Bridge.out gives real code Modifier.Companion itself (Modifier.then compares by identity).
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, standin.Real {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public q_2 then(Modifier other) {
        // The real Modifier.Companion.then returns other itself; here the result passes through
        // Bridge.modifier instead.
        return standin.Bridge.modifier(Modifier.Companion.then((Modifier) standin.Bridge.out(other)));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
