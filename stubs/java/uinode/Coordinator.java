// Stand-in for androidx.compose.ui.node.NodeCoordinator (made-up name; a holder of the real
// coordinator, read when NodeLookup.ownerOf is asked): tail, the packed measured size, and toWindow =
// localToWindow on an Offset passed as its packed long (a name javac cannot write).
package uinode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntSizeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Coordinator extends standin.Holder<NodeCoordinator> {
    private static final MethodHandle TO_WINDOW;

    static {
        try {
            TO_WINDOW = MethodHandles.publicLookup().findVirtual(NodeCoordinator.class, "localToWindow-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Modifier.Node tail;
    public final long measuredSize;

    public Coordinator(NodeCoordinator real) {
        super(real);
        this.tail = real.getTail();
        this.measuredSize = IntSizeKt.IntSize(real.getMeasuredWidth(), real.getMeasuredHeight());
    }

    public long toWindow(long localOffset) {
        try {
            return (long) TO_WINDOW.invokeExact(real, localOffset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
