// Stand-in for coil.compose.AsyncImageKt (Coil 2, R8 name): b(model, contentDescription, modifier, composer,
// changed) is the singleton AsyncImage (model, contentDescription, modifier, transform, onState, alignment,
// contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) with R8's parameter
// list: the callers' $changed marks contentScale (parameter 6) static, a constant R8 folded away; inferred
// as ContentScale.Crop (avatars filling their clipped shape). A URL of a host the backend stand-in replaces goes there, as in M2.h_2.
// $changed is passed through; the other parameters take their defaults.
package C2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Facades;

public final class z_2 {
    private static final MethodHandle ASYNC_IMAGE = Facades.statik(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
            void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class,
            int.class, int.class, int.class);

    private z_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        Object data = model instanceof M2.i_2 ? ((M2.i_2) model).real
                : model instanceof String ? L4.OkHttpClient.redirect((String) model) : model;
        Modifier real = modifier == null ? Modifier.Companion : Facades.mod(modifier);
        try {
            // $default: transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate
            ASYNC_IMAGE.invokeExact(data, contentDescription, real, (Function1) null, (Function1) null, (Alignment) null,
                    ContentScale.Companion.getCrop(), 0f, (ColorFilter) null, 0, false, (EqualityDelegate) null, composer, changed, 0,
                    1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
