// Makes the real androidx.sqlite.db.framework.FrameworkSQLiteDatabase for storage.DatabaseWrapper:
// the class is Kotlin-internal, which javac (unlike kotlinc) may construct.
package storage;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

final class FrameworkDatabases {
    private FrameworkDatabases() {
    }

    static SupportSQLiteDatabase wrap(SQLiteDatabase database) {
        return new FrameworkSQLiteDatabase(database);
    }
}
