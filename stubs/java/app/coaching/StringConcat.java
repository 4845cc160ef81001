// R8 string-concatenation outline (not a library type), another name of StringHelpers.concat: hands on to it.
package app.coaching;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + middle + last. */
    public static String concat(String first, String middle, String last) {
        return StringHelpers.concat(first, middle, last);
    }
}
