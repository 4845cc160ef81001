/*
 * Singleton visitor that never returns from visit, always throwing ErrorFactory's exception for
 * the marker. Loading the class registers ErrorMarker bound around ProtobufTag(1), wrapped once
 * with 2.
 */
package app.airquality;

import encoding.FailingVisitor;
import failures.ErrorFactory;
import registry.Registry;

public final class TwoLevelFallbackHandler implements FailingVisitor {
    public static final TwoLevelFallbackHandler INSTANCE;

    static {
        TwoLevelFallbackHandler twoLevelFallbackHandler = new TwoLevelFallbackHandler();
        INSTANCE = twoLevelFallbackHandler;
        Registry.register(Registry.bind(ErrorMarker.class, Registry.wrap(Registry.bind(ErrorMarker.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void visit(Object marker, Object tag) {
        throw ErrorFactory.create(marker);
    }
}
