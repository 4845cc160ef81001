// Stand-in for androidx.health.platform.client.proto.TimeProto.TimeSpec (R8 name; a holder of the
// real message).
package androidx.health.platform.client.proto;

public final class Q0_2 extends standin.Holder<TimeProto.TimeSpec> {
    public Q0_2(TimeProto.TimeSpec real) {
        super(real);
    }
}
