package app.remedy;

import android.content.Context;

/**
 * The component ServiceFactory builds for every type but 0 (declared nowhere in the first commit):
 * a service bound to the module's context; no caller reads a member of it yet.
 */
public final class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}
