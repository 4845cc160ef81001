// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name).
package n3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
