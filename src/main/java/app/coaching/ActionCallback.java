package app.coaching;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * Camera button of the meal photo card (kind 1): makes a file in the cache for the photo, keeps its Uri in the photo state and starts the camera launcher with it.
 */
public final class ActionCallback extends app.coaching.UiAction {
    public final Context context;
    public final Object launcher;
    public final Object photoState;
    public final int kind;

    public ActionCallback(Context context, Object launcher, Object photoState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.photoState = photoState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File dir = new File(this.context.getCacheDir(), "camera");
        dir.mkdirs();
        Uri uri = FileProvider.getUriForFile(this.context, "com.talridor.app.fileprovider", new File(dir, "intake.jpg"));
        ((MutableState) this.photoState).setValue(uri);
        if (this.launcher instanceof c.h_2) {
            ((c.h_2) this.launcher).a(uri);
        } else {
            ((kotlin.jvm.functions.Function1) this.launcher).invoke(uri);
        }
        return f4.m_2.a;
    }
}
