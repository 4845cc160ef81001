// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (made-up name; emoji2's flatbuffer table of a
// font's emoji metadata): FontTableReader, emoji2's MetadataListReader inlined, sets the table's fields
// (the buffer, the table's position, its vtable's start and size) as Table.__reset does; real() is emoji2's
// own MetadataList over the same table, which sets the same fields.
package metadata;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public MetadataList real() {
        return new MetadataList().__assign(position, (ByteBuffer) buffer);
    }
}
