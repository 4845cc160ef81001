/*
 * Singleton visitor whose visit always throws ErrorFactory's exception for the marker. Class
 * initialization registers two nested ErrorMarker bindings: ProtobufTag(1), wrapped with 2.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class TwoLevelErrorHandler implements FailingVisitor {
    public static final TwoLevelErrorHandler INSTANCE;

    static {
        TwoLevelErrorHandler twoLevelErrorHandler = new TwoLevelErrorHandler();
        INSTANCE = twoLevelErrorHandler;
        Registry.register(Registry.bind(ErrorMarker.class, Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
