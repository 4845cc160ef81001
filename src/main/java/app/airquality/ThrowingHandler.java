/*
 * A singleton visitor whose onError always throws the exception that ErrorFactory builds from the
 * error, ignoring output. Loading the class also builds a FieldTag descriptor nested three deep,
 * with tags 2 and 3 around FieldTagValue 1.
 */
package app.airquality;

import animation.ErrorFactory;
import descriptors.FieldDescriptors;
import encoding.FailingVisitor;

public final class ThrowingHandler implements FailingVisitor {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClassCopy = FieldTag.class;
        FieldDescriptors.build(FieldDescriptors.entry(FieldTag.class, FieldDescriptors.tagged(FieldDescriptors.entry(tagClassCopy,
                FieldDescriptors.tagged(FieldDescriptors.entry(tagClass, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object error, Object output) {
        throw ErrorFactory.create(error);
    }
}
