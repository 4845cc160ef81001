/*
 * Singleton visitor whose visit always throws ErrorFactory's exception for the marker. Loading the
 * class registers ErrorMarker bindings three deep: ProtobufTag(1) innermost, wrapped with 2, then
 * with 3.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class ThreeLevelErrorHandler implements FailingVisitor {
    public static final ThreeLevelErrorHandler INSTANCE;

    static {
        ThreeLevelErrorHandler threeLevelErrorHandler = new ThreeLevelErrorHandler();
        INSTANCE = threeLevelErrorHandler;
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
