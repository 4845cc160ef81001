// Stand-in for kotlin.text.MatcherMatchResult (R8 name; the real class is not accessible): wraps the
// real match result. R8 made its matcher a field (a_3); a() is groupValues, b() the range (an
// x4.b_2, field f = first). The wrapper of every real MatchResult the code gets (regex.RegexMatching,
// A4.i_2, A4.j_2).
package A4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class h_2 implements strings.RegexMatch, standin.Real {
    /** MatcherMatchResult's matcher (access$getMatchResult: synthetic, out of javac's reach). */
    private static final MethodHandle MATCH_RESULT;

    static {
        try {
            Class<?> type = Class.forName("kotlin.text.MatcherMatchResult");
            // The class is not public: a lookup with private access in it (the class path is one
            // unnamed module, which opens every package).
            MATCH_RESULT = MethodHandles.privateLookupIn(type, MethodHandles.lookup()).findStatic(type, "access$getMatchResult",
                    MethodType.methodType(java.util.regex.MatchResult.class, type));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MatchResult real;
    public final java.util.regex.MatchResult a_3;

    private h_2(MatchResult real) {
        this.real = real;
        try {
            this.a_3 = (java.util.regex.MatchResult) MATCH_RESULT.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in for a real match result (null stays null). */
    public static h_2 of(MatchResult real) {
        return real == null ? null : real instanceof h_2 ? (h_2) real : new h_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getGroupValues. */
    public e_2 a() {
        return new standin.ListW(real.getGroupValues());
    }

    /** getRange. */
    public x4.b_2 b() {
        return new x4.b_2(real.getRange());
    }

    @Override
    public Object groups() {
        return new standin.ListW(real.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public h_2 next() {
        return of(real.next());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
