// Stand-in for androidx.compose.runtime.MutableState (made-up name) as the raw type its Kotlin
// callers cast remembered states to (`as MutableValue`, no type argument, so it cannot extend the
// generic real interface); the state wrapper standin.StateW implements it.
package runtime;

public interface MutableValue {
    Object getValue();
}
