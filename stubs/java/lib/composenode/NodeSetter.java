// Stand-in for kotlin.jvm.functions.Function2 as the layout node property setter type (ComposeUiNode
// SetModifier etc.; made-up name). standin.SetterW implements it.
package lib.composenode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
