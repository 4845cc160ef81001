// Type of unknown origin (no library counterpart found): the converter of a text stream; inferred
// from its name, it reads a raw reading as its text.
package streams;

public final class StringConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object reading) {
        return String.valueOf(reading);
    }
}
