// Stand-in for kotlin.jvm.functions.Function0<LazyLayoutItemProvider> (R8 name): the item provider
// lambda a lazy layout reads its items through.
package y4;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
