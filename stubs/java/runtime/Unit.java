// Stand-in for kotlin.Unit (renamed copy the decompiled code was built against).
package runtime;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
