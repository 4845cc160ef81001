// Stand-in for coil.request.ImageRequest.Builder (Coil 2, R8 name): new h_2(context), c = the data (a
// drawable id or a URL), f_2 = the decoder factory, a() = build. Coil is not among the served
// libraries (see C2.z_2): the builder only keeps what it is given.
package M2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object f_2;

    public h_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public i_2 a() {
        return new i_2(context, c, f_2);
    }
}
