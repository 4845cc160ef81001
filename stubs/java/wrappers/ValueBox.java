// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; its element is read as value).
package wrappers;

public final class ValueBox {
    public Object value;
}
