// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw, so its encode(value, context) is
// encode(Object, Object), which the decompiled encoders override directly).
package encoders;

public interface FailingVisitor extends BaseEncoder {
}
