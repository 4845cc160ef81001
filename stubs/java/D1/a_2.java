// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (R8 merged the contract
// classes the app uses into one, picked by the constructor's kind): 1 is PickVisualMedia (a picked
// photo, result Uri), 3 is RequestPermission (a permission name, result Boolean), 5 is TakePicture
// (a target Uri, result Boolean). The kinds are read from the callers (what they launch with and what
// their result callbacks cast to); 1 could also be GetContent (same result), PickVisualMedia is taken.
// It is a real ActivityResultContract handing on to the chosen one.
package D1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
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
