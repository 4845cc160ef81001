// Stand-in for androidx.compose.material3.TopAppBarColors (made-up name): its five colours as packed
// longs; real() builds the real one.
package material;

import androidx.compose.material3.TopAppBarColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.Facades;

/**
 * Equality here is identity, unlike TopAppBarColors, whose equals compares its five colours;
 * real() builds a new TopAppBarColors on every call.
 */
public final class BarColors implements standin.Real {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }

    @Override
    public Object real() {
        try {
            MethodHandle ctor = MethodHandles.publicLookup().findConstructor(TopAppBarColors.class, MethodType.methodType(
                    void.class, long.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            return ctor.invoke(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
