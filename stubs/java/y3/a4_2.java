// R8 outline (not a library type; which library check it was is unknown): an index precondition,
// called only from ComposeHelpers.checkFiveIndices, which nothing calls. Rejects a negative index.
package y3;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index must not be negative: " + index);
        }
    }
}
