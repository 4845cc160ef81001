// Stand-in for androidx.health.platform.client.proto.RequestProto.AggregateDataRequest (R8 name): the
// message while a Q_2 builds it, or once built. t = newBuilder; R8's static setters: p = setTimeSpec,
// r = addAllDataOrigin, q = addAllMetricSpec, s = setSlicePeriod.
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.List;

public final class A0_2 extends standin.ProtoMessageW<RequestProto.AggregateDataRequest, RequestProto.AggregateDataRequest.Builder> {
    private A0_2(Q_2 building, RequestProto.AggregateDataRequest real) {
        super(building, real);
    }

    /**
     * Unlike newBuilder, which returns the Builder itself, this returns a Q_2 that holds that
     * Builder.
     */
    public static Q_2 t() {
        return new Q_2(RequestProto.AggregateDataRequest.newBuilder(), b -> new A0_2(b, null),
                m -> new A0_2(null, (RequestProto.AggregateDataRequest) m));
    }

    public static void p(A0_2 message, Q0_2 timeSpec) {
        message.builder().setTimeSpec(timeSpec.real);
    }

    public static void r(A0_2 message, Iterable<?> origins) {
        List<DataProto.DataOrigin> real = new ArrayList<>();
        for (Object origin : origins) {
            real.add(((s_2) origin).real);
        }
        message.builder().addAllDataOrigin(real);
    }

    public static void q(A0_2 message, Iterable<?> metrics) {
        List<RequestProto.AggregateMetricSpec> real = new ArrayList<>();
        for (Object metric : metrics) {
            real.add(((C0_2) metric).real);
        }
        message.builder().addAllMetricSpec(real);
    }

    public static void s(A0_2 message, String slicePeriod) {
        message.builder().setSlicePeriod(slicePeriod);
    }
}
