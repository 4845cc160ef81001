// Stand-in for kotlin.jvm.functions.Function0 as the layout node factory type (ComposeUiNode.Constructor;
// made-up name). standin.FactoryW implements it.
package lib.composenode;

public interface ComposeUiFactory extends kotlin.jvm.functions.Function0<Object> {
}
