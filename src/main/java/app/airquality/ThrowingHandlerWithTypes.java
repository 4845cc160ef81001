/*
 * A singleton visitor whose onError always throws the ErrorFactory exception for the error, never
 * using output; its static block builds a three-level FieldTag descriptor, tagged 3 outside and 2
 * inside, around FieldTagValue 1.
 */
package app.airquality;

import animation.ErrorFactory;
import descriptors.FieldDescriptors;
import encoding.FailingVisitor;

public final class ThrowingHandlerWithTypes implements FailingVisitor {
    public static final ThrowingHandlerWithTypes INSTANCE = new ThrowingHandlerWithTypes();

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
