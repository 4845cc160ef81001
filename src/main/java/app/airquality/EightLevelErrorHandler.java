/*
 * Singleton visitor whose visit never returns normally: it always throws the exception that
 * ErrorFactory builds from the marker. Loading the class registers, once, a chain of ErrorMarker
 * bindings nested eight deep.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class EightLevelErrorHandler implements FailingVisitor {
    public static final EightLevelErrorHandler INSTANCE;

    static {
        EightLevelErrorHandler eightLevelErrorHandler = new EightLevelErrorHandler();
        INSTANCE = eightLevelErrorHandler;
        // Read from the inside out: ProtobufTag(1) is bound to ErrorMarker, then each wrap with 2
        // through 8 is bound again, with 8 outermost. This runs when the class is initialized,
        // such as on first access to INSTANCE.
        Registry.register(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class,
                Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
