// Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler.
package scheduling;

public interface Scheduler extends com.google.android.datatransport.runtime.scheduling.Scheduler {
}
