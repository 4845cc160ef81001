// Stand-in infrastructure: the mark of a stand-in for kotlin.Unit (base.UnitValue, basics.UnitValue,
// tuples.UnitValue...): Bridge.ret turns a result that carries it into the real Unit.
package standin;

public interface UnitLike {
}
