package app.airquality;

/**
 * A value handed to a SwitchCallable of kind 0, which returns it wrapped as a result (written from
 * its one caller, which reads only value).
 */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
