package views;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import app.coaching.LoopingVideoListener;

/**
 * View factories for AndroidView; kind picks the view. Kind 1 is the full-screen background video
 * of a session card: a VideoView playing the source URL in a loop (LoopingVideoListener variant
 * 0 loops and starts playback once the media is prepared).
 */
public final class ViewFactory implements r4.c_2 {
    public final Object source;
    public final int kind;

    public ViewFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1: {
                Context context = (Context) value;
                s4.j_2.e(context, "ctx");
                VideoView videoView = new VideoView(context);
                videoView.setVideoURI(Uri.parse((String) this.source));
                videoView.setOnPreparedListener(new LoopingVideoListener(videoView, 0));
                return videoView;
            }
            default:
                throw new IllegalArgumentException("ViewFactory kind " + this.kind);
        }
    }
}
