// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig (R8 moved it into this package): a(context) =
// create(context), the font-provider config (null when the device has no emoji font provider).
package app.airquality;

import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class C3_2 {
    private C3_2() {
    }

    public static m1.o_2 a(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new m1.o_2(config);
    }
}
