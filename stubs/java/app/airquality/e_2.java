// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation; R8 moved a copy into this
// package and dropped its tag()/intEncoding() members, so it cannot extend the real annotation).
package app.airquality;

import java.lang.annotation.Annotation;

public interface e_2 extends Annotation {
}
