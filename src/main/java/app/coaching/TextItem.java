/*
 * TextBase variant carrying one string, rejected with an exception when null.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem extends TextBase {
    public final String text;

    public TextItem(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
