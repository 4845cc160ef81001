// Type of unknown origin (no library counterpart found): the converter of a stream whose caller
// gives the conversion as a callback; each raw reading goes through it.
package streams;

import kotlin.jvm.functions.Function1;

public final class CallbackConverter implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;

    public CallbackConverter(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object reading) {
        return callback.invoke(reading);
    }
}
