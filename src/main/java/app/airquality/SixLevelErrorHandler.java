/*
 * Singleton visitor whose visit always throws ErrorFactory's exception for the marker and never
 * returns. Class initialization registers ErrorMarker bindings nested six deep: ProtobufTag(1)
 * innermost, then wraps 2 through 6, with 6 outermost.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class SixLevelErrorHandler implements FailingVisitor {
    public static final SixLevelErrorHandler INSTANCE;

    static {
        SixLevelErrorHandler sixLevelErrorHandler = new SixLevelErrorHandler();
        INSTANCE = sixLevelErrorHandler;
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
