// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name), held because the real
// class is final: new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask) is the real constructor with defaults (mask passed through);
// a(builder, pathData, fill) is addPath(pathData, fill = fill) with every other argument left to its
// default (the Material icon path), b() = build().
package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import standin.Bridge;
import standin.Ctors;
import standin.ImageVectorW;

public class e_2 implements standin.Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class);
    private static final MethodHandle ADD_PATH = Ctors.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);
    /** Every addPath argument but pathData (bit 0) and fill (bit 3) is left to its default. */
    private static final int PATH_AND_FILL_GIVEN = 0x3FFF & ~1 & ~8;
    private final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        real = (ImageVector.Builder) Ctors.call(CTOR, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath(pathData, fill = fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add((PathNode) Bridge.out(node));
        }
        Ctors.call(ADD_PATH, builder.real, nodes, 0, null, (Brush) Bridge.out(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f,
                0f, PATH_AND_FILL_GIVEN, null);
    }

    /** build(). */
    public ImageVectorW b() {
        return new ImageVectorW(real.build());
    }

    @Override
    public Object real() {
        return real;
    }
}
