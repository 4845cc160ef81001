// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (R8 name): a is the context
// it builds the default emoji font config from.
package F3;

import android.content.Context;

public final class f {
    public final Context a;

    public f(Context a) {
        this.a = a;
    }
}
