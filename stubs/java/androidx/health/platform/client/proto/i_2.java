// Stand-in for androidx.health.platform.client.proto.TextFormatEscaper.ByteSequence (R8 name; the
// shaded protobuf's byte sequence, byteAt renamed a). The real interface is private to
// TextFormatEscaper, so this one cannot extend it.
package androidx.health.platform.client.proto;

public interface i_2 {
    int size();

    byte a(int index);
}
