// Stand-in for kotlin.jvm.functions.Function2 as the layout node property setter type (ComposeUiNode
// SetModifier etc.; made-up name). standin.SetterW wraps the real one.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
