// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name), holding the real one:
// a = context, b = name, c = callback, d = useNoBackupDirectory, e = allowDataLossOnRecovery.
package g2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 extends standin.Holder<SupportSQLiteOpenHelper.Configuration> {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public a_2(SupportSQLiteOpenHelper.Configuration real) {
        super(real);
        this.a = real.context;
        this.b = real.name;
        this.c = real.callback;
        this.d = real.useNoBackupDirectory;
        this.e = real.allowDataLossOnRecovery;
    }
}
