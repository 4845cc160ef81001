// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type; another name of
// app.airquality.e_2, R8's copy of it).
package app.airquality;

public interface ProtoMessage extends e_2 {
}
