// Stand-in for com.google.firebase.encoders.config.EncoderConfig. R8 narrowed registerEncoder's
// encoder parameter to encoders.FailingVisitor, so this cannot extend the real interface (whose
// registerEncoder takes an ObjectEncoder).
package encoderconfig;

public interface DataEncoderRegistryApi {
    DataEncoderRegistryApi registerEncoder(Class type, encoders.FailingVisitor encoder);
}
