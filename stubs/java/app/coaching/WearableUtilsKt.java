// R8 outline helpers that the decompiled code calls (StringBuilder appends and Composer sequences).
package app.coaching;

public final class WearableUtilsKt {
    private WearableUtilsKt() {
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
