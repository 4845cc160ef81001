/*
 * Fans one value out to each wrapped i_2 listener in array order; an exception thrown by one
 * listener skips the ones after it.
 */
package app.core;

import L0.i_2;
import L0.j_2;

public final class CompositeListener implements i_2 {
    public final i_2[] listeners;

    public CompositeListener(i_2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(j_2 value) {
        for (i_2 listener : this.listeners) {
            listener.a(value);
        }
    }
}
