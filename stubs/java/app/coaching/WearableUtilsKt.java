// R8 outline helpers that the decompiled code calls (StringBuilder appends and Composer sequences).
package app.coaching;

public final class WearableUtilsKt {
    private WearableUtilsKt() {
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
