// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name), holding the real one: a is its
// metadata loader (R8's field for getMetadataRepoLoader()).
package m1;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.lang.reflect.Method;

public final class o_2 extends standin.Holder<FontRequestEmojiCompatConfig> {
    public final n_2 a;

    public o_2(FontRequestEmojiCompatConfig real) {
        super(real);
        try {
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            this.a = new n_2((EmojiCompat.MetadataRepoLoader) loader.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
