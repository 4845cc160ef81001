// Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor (+Builder) with
// AtProtobuf under another name; same steps as descriptors.FieldDescriptors, which it hands on to:
// b = builder(..).withProperty(property), d = build the previous field and make the next tag, e = build.
package y1;

import com.google.firebase.encoders.FieldDescriptor;

import descriptors.FieldDescriptors;

import java.lang.annotation.Annotation;

public final class e_2 {
    private e_2() {
    }

    public static FieldDescriptor.Builder b(Class<?> annotationType, Annotation property) {
        return FieldDescriptors.of(annotationType, property);
    }

    public static Annotation d(FieldDescriptor.Builder previous, int tag) {
        return FieldDescriptors.tagged(previous, tag);
    }

    public static FieldDescriptor e(FieldDescriptor.Builder last) {
        return FieldDescriptors.build(last);
    }
}
