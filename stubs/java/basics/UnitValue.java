// Stand-in for kotlin.Unit (renamed copy the decompiled code was built against; the code declares
// variables of this type); standin.Bridge.ret turns it into the real Unit.
package basics;

public final class UnitValue implements standin.UnitLike {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
