// Stand-in for kotlin.jvm.functions.Function0 as the layout node factory type (ComposeUiNode.Constructor;
// made-up name). standin.FactoryW wraps the real one.
package w0;

public interface ComposeLayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
