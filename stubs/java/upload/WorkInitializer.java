// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (a
// holder of the real one), whose executor field R8 left public.
package upload;

import java.util.concurrent.Executor;

public final class WorkInitializer extends standin.Holder<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer> {
    public final Executor executor;

    public WorkInitializer(Executor executor, com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer real) {
        super(real);
        this.executor = executor;
    }
}
