// Stand-in for kotlin.jvm.functions.Function0 as the node factory type (ComposeUiNode.Constructor).
// standin.FactoryW wraps the real one.
package w0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
