// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore: the
// runtime's SQLite event store, every EventStore call (close included) handed on to the real one.
package persistence

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore

class SqliteEventStore(private val r: SQLiteEventStore) :
    com.google.android.datatransport.runtime.scheduling.persistence.EventStore by r, standin.Real {
    override fun real(): Any = r
}
