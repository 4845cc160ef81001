// Stand-in for kotlin.jvm.functions.Function2 as the layout node property setter type (ComposeUiNode
// SetCompositeKeyHash; made-up name). standin.SetterW wraps the real one.
package w0;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
