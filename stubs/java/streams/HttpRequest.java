// Type of unknown origin (no library counterpart found), written from NetworkFactoriesKt, its one
// caller: the description of a sensor data stream, its name, sensor kind, the key its values are
// sent under and the converter that turns a raw reading into the value.
package streams;

import kotlin.jvm.functions.Function1;

public final class HttpRequest {
    public final Function1<Object, Object> converter;
    public final String name;
    public final Protocol sensorType;
    public final String key;

    public HttpRequest(Function1<Object, Object> converter, String name, Protocol sensorType, String key) {
        this.converter = converter;
        this.name = name;
        this.sensorType = sensorType;
        this.key = key;
    }
}
