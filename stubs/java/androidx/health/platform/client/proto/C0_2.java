// Stand-in for androidx.health.platform.client.proto.RequestProto.AggregateMetricSpec (R8 name): the
// message while a Q_2 builds it, or once built. s = newBuilder; R8's static setters: r = setDataTypeName,
// p = setAggregationType, q = setFieldName.
package androidx.health.platform.client.proto;

public final class C0_2 extends standin.ProtoMessageW<RequestProto.AggregateMetricSpec, RequestProto.AggregateMetricSpec.Builder> {
    private C0_2(Q_2 building, RequestProto.AggregateMetricSpec real) {
        super(building, real);
    }

    public static Q_2 s() {
        return new Q_2(RequestProto.AggregateMetricSpec.newBuilder(), b -> new C0_2(b, null),
                m -> new C0_2(null, (RequestProto.AggregateMetricSpec) m));
    }

    public static void r(C0_2 message, String dataTypeName) {
        message.builder().setDataTypeName(dataTypeName);
    }

    public static void p(C0_2 message, String aggregationType) {
        message.builder().setAggregationType(aggregationType);
    }

    public static void q(C0_2 message, String fieldName) {
        message.builder().setFieldName(fieldName);
    }
}
