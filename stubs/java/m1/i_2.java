// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader's callback (R8 name; an
// anonymous class in the library): it hands the loaded metadata or the failure on to the caller's callback,
// then shuts the loading executor down.
package m1;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class i_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    private final app.airquality.D3_2 callback;
    private final ThreadPoolExecutor executor;

    public i_2(app.airquality.D3_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.real.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
