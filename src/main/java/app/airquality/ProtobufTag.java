/*
 * Implements the e_2 annotation type by hand, so an annotation value with a given tag can be
 * created at runtime. Equality and hashing combine the tag with d_2.DEFAULT, and toString prints
 * both.
 */
package app.airquality;

import app.airquality.d_2;
import app.airquality.e_2;

public final class ProtobufTag implements e_2 {
    /**
     * The tag number this annotation value carries, set once in the constructor.
     */
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return e_2.class;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof e_2)) {
            return false;
        }
        ProtobufTag tmp = (ProtobufTag) (e_2) object;
        return this.tag == tmp.tag && d_2.DEFAULT.equals(d_2.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // The tag XOR-ed with a fixed constant is added to the DEFAULT hash XOR-ed with another
        // constant; tag 1 contributes 0xde0d67.
        return (this.tag ^ 0xde0d66) + (d_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + d_2.DEFAULT + ')';
    }
}
