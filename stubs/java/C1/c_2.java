// Stand-in for androidx.health.connect.client.contracts.HealthPermissionsRequestContract (R8 name; a
// final class): R8's copy of its default-arguments constructor (providerPackageName, mask). It is a real
// ActivityResultContract handing on to the real one.
package C1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends ActivityResultContract<Object, Object> {
    private final HealthPermissionsRequestContract real;

    public c_2(String providerPackageName, int defaults) {
        real = (defaults & 1) != 0 ? new HealthPermissionsRequestContract()
                : new HealthPermissionsRequestContract(providerPackageName);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return ((ActivityResultContract) real).createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return ((ActivityResultContract) real).parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) ((ActivityResultContract) real).getSynchronousResult(context, input);
    }
}
