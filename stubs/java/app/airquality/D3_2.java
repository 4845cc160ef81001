// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (R8 moved it into this package),
// holding the real one: a(throwable) = onFailed.
package app.airquality;

import androidx.emoji2.text.EmojiCompat;

public final class D3_2 extends standin.Holder<EmojiCompat.MetadataRepoLoaderCallback> {
    public D3_2(EmojiCompat.MetadataRepoLoaderCallback real) {
        super(real);
    }

    public void a(Throwable throwable) {
        real.onFailed(throwable);
    }
}
