// Stand-in infrastructure: a Health Connect proto message under an R8 name (androidx.health.platform.client.proto),
// the message while a Q_2 builds it (R8's static setters write through builder()) or once built (real).
package standin;

import androidx.health.platform.client.proto.Q_2;

public abstract class ProtoMessageW<M, B> implements Real {
    private final Q_2 building;
    public final M real;

    protected ProtoMessageW(Q_2 building, M real) {
        this.building = building;
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    protected B builder() {
        return (B) building.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
