// Stand-in for the function reference MatchResult::next (R8 name; n is its singleton), the step of
// Regex.findAll's sequence.
package A4;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class j_2 implements Function1<Object, Object> {
    public static final j_2 n = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke(Object match) {
        return h_2.of(((MatchResult) match).next());
    }
}
