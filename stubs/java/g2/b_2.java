// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name): d(configuration) = create.
package g2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 d(a_2 configuration);

    /**
     * A default here, unlike the real abstract create.
     */
    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return d(new a_2(configuration));
    }
}
