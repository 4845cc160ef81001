/*
 * Serves Firebase's object encoder with two shared instances chosen by kind. mapEntry (kind 0)
 * casts the value to Map.Entry and the target to ObjectEncoderContext, then adds the entry's key
 * and value under the KEY and VALUE descriptors. failing, like any other kind, throws
 * EncodingException naming the value's class.
 */
package app.airquality;

import com.google.firebase.encoders.EncodingException;
import encoding.FailingVisitor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class EntryEncoder implements FailingVisitor {
    public static final EntryEncoder mapEntry;
    public static final EntryEncoder failing;
    /**
     * 0 selects map-entry encoding; any other value selects the throwing branch.
     */
    public final int kind;

    static {
        EntryEncoder entryEncoder;
        entryEncoder = new EntryEncoder(0);
        EntryEncoder entryEncoder2;
        entryEncoder2 = new EntryEncoder(1);
        mapEntry = entryEncoder;
        failing = entryEncoder2;
    }

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) value;
                com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) target;
                Charset charset = ObjectEncoderContext.CHARSET;
                Object key = entry.getKey();
                encoderContext.add(ObjectEncoderContext.KEY, key);
                encoderContext.add(ObjectEncoderContext.VALUE, entry.getValue());
                return;
            }
            default:
                // value.getClass() runs first, so a null value here raises NullPointerException
                // rather than EncodingException.
                throw new EncodingException("Couldn't find encoder for type "
                        .concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
