// Stand-in for coil.request.ImageRequest.Builder (Coil 2, R8 name): new h_2(context), c = the data (a
// drawable id or a URL), f_2 = the decoder factory, a() = build, handed on to the real builder. A URL
// of a host the backend stand-in replaces goes there (L4.OkHttpClient.redirect), as the app's own calls do.
package M2;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object f_2;

    public h_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context)
                .data(c instanceof String ? L4.OkHttpClient.redirect((String) c) : c);
        if (f_2 instanceof D2.D_2) {
            builder.decoderFactory(((D2.D_2) f_2).real);
        } else if (f_2 instanceof D2.t_2) {
            builder.decoderFactory(((D2.t_2) f_2).real);
        }
        return new i_2(builder.build());
    }
}
