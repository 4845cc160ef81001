// Stand-in for kotlin.coroutines.Continuation (renamed copy the decompiled code was built against);
// j4.d_2, the type standin.Bridge.in gives real continuations, extends it.
package lib.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
