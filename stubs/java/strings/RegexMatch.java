// Stand-in for kotlin.text.MatchResult (renamed copy the decompiled code was built against): groups()
// is its groupValues list (the code casts each item to String). A4.h_2 implements it.
package strings;

public interface RegexMatch extends kotlin.text.MatchResult {
    Object groups();
}
