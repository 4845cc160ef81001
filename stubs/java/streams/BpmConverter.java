// Type of unknown origin (no library counterpart found): the converter of a "bpm" stream; inferred
// from its name, it reads a raw reading as whole beats per minute.
package streams;

public final class BpmConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object reading) {
        return ((Number) reading).intValue();
    }
}
