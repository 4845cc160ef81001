// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw: encode(value, context); its
// superinterface Encoder is package-private).
package encoders;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface BaseEncoder extends ObjectEncoder {
}
