// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (made-up name for the
// merged contract class the stand-in D1.a_2 stands for; the constructor's kind picks the contract,
// 3 = RequestPermission). A real ActivityResultContract handing on to D1.a_2.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final D1.a_2 real;

    public ResultContract(int kind) {
        real = new D1.a_2(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
