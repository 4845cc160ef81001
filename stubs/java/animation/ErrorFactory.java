// R8 outline (no library counterpart) under another name: failures.ErrorFactory, the failure the
// generated protobuf encoders of classes the app never creates throw in place of their body.
package animation;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object value) {
        return failures.ErrorFactory.create(value);
    }
}
