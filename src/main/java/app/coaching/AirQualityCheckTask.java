package app.coaching;

/**
 * The effect the air-quality card of AirQualityKt runs when the rounded location changes: the
 * AirQualityCheck fetch for that location, its result going to airQuality and its failure text to
 * message.
 */
public final class AirQualityCheckTask extends app.coaching.SuspendTask {
    public final Object token;
    public final Object message;
    public final Object context;
    public final Object latitude;
    public final Object longitude;
    public final Object airQuality;

    public AirQualityCheckTask(Object token, Object message, Object context, Object latitude, Object longitude, Object airQuality, Object completion) {
        super(completion);
        this.token = token;
        this.message = message;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.airQuality = airQuality;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new AirQualityCheckTask(this.token, this.message, this.context, this.latitude, this.longitude, this.airQuality, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return AirQualityCheckKt.AirQualityCheck((String) this.token, (androidx.compose.runtime.MutableState) this.message,
            (android.content.Context) this.context, (Double) this.latitude, (Double) this.longitude,
            (androidx.compose.runtime.MutableState) this.airQuality, continuation);
    }
}
