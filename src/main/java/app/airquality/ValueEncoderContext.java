/*
 * Accepts one value for a single field and forwards it to an ObjectEncoderContext. The field
 * descriptor and inline flag are read from its public fields, so they must be set before encoding.
 */
package app.airquality;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import encoders.ValueEncoderContextApi;

import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoderContextApi {
    public FieldDescriptor context;
    /**
     * Set by the first encode call and never reset in this class, so a second value of either kind
     * fails with EncodingException.
     */
    public boolean valueAttempted = false;
    public boolean inline = false;
    public final ObjectEncoderContext output;

    public ValueEncoderContext(ObjectEncoderContext objectEncoderContext) {
        this.output = objectEncoderContext;
    }

    @Override
    public final ValueEncoderContextApi encodeBoolean(boolean value) throws IOException {
        if (this.valueAttempted) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueAttempted = true;
        // A boolean is written as the int 1 for true or 0 for false under the current field.
        this.output.addInt(this.context, value ? 1 : 0, this.inline);
        return this;
    }

    @Override
    public final ValueEncoderContextApi encodeString(String value) throws IOException {
        if (this.valueAttempted) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueAttempted = true;
        this.output.addValue(this.context, value, this.inline);
        return this;
    }
}
