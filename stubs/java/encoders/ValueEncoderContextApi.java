// Stand-in for com.google.firebase.encoders.ValueEncoderContext. R8 kept only two of its add
// methods (as encodeBoolean and encodeString), so this cannot extend the real interface.
package encoders;

import java.io.IOException;

public interface ValueEncoderContextApi {
    ValueEncoderContextApi encodeBoolean(boolean value) throws IOException;

    ValueEncoderContextApi encodeString(String value) throws IOException;
}
