// Stand-in for a material-icons getter (R8-repackaged): b() is Icons.Filled.QrCodeScanner (the icon of the Scan QR buttons; the
// icon is read from the call site).
package y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import standin.ImageVectorW;

public final class p3_2 {
    private p3_2() {
    }

    public static ImageVectorW b() {
        return new ImageVectorW(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
