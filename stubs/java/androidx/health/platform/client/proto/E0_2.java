// Stand-in for androidx.health.platform.client.proto.RequestProto.ReadDataRangeRequest (R8 name): the
// message while a Q_2 builds it, or once built. v = newBuilder; R8's static setters: q = setDataType,
// p = setTimeSpec, r = addAllDataOriginFilters, s = setAscOrdering, t = setPageSize, u = setPageToken.
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.List;

public final class E0_2 extends standin.ProtoMessageW<RequestProto.ReadDataRangeRequest, RequestProto.ReadDataRangeRequest.Builder> {
    private E0_2(Q_2 building, RequestProto.ReadDataRangeRequest real) {
        super(building, real);
    }

    public static Q_2 v() {
        return new Q_2(RequestProto.ReadDataRangeRequest.newBuilder(), b -> new E0_2(b, null),
                m -> new E0_2(null, (RequestProto.ReadDataRangeRequest) m));
    }

    public static void q(E0_2 message, y_2 dataType) {
        message.builder().setDataType(dataType.real);
    }

    public static void p(E0_2 message, Q0_2 timeSpec) {
        message.builder().setTimeSpec(timeSpec.real);
    }

    public static void r(E0_2 message, Iterable<?> origins) {
        List<DataProto.DataOrigin> real = new ArrayList<>();
        for (Object origin : origins) {
            real.add(((s_2) origin).real);
        }
        message.builder().addAllDataOriginFilters(real);
    }

    public static void s(E0_2 message, boolean ascending) {
        message.builder().setAscOrdering(ascending);
    }

    public static void t(E0_2 message, int pageSize) {
        message.builder().setPageSize(pageSize);
    }

    public static void u(E0_2 message, String pageToken) {
        message.builder().setPageToken(pageToken);
    }
}
