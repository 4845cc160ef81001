// Stand-in for MatchResult.groupValues, a java.util.List (renamed copy the decompiled code was built
// against); standin.ListW wraps the real list.
package strings;

public interface MatchGroups extends java.util.List<Object> {
}
