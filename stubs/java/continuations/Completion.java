// Stand-in for kotlin.coroutines.Continuation (made-up name; the continuation a suspending step
// finishes through): the same type as continuations.Continuation.
package continuations;

public interface Completion extends Continuation {
}
