// Stand-in for com.google.firebase.encoders.FieldDescriptor (+Builder) with
// com.google.firebase.encoders.proto.AtProtobuf: R8 outlines of the static field descriptors of the
// generated protobuf encoders, FieldDescriptor.builder(name).withProperty(AtProtobuf tag n).build().
package registry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.lang.annotation.Annotation;

public final class Registry {
    /**
     * Not an encoder member: ListenerDisposer's default kind removes a callback from the callbacks
     * of an owner it casts to this name (a listener registry R8 gave the same name). No code builds
     * that kind, so no instance is ever made.
     */
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    private Registry() {
    }

    /** One field: FieldDescriptor.builder(..).withProperty(property) (R8 dropped the field's name). */
    public static FieldDescriptor.Builder bind(Class<?> annotationType, Annotation property) {
        return FieldDescriptor.builder("").withProperty(property);
    }

    /** Builds the previous field and starts the next one's annotation: AtProtobuf.builder().tag(tag).build(). */
    public static Annotation wrap(FieldDescriptor.Builder previous, int tag) {
        previous.build();
        return AtProtobuf.builder().tag(tag).build();
    }

    public static FieldDescriptor register(FieldDescriptor.Builder last) {
        return last.build();
    }
}
