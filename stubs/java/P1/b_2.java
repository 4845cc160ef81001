// Stand-in for the app's success listeners of a Play services Task (R8 merged the SAM-converted Kotlin
// lambdas into one OnSuccessListener class with a kind): kinds 3 and 4 (the two code-scanner modes of
// ActionRunner3) hand the result on to the captured function.
package P1;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements OnSuccessListener<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
