// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): a = nextInt, h = hasNext (a field,
// refreshed after every step). See x4.IntProgressionIterator.
package x4;

public final class c_2 extends IntProgressionIterator {
    public boolean h;

    public c_2(kotlin.collections.IntIterator real) {
        super(real);
    }

    @Override
    protected void mirror() {
        super.mirror();
        h = real.hasNext();
    }

    /** nextInt. */
    public int a() {
        return nextInt();
    }
}
