package effects;

/**
 * DisposableEffect(Unit) body of the live session screen (SessionScreen, variant 5 of an R8-merged
 * lambda class). It captures nothing, and no caller, name or comment tells what variant 5 did, so
 * it only starts and disposes without side effects. Written to let SessionScreen compile; to be
 * replaced once its behaviour is known.
 */
public final class RequestBuilder implements r4.c_2 {
    public final int variant;

    public RequestBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object effectScope) {
        return (L.H_2) () -> { };
    }
}
