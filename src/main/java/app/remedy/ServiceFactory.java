/*
 * Creates new objects from the context held by a ContextModule: InstallStatusRegistry when type is
 * 0, and ContextBoundService for any other type.
 */
package app.remedy;

import B.F;

import android.content.Context;

public final class ServiceFactory implements G3.c_2 {

    public final int type;
    public final F obj;

    public ServiceFactory(F objRef, int type) {
        this.type = type;
        this.obj = objRef;
    }

    @Override // G3.c_2
    public final Object a() {
        // Each call builds a fresh instance; nothing is cached between calls.
        switch (this.type) {
            case 0:
                {
                    Context context = ((ContextModule) obj.g).context;
                    return new InstallStatusRegistry(context);
                }
            default:
                {
                    Context context = ((ContextModule) obj.g).context;
                    return new ContextBoundService(context);
                }
        }
    }
}
