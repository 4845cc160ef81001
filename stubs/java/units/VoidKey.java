// Stand-in for kotlin.Unit (made-up name; "health-connect" in the catalogue by its package only): instance
// is Unit, used as a constant effect key. Bridge.out and Bridge.ret give real code kotlin.Unit.
package units;

import standin.Real;
import standin.UnitLike;

public final class VoidKey implements UnitLike, Real {
    public static final VoidKey instance = new VoidKey();

    private VoidKey() {
    }

    @Override
    public Object real() {
        return kotlin.Unit.INSTANCE;
    }
}
