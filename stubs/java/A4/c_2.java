// Stand-in for kotlin.sequences.GeneratingSequence (R8 name; the real class is not accessible): holds
// the real sequence that SequencesKt.generateSequence(seed, next) makes.
package A4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Sequence<Object>, standin.Real {
    /** SequencesKt.generateSequence(seedFunction, nextFunction) (javac finds its overloads ambiguous). */
    private static final java.lang.invoke.MethodHandle GENERATE;

    static {
        try {
            GENERATE = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.sequences.SequencesKt.class,
                    "generateSequence", java.lang.invoke.MethodType.methodType(Sequence.class, Function0.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Sequence<Object> real;

    public c_2(Function0 seed, Function1 next) {
        try {
            this.real = (Sequence<Object>) GENERATE.invokeExact(seed, next);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
