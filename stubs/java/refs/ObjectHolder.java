// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a class of its own).
package refs;

public final class ObjectHolder {
    public Object value;
}
