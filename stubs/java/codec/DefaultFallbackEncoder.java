// Stand-in for com.google.firebase.encoders.ObjectEncoder (the type of ProtobufEncoder's default
// fallback encoder; renamed copy the decompiled code was built against).
package codec;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface DefaultFallbackEncoder extends ObjectEncoder {
}
