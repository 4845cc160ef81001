// Stand-in for androidx.health.platform.client.proto.GeneratedMessageLite.Builder (R8 name): c =
// copyOnWrite, g = R8's instance (the message being built; here the message's stand-in, whose
// static setters write through this builder), a = build (the built message's stand-in).
package androidx.health.platform.client.proto;

import java.util.function.Function;

public final class Q_2 extends standin.Holder<GeneratedMessageLite.Builder<?, ?>> {
    public final Object g;
    private final Function<MessageLite, Object> built;

    Q_2(GeneratedMessageLite.Builder<?, ?> real, Function<Q_2, Object> building, Function<MessageLite, Object> built) {
        super(real);
        this.built = built;
        this.g = building.apply(this);
    }

    public void c() {
        real.copyOnWrite();
    }

    public Object a() {
        return built.apply(real.build());
    }
}
