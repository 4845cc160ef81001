// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class, so a class of its own).
package refs;

public final class BooleanHolder {
    public boolean value;
}
