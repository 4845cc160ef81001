// Stand-in for the code scanner's options (com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions,
// R8 name): made with the defaults and handed to the scanner client (c4.d_2). The ML Kit code scanner is
// not among the served libraries, so there is no real object to hold: the client's task fails and the
// caller's fallback (type the code by hand) runs.
package b4;

public final class a_2 {
    public a_2() {
    }
}
