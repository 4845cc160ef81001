// Stand-in for java.util.List as R8 typed MatchResult.groupValues (R8 name); standin.ListW wraps
// the real list.
package A4;

public interface e_2 extends java.util.List<Object> {
}
