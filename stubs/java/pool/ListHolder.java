// Stand-in for an object whose R8 name is pool.ListHolder and whose real type the tree does not
// show (catalogue: "? (other)"): ListenerDisposer kind 8 hands the disposed object back to its list
// field items. No code builds that kind, so the branch is never reached.
package pool;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List<Object> items = new ArrayList<>();
}
