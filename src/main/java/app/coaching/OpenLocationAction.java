/*
 * Calls context.startActivity once per a() call and returns f4.m_2.a. Each mode value reaches an
 * identical view intent, so mode has no effect on the outcome.
 */
package app.coaching;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens the URL with an ACTION_VIEW intent.
public final class OpenLocationAction implements r4.a_2 {
    public final int mode;

    public final Context context;

    public final String url;

    public OpenLocationAction(int mode, Context context, String url) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Uri.parse does not throw on a malformed string. If no activity handles the
                // intent, startActivity throws ActivityNotFoundException, which a() does not
                // catch.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                return f4.m_2.a;
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                return f4.m_2.a;
        }
    }
}
