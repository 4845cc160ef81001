// Stand-in for androidx.health.platform.client.proto.DataProto.DataType (R8 name): the message while
// a Q_2 builds it, or once built. s = newBuilder; p = setName (R8's static form of the setter).
package androidx.health.platform.client.proto;

public final class y_2 extends standin.ProtoMessageW<DataProto.DataType, DataProto.DataType.Builder> {
    private y_2(Q_2 building, DataProto.DataType real) {
        super(building, real);
    }

    public static Q_2 s() {
        return new Q_2(DataProto.DataType.newBuilder(), b -> new y_2(b, null), m -> new y_2(null, (DataProto.DataType) m));
    }

    public static void p(y_2 message, String name) {
        message.builder().setName(name);
    }
}
