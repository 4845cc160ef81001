// Stand-in infrastructure: a holder of one real library object, for real types a stand-in can't
// extend (final classes, enums, types that are not public). It is equal to, hashes and prints as
// the real object (two holders of equal real objects are equal, whichever alias names them);
// Bridge.out unwraps it (Real).
package standin;

public abstract class Holder<R> implements Real {
    public final R real;

    protected Holder(R real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Holder && ((Holder<?>) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
