package app.coaching;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The max-HR field test's ticker effect (HeartRateTestKt, keyed on the step): runs CounterTicker.kt
 * with the strap's live reading (SampleBuffer.state, which the screen's heartRate comes from), the
 * step, the elapsed seconds and the peak.
 */
public final class CounterTicker extends SuspendTask {
    public final Integer heartRate;
    public final Object step;
    public final Object elapsed;
    public final Object peak;

    public CounterTicker(Integer heartRate, Object step, Object elapsed, Object peak, Object completion) {
        super(completion);
        this.heartRate = heartRate;
        this.step = step;
        this.elapsed = elapsed;
        this.peak = peak;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CounterTicker(this.heartRate, this.step, this.elapsed, this.peak, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return CounterTickerKt.CounterTicker(() -> {
            Object state = app.api.SampleBuffer.state.getValue();
            return state instanceof app.api.ApiFailure ? ((app.api.ApiFailure) state).bpm : null;
        }, (MutableState<String>) this.step, (MutableIntState) this.elapsed, (MutableIntState) this.peak, continuation);
    }
}
