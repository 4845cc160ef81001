/*
 * Singleton visitor that never returns from visit, always throwing the exception ErrorFactory
 * creates for the marker. Class initialization registers three nested ErrorMarker bindings around
 * ProtobufTag(1), wrapped with 2 and then 3.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class ThreeLevelFallbackHandler implements FailingVisitor {
    public static final ThreeLevelFallbackHandler INSTANCE;

    static {
        ThreeLevelFallbackHandler threeLevelFallbackHandler = new ThreeLevelFallbackHandler();
        INSTANCE = threeLevelFallbackHandler;
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
