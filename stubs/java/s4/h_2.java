// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the constructor takes R8's
// argument order, and g is the bound receiver (CallableReference.receiver). It extends Lambda, not the
// real class (whose raw Function clashes with the r4 function types its subclasses implement), and
// holds a real FunctionReferenceImpl for equality, hash and text.
package s4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> implements standin.Real {
    public final Object g;
    private final FunctionReferenceImpl ref;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.g = receiver;
        this.ref = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object real() {
        return ref;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
