// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (a class:
// a holder of the real uploader).
package upload;

public final class Uploader extends standin.Holder<com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader> {
    public Uploader(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader real) {
        super(real);
    }
}
