// R8 outline (no library counterpart): the failure that the generated protobuf encoders of classes
// the app never creates throw in place of their body; R8 knew the cast of the value to the
// encoder's type could not succeed, so this is that ClassCastException.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** R8 outline: rememberCoroutineScope's holder, created and remembered (see standin.ScopeHolders). */
    public static L.x_2 rememberScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return standin.ScopeHolders.remember(context, composer);
    }
}
