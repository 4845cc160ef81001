package app.remedy;

import android.content.Context;

/**
 * The module ServiceFactory builds from (R8 moved Play Core's context module here; declared nowhere
 * in the first commit): the application context its components are made with.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
