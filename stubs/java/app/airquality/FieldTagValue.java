// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (the Protobuf annotation
// value with a tag) under another R8 name; the first commit's copy of it is ProtobufTag, which it
// hands on to.
package app.airquality;

public class FieldTagValue implements e_2 {
    private final ProtobufTag tag;

    public FieldTagValue(int tag) {
        this.tag = new ProtobufTag(tag);
    }

    @Override
    public Class annotationType() {
        return tag.annotationType();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldTagValue && ((FieldTagValue) o).tag.tag == tag.tag;
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
