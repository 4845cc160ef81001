// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name), held because the real class is
// final: g is the real node list (getNodes()), which addPath reads. The R8 names follow the
// call sites of known Material icons (i close, p moveTo, n lineTo, o lineToRelative, l/m horizontal,
// u/v vertical, j/k curveTo, q/r reflectiveCurveTo, the second of each pair relative). The constructor
// arguments are R8's (the real PathBuilder has none).
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class o0_2 implements standin.Real {
    private final PathBuilder real = new PathBuilder();
    /** getNodes(). */
    public final List<PathNode> g = real.getNodes();

    public o0_2(int unused, byte unusedToo) {
    }

    /** R8 merged okhttp3.Headers.Builder into this class too (HttpHeadersKt.mergeHeaders builds on it). */
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    /** Headers.Builder.addLenient(name, value). */
    public o0_2 g(String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(headers, name, value);
        return this;
    }

    /** Headers.Builder.build. */
    public okhttp3.Headers h() {
        return headers.build();
    }

    /** close. */
    public void i() {
        real.close();
    }

    /** moveTo. */
    public void p(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo. */
    public void n(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative. */
    public void o(float x, float y) {
        real.lineToRelative(x, y);
    }

    /** horizontalLineTo. */
    public void l(float value) {
        real.horizontalLineTo(value);
    }

    /** horizontalLineToRelative. */
    public void m(float value) {
        real.horizontalLineToRelative(value);
    }

    /** verticalLineTo. */
    public void u(float value) {
        real.verticalLineTo(value);
    }

    /** verticalLineToRelative. */
    public void v(float value) {
        real.verticalLineToRelative(value);
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo. */
    public void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void r(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    @Override
    public Object real() {
        return real;
    }
}
