// R8 outline helper (no library counterpart): appends an int and a char and returns the text.
package S2;

public final class WearableUtilsKt {
    private WearableUtilsKt() {
    }

    public static String k(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
