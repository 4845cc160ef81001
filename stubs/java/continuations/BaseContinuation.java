// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name): the same type as l4.ContinuationImpl,
// which it extends.
package continuations;

public abstract class BaseContinuation extends l4.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
