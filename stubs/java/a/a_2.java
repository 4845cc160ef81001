// Stand-in for kotlin.text.RegexKt (R8 name): c is the private Matcher.findNext(from, input) — the next
// match of the matcher's pattern from `from` in input, or null — made through the public
// Regex(pattern).find(input, from) (what Pattern.toRegex() makes), as the stand-in A4.h_2.
package a;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class a_2 {
    private a_2() {
    }

    public static A4.h_2 c(Matcher matcher, int from, CharSequence input) {
        return A4.h_2.of(new Regex(matcher.pattern()).find(input, from));
    }
}
