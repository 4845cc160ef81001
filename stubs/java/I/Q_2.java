// Stand-in for androidx.compose.material3.CardColors (R8 name; a final class, so a holder of the real
// one): a-d are R8's fields containerColor, contentColor, disabledContainerColor and
// disabledContentColor; the constructor takes them in that order. Facades unwrap it with Bridge.out.
package I;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Facades;
import standin.Real;

public final class Q_2 implements Real {
    private static final MethodHandle CTOR;
    private static final MethodHandle[] GET = new MethodHandle[4];

    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(CardColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        String[] names = {"getContainerColor-0d7_KjU", "getContentColor-0d7_KjU", "getDisabledContainerColor-0d7_KjU",
                "getDisabledContentColor-0d7_KjU"};
        for (int i = 0; i < 4; i++) {
            GET[i] = Facades.virtual(CardColors.class, names[i], long.class);
        }
    }

    public final CardColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(make(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    public Q_2(CardColors real) {
        this.real = real;
        try {
            this.a = (long) GET[0].invokeExact(real);
            this.b = (long) GET[1].invokeExact(real);
            this.c = (long) GET[2].invokeExact(real);
            this.d = (long) GET[3].invokeExact(real);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    private static CardColors make(long container, long content, long disabledContainer, long disabledContent) {
        try {
            return (CardColors) CTOR.invokeExact(container, content, disabledContainer, disabledContent,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
