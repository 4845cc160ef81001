// Stand-in for androidx.compose.ui.geometry.Offset (made-up name): d0.b_2 under the name its callers use
// (new Offset(packed), a = packed value, d = x and e = y of a packed Offset).
package d0;

public final class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
