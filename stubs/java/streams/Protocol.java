// Type of unknown origin (no library counterpart found): the kind of sensor a stream description
// reads (NetworkFactoriesKt passes it through as sensorType; no member of it is called).
package streams;

public interface Protocol {
}
