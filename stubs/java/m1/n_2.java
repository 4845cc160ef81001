// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name), holding
// the real one: d is its lock (the real mLock), f the loading executor, which R8's inlined setExecutor writes
// as a field; a(callback) = load(callback), handing that executor on first.
package m1;

import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class n_2 extends standin.Holder<EmojiCompat.MetadataRepoLoader> {
    public final Object d;
    public Executor f;

    n_2(EmojiCompat.MetadataRepoLoader real) {
        super(real);
        try {
            Field lock = real.getClass().getDeclaredField("mLock");
            lock.setAccessible(true);
            this.d = lock.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        if (executor != null) {
            try {
                Method set = real.getClass().getDeclaredMethod("setExecutor", Executor.class);
                set.setAccessible(true);
                set.invoke(real, executor);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        real.load(callback);
    }
}
