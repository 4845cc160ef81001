// Stand-in for kotlin.text.RegexKt (renamed copy the decompiled code was built against): find is its
// Matcher.findNext(from, input), reached through the synthetic accessor javac cannot call. The
// result is wrapped as A4.h_2.
package regex;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.RegexKt;

public final class RegexMatching {
    private static final MethodHandle FIND_NEXT;

    static {
        try {
            FIND_NEXT = MethodHandles.publicLookup().findStatic(RegexKt.class, "access$findNext",
                    MethodType.methodType(MatchResult.class, Matcher.class, int.class, CharSequence.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RegexMatching() {
    }

    public static A4.h_2 find(Matcher matcher, int from, CharSequence input) {
        try {
            return A4.h_2.of((MatchResult) FIND_NEXT.invokeExact(matcher, from, input));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
