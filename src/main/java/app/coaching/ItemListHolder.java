/*
 * Holds a caller-supplied ArrayList under a TextBase type; the constructor keeps that reference
 * rather than a copy.
 */
package app.coaching;

import java.util.ArrayList;

public final class ItemListHolder extends TextBase {
    public final ArrayList items;

    public ItemListHolder(ArrayList items) {
        this.items = items;
    }
}
