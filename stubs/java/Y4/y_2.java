// Stand-in for okio.Path (R8 name), holding the real path.
package Y4;

import okio.Path;

public final class y_2 extends standin.Holder<Path> {
    public y_2(Path real) {
        super(real);
    }
}
