/*
 * A singleton visitor that turns each reported error into a thrown ErrorFactory exception; its
 * static block builds a single-entry FieldTag descriptor holding FieldTagValue 1.
 */
package app.airquality;

import animation.ErrorFactory;
import descriptors.FieldDescriptors;
import encoding.FailingVisitor;

public final class ThrowingHandlerBare implements FailingVisitor {
    public static final ThrowingHandlerBare INSTANCE = new ThrowingHandlerBare();

    static {
        FieldDescriptors.build(FieldDescriptors.entry(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void onError(Object error, Object output) {
        throw ErrorFactory.create(error);
    }
}
