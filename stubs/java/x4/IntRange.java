// Stand-in for kotlin.ranges.IntRange (final; renamed copy the decompiled code was built against):
// the top of the range holder chain (ranges.IntSpan, x4.b_2 = the R8 name, ranges.IntRange), so a
// range made under one name passes where another is declared. Holds the real range (R8 merged
// IntRange into IntProgression, hence the type); iterating gives x4.c_2 iterators.
package x4;

import kotlin.ranges.IntProgression;

public abstract class IntRange implements Iterable<Integer>, standin.Real {
    public final IntProgression real;

    protected IntRange(IntProgression real) {
        this.real = real;
    }

    @Override
    public abstract IntProgressionIterator iterator();

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && real.equals(((IntRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
