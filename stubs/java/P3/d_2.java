// Stand-in for com.google.firebase.encoders.ObjectEncoder under R8's name, whose one method is a:
// the ObjectEncoder name encoding.FailingVisitor hands the real encode on to it.
package P3;

public interface d_2 extends encoding.FailingVisitor {
    void a(Object value, Object context);

    @Override
    default void visit(Object value, Object context) {
        a(value, context);
    }
}
