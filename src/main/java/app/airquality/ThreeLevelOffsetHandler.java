/*
 * Singleton visitor whose visit always throws ErrorFactory's exception for the marker. Loading the
 * class registers three nested ErrorMarker bindings that start from ProtobufTag(3), wrapped with 4
 * and then 5.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class ThreeLevelOffsetHandler implements FailingVisitor {
    public static final ThreeLevelOffsetHandler INSTANCE;

    static {
        ThreeLevelOffsetHandler threeLevelOffsetHandler = new ThreeLevelOffsetHandler();
        INSTANCE = threeLevelOffsetHandler;
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(3)), 4)), 5)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
