/*
 * MediaPlayer error hook; returning true marks each error handled, so the completion listener is
 * not called.
 */
package app.coaching;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    // Swallows every playback error
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        return true;
    }
}
