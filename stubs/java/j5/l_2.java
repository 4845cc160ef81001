// Stand-in for org.osmdroid.views.MapView (R8 name): the real view, under the name the code
// constructs; it is also read back as lib.mapviews.LocationValue.
package j5;

import android.content.Context;

public class l_2 extends org.osmdroid.views.MapView implements lib.mapviews.LocationValue {
    public l_2(Context context) {
        super(context);
    }
}
