// Stand-in for the block of kotlin.collections.SlidingWindowKt.windowedIterator (the suspend lambda
// `SlidingWindowKt$windowedIterator$1`, not accessible) as R8 left it for chunked(4): size 4, step 4,
// partial windows kept. It yields all chunks of the real windowedIterator into the sequence scope it
// runs in, so the iterator built from it (AirQualityKt.createState) gives the same lists.
package collections;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChunkedIteratorBlock implements r4.e_2 {
    private final Iterator<?> iterator;

    public ChunkedIteratorBlock(Iterator<?> iterator, Continuation<?> completion) {
        this.iterator = iterator;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Iterator chunks = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 4, 4, true, false);
        return ((SequenceScope) scope).yieldAll(chunks, (Continuation) continuation);
    }
}
