// Stand-in for kotlin.ranges.IntProgressionIterator (renamed copy the decompiled code was built
// against): holds the real iterator. R8 made its hasNext a field the code reads, so it is refreshed
// after every step. x4.c_2 (the R8 name) extends it.
package x4;

import kotlin.collections.IntIterator;

public abstract class IntProgressionIterator extends IntIterator implements standin.Real {
    public final IntIterator real;
    public boolean hasNext;

    protected IntProgressionIterator(IntIterator real) {
        this.real = real;
        mirror();
    }

    /** Refreshes the fields the decompiled code reads. */
    protected void mirror() {
        hasNext = real.hasNext();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        mirror();
        return value;
    }
}
