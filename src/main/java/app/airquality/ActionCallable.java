/*
 * Wraps a ResultSource as a Callable whose call() returns source.produce(). Case 0 and the default
 * branch do the same thing, so kind never changes the result.
 */
package app.airquality;

import java.util.concurrent.Callable;

import suppliers.ResultSource;

public final class ActionCallable implements Callable {
    public final int kind;
    public final ResultSource source;

    public ActionCallable(ResultSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.source.produce();
            default:
                return this.source.produce();
        }
    }
}
