// Stand-in for androidx.health.platform.client.proto.DataProto.DataOrigin (R8 name): the message
// while a Q_2 builds it, or once built. s = newBuilder; p = setApplicationId (R8's static setter).
package androidx.health.platform.client.proto;

public final class s_2 extends standin.ProtoMessageW<DataProto.DataOrigin, DataProto.DataOrigin.Builder> {
    private s_2(Q_2 building, DataProto.DataOrigin real) {
        super(building, real);
    }

    public static Q_2 s() {
        return new Q_2(DataProto.DataOrigin.newBuilder(), b -> new s_2(b, null), m -> new s_2(null, (DataProto.DataOrigin) m));
    }

    public static void p(s_2 message, String applicationId) {
        message.builder().setApplicationId(applicationId);
    }
}
