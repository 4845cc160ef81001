// R8 outline helpers (not a library type) that the decompiled code calls: string concatenation.
package app.coaching;

public final class Labels {
    private Labels() {
    }

    /** text + number. */
    public static String withNumber(String text, int number) {
        return text + number;
    }
}
