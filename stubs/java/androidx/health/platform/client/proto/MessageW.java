// Stand-in infrastructure for the shaded protobuf messages under R8 names: the message while a Q_2
// builds it (its static setters write through that builder), or once built (the real message).
package androidx.health.platform.client.proto;

public abstract class MessageW<M> implements standin.Real {
    protected final Q_2 building;
    public final M real;

    protected MessageW(Q_2 building, M real) {
        this.building = building;
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
