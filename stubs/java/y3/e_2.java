// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type) under another R8
// name: the same type as app.airquality.e_2.
package y3;

public interface e_2 extends app.airquality.e_2 {
}
