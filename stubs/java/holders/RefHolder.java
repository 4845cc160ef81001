// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (not public in the
// library): the one-slot holder of the open helper's current database wrapper.
package holders;

public final class RefHolder {
    public Object ref;
}
