// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final: every
// SupportSQLiteDatabase call handed on to a real one over the same database; R8 left the wrapped
// database public as `database`).
package storage

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseWrapper private constructor(
    @JvmField val database: SQLiteDatabase,
    private val r: SupportSQLiteDatabase,
) : SupportSQLiteDatabase by r, standin.Real {
    constructor(database: SQLiteDatabase) : this(database, FrameworkDatabases.wrap(database))

    override fun real(): Any = r
}
