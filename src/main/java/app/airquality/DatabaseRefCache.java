/*
 * Reuses one storage wrapper per RefHolder for as long as it wraps an equal SQLiteDatabase.
 */
package app.airquality;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseRefCache {
    public static vector.VectorIcon sharedDriver;

    public static storage.DatabaseWrapper wrapperFor(holders.RefHolder refHolder, SQLiteDatabase database) {
        storage.DatabaseWrapper cachedValue = (storage.DatabaseWrapper) refHolder.ref;
        // A null ref or an unequal database builds a new wrapper, which replaces the cached one.
        if (cachedValue != null && cachedValue.database.equals(database)) {
            return cachedValue;
        }
        storage.DatabaseWrapper created = new storage.DatabaseWrapper(database);
        refHolder.ref = created;
        return created;
    }
}
