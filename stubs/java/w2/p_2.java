// Stand-in for an R8-merged library type that the tree only names (TaggedHolder's type-2 constructor takes
// one and hands it to J.t_2); no member of it is called, so it is a type alone.
package w2;

public interface p_2 {
}
