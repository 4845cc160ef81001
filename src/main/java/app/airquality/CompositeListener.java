/*
 * Fans one dispatch out to a list of listeners, calling each in insertion order. The list starts
 * with a single ListenerAdapter built from the given context and config, and because it is public,
 * more listeners can be added.
 */
package app.airquality;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.TaggedHolder;

public final class CompositeListener implements Listener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ListenerConfig listenerConfig) {
        this.listeners.add(new ListenerAdapter(context, listenerConfig));
    }

    @Override
    public final void dispatch(TaggedHolder taggedHolder) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).dispatch(taggedHolder);
        }
    }
}
