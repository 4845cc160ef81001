// Stand-in for kotlin.Function (R8 name), the base interface of every function type: r4.a_2 and
// r4.c_2 extend it, so either kind can be held in a field of this type.
package f4;

public interface c_2 extends kotlin.Function<Object> {
}
