// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (R8 name), held because the
// real class is package-private: new b_2(item, start, end, mask) is MutableRange(item, start, end,
// tag) with defaults (R8 dropped the tag argument; the mask leaves it and end to their defaults).
// F0.c_2 puts the real range into the real builder lists.
package F0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class b_2 implements standin.Real {
    private static final MethodHandle CTOR;

    static {
        try {
            CTOR = Ctors.withDefaults(Class.forName(AnnotatedString.Builder.class.getName() + "$MutableRange"),
                    Object.class, int.class, int.class, String.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Object real;

    public b_2(Object item, int start, int end, int mask) {
        real = Ctors.call(CTOR, standin.Bridge.out(item), start, end, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
