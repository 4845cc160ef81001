// Stand-in for kotlin.coroutines.Continuation.
package j4;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, j4.Continuation, coroutines.Continuation,
        continuation.Continuation, continuations.Continuation,
        lib.continuation.Continuation {
}
