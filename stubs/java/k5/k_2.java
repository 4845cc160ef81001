// Stand-in for an R8 type whose real type is not known: a subtype of the "overlay" values
// StateUpdateLambda kind 26 tells apart (k5.f with subtypes e_2, j_2, k_2); no caller builds that kind.
// Interfaces, so the instanceof tests compile; nothing implements them.
package k5;

public interface k_2 extends f {
}
