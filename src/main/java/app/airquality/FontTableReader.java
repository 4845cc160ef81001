/*
 * Finds emoji metadata inside a font file. It walks the OpenType table records, then the data maps
 * of the meta table, and returns an EmojiMetadata pointing at the root table of the matching
 * entry. Font header numbers are read big-endian, while the metadata payload is read
 * little-endian. measurementOf only delegates to MeasurementFactory.
 */
package app.airquality;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import metadata.EmojiMetadata;
import units.Measurement;
import units.MeasurementFactory;

public abstract class FontTableReader {
    public static final Measurement measurementOf(double v) {
        return MeasurementFactory.of(v);
    }

    public static EmojiMetadata readMetadata(MappedByteBuffer byteBuffer) throws IOException {
        // Works on a duplicate, so the caller's buffer position and byte order are left unchanged.
        ByteBuffer byteBufferDuplicate = byteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version to reach the table count, which is read as unsigned. More than
        // 100 tables is rejected as unreadable.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        short rawTableCount = byteBufferDuplicate.getShort();
        int tableCount = rawTableCount & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the rest of the header, so the loop starts at the first 16-byte table record.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        int metaIndex = 0;
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                // Running out of records without a match resets the offset to -1, which leads to
                // the IOException at the end.
                metaOffset = -1;
                break;
            }
            // Each record holds tag, checksum, offset and length, and only the tag and the
            // unsigned offset are kept.
            long tag = byteBufferDuplicate.getInt();
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            metaOffset = 4294967295L & ((long) byteBufferDuplicate.getInt());
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // Moves to the start of the meta table; the net effect is position = metaOffset.
            byteBufferDuplicate.position((byteBufferDuplicate.position() + ((int) (metaOffset - ((long) byteBufferDuplicate.position())))));
            // Skips the first 12 bytes of the meta header to read the unsigned count of data maps.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long metaTableCount = 4294967295L & ((long) byteBufferDuplicate.getInt());
            while (true) {
                if (metaIndex >= metaTableCount) {
                    break;
                }
                int metaTag = byteBufferDuplicate.getInt();
                // Data map offsets count from the start of the meta table, hence dataOffset +
                // metaOffset below. The length field is read and discarded.
                long dataOffset = 4294967295L & ((long) byteBufferDuplicate.getInt());
                byteBufferDuplicate.getInt();
                // 'Emji' and 'emji' data tags
                if (1164798569 != metaTag && 1701669481 != metaTag) {
                    metaIndex++;
                } else {
                    byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                    EmojiMetadata metadata = new EmojiMetadata();
                    // From here the payload is little-endian. The int at the current position is
                    // the offset to the root table. The int at the root table, subtracted from the
                    // root position, gives the start of its vtable, whose first short is the
                    // vtable size.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int tablePosition = byteBufferDuplicate.position() + rootOffset;
                    metadata.buffer = byteBufferDuplicate;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
        }
        // Reached when there is no meta table or none of its entries carries either emoji tag.
        throw new IOException("Cannot read metadata.");
    }
}
