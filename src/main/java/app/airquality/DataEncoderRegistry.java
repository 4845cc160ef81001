/*
 * Keeps a class-to-encoder table, a fallback table and a default fallback, and turns a
 * FetchTicketCoroutine into bytes. It does this by giving the registered encoder a context that
 * writes into an in-memory stream. The encoder for FetchTicketCoroutine must be registered before
 * encode is called, because encode looks it up at call time.
 */
package app.airquality;

import encoderconfig.DataEncoderRegistryApi;
import encoders.BaseEncoder;
import com.google.firebase.encoders.EncodingException;
import encoders.FailingVisitor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class DataEncoderRegistry implements DataEncoderRegistryApi {
    public final HashMap encoders;
    public final HashMap fallbackEncoders;
    public final DefaultFallbackEncoder fallbackEncoder;

    /**
     * The given maps are stored without copying, so later registerEncoder calls also change the
     * caller's maps.
     */
    public DataEncoderRegistry(HashMap encoders, HashMap fallbackEncoders, DefaultFallbackEncoder fallbackEncoder) {
        this.encoders = encoders;
        this.fallbackEncoders = fallbackEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public DataEncoderRegistry() {
        HashMap objectEncoders = new HashMap();
        HashMap objectEncoders2 = new HashMap();
        DefaultFallbackEncoder defaultFallbackEncoder = DefaultFallbackEncoder.DEFAULT;
        this.encoders = objectEncoders;
        this.fallbackEncoders = objectEncoders2;
        this.fallbackEncoder = defaultFallbackEncoder;
    }

    @Override
    public DataEncoderRegistryApi registerEncoder(Class uClass, FailingVisitor objectEncoder) {
        this.encoders.put(uClass, objectEncoder);
        this.fallbackEncoders.remove(uClass);
        return this;
    }

    public byte[] encode(FetchTicketCoroutine ticket) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // Each call gets a fresh context and output stream, while the registry's tables and
            // default fallback are shared with it.
            ObjectEncoderContext context = new ObjectEncoderContext(byteArrayOutputStream, this.encoders, this.fallbackEncoders, this.fallbackEncoder);
            Class<?> cls = FetchTicketCoroutine.class;
            BaseEncoder objectEncoder = (FailingVisitor) this.encoders.get(cls);
            if (objectEncoder != null) {
                objectEncoder.encode(ticket, context);
            } else {
                // With no encoder registered for FetchTicketCoroutine, this throws rather than
                // returning an empty array.
                throw new EncodingException("No encoder for " + cls);
            }
        } catch (IOException e) {
        }
        // An IOException from the encoder stops encoding, and the bytes written before it are
        // still returned here.
        return byteArrayOutputStream.toByteArray();
    }
}
