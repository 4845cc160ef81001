// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (the Protobuf annotation
// value with a tag) under another R8 name: app.airquality.FieldTagValue.
package y3;

public final class a_2 extends app.airquality.FieldTagValue {
    public a_2(int tag) {
        super(tag);
    }
}
