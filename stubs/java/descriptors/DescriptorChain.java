// Stand-in for com.google.firebase.encoders.FieldDescriptor (+Builder) with
// com.google.firebase.encoders.proto.AtProtobuf: R8 outlines of the static field descriptors of the
// generated protobuf encoders, FieldDescriptor.builder(name).withProperty(AtProtobuf tag n).build().
package descriptors;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.lang.annotation.Annotation;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    /** One field: FieldDescriptor.builder(..).withProperty(property) (R8 dropped the field's name). */
    public static FieldDescriptor.Builder attach(Class<?> annotationType, Annotation property) {
        return FieldDescriptor.builder("").withProperty(property);
    }

    /** Builds the previous field and starts the next one's annotation: AtProtobuf.builder().tag(tag).build(). */
    public static Annotation tagged(FieldDescriptor.Builder previous, int tag) {
        previous.build();
        return AtProtobuf.builder().tag(tag).build();
    }

    public static FieldDescriptor complete(FieldDescriptor.Builder last) {
        return last.build();
    }
}
