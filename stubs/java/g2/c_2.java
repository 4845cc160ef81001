// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name).
package g2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
