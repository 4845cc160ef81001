// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed copy the decompiled code
// was built against).
package encoding;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
