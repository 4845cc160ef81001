// Stand-in for the ML Kit code scanner client (com.google.mlkit.vision.codescanner.GmsBarcodeScanner,
// R8 name) made from the context and the options (b4.a_2): b = startScan. The ML Kit code scanner is
// not among the served libraries, so the scan task fails at once and the caller's failure listener
// (type the code by hand) runs.
package c4;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    public d_2(Context context, b4.a_2 options) {
    }

    public E3.k_2 b() {
        return new E3.k_2(Tasks.forException(new IllegalStateException("Pemindai kode tidak tersedia")));
    }
}
