/*
 * Holds the arguments of one AirQualityCard call. When invoked with a composer, it calls the card
 * again with the same latitude, longitude and modifier, then returns Unit.
 */
package coaching;

/**
 * Restart lambda of AirQualityKt.AirQualityCard (kind 0): re-runs the card for the same coordinates.
 */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Double latitude;
    public final Double longitude;
    public final X.n_2 modifier;
    public final int changed;
    public final int kind;

    public RestartCallback(Double latitude, Double longitude, X.n_2 modifier, int changed, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The stored flags are passed with their lowest bit set: changed 4 becomes 5, and an odd
        // value stays the same.
        app.airquality.AirQualityKt.AirQualityCard(this.latitude, this.longitude, this.modifier, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
