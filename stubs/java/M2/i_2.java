// Stand-in for coil.request.ImageRequest (Coil 2, R8 name), as M2.h_2.a() builds it: the context, the
// data and the decoder factory. Coil is not among the served libraries (see C2.z_2).
package M2;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object decoderFactory;

    public i_2(Context context, Object data, Object decoderFactory) {
        this.context = context;
        this.data = data;
        this.decoderFactory = decoderFactory;
    }
}
