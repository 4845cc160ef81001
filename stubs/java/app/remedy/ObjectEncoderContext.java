// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (R8 moved the name into this
// package): only the type of an unused static field (RemedyScreensKt.view).
package app.remedy;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
