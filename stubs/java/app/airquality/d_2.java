// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (R8 moved it into this package).
package app.airquality;

import com.google.firebase.encoders.proto.Protobuf;

public final class d_2 {
    private d_2() {
    }

    public static final Protobuf.IntEncoding DEFAULT = Protobuf.IntEncoding.DEFAULT;
}
