// Stand-in for kotlin.sequences.SequenceBuilderIterator (R8 name; not accessible outside its
// package): holds the real iterator that SequencesKt.iterator(block) builds (AirQualityKt.createState).
package z4;

import java.util.Iterator;

@SuppressWarnings("unchecked")
public final class g_2 implements Iterator<Object>, standin.Real {
    public final Iterator<Object> real;

    public g_2(Iterator<?> real) {
        this.real = (Iterator<Object>) real;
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
    public Object next() {
        return real.next();
    }
}
