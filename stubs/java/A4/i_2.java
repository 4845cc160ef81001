// Stand-in for Function0 lambdas that R8 merged into one class; the int picks the lambda. 0 is the
// seed of Regex.findAll (startIndex 0 folded in): { regex.find(input, 0) }, the match wrapped as
// A4.h_2.
package A4;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return h_2.of(((k_2) first).real.find((CharSequence) second, 0));
        }
        throw new UnsupportedOperationException("A4.i_2 lambda " + kind);
    }
}
