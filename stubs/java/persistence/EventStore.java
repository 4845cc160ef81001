// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package persistence;

public interface EventStore extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
