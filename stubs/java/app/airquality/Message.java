// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type) under another R8
// name: the same type as app.airquality.e_2.
package app.airquality;

public interface Message extends e_2 {
}
