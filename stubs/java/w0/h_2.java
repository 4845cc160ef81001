// Stand-in for kotlin.jvm.functions.Function2 as the node property setter type
// (ComposeUiNode.SetModifier etc.). standin.SetterW wraps the real one.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
