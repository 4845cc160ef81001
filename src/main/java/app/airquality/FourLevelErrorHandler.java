/*
 * Singleton visitor whose visit always throws ErrorFactory's exception for the marker and never
 * returns. Class initialization registers ErrorMarker bindings nested four deep: ProtobufTag(1)
 * innermost, then wraps 2, 3 and 4.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class FourLevelErrorHandler implements FailingVisitor {
    public static final FourLevelErrorHandler INSTANCE;

    static {
        FourLevelErrorHandler fourLevelErrorHandler = new FourLevelErrorHandler();
        INSTANCE = fourLevelErrorHandler;
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
