package app.coaching;

/**
 * Effect of the live session screen (SessionScreen, started once): runs the first commit's
 * PollingJob, which counts the seconds spent in the zone of the band's latest bpm (read from
 * bandState, the screen's SampleBuffer state, at each tick), turns them into the strain score and
 * every fifth second takes the server's live strain since startedAt instead. Written from its caller; the caller named it UploadSummaryTask, a
 * name the tree already uses for the finish upload.
 */
public final class StrainTicker extends app.coaching.SuspendTask {
    public final Object summaryResult;
    public final Object strainConfig;
    public final Object strain;
    public final Object tickCount;
    public final Object scoreCalculator;
    public final Object context;
    public final Object bandState;
    public final Object startedAt;

    public StrainTicker(Object summaryResult, Object strainConfig, Object strain, Object tickCount, Object scoreCalculator,
            Object context, Object completion, Object bandState, Object startedAt) {
        super(completion);
        this.summaryResult = summaryResult;
        this.strainConfig = strainConfig;
        this.strain = strain;
        this.tickCount = tickCount;
        this.scoreCalculator = scoreCalculator;
        this.context = context;
        this.bandState = bandState;
        this.startedAt = startedAt;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new StrainTicker(this.summaryResult, this.strainConfig, this.strain, this.tickCount, this.scoreCalculator,
                this.context, completion, this.bandState, this.startedAt);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return new PollingJob((androidx.compose.runtime.MutableState) this.summaryResult,
                (androidx.compose.runtime.State) this.strainConfig, (androidx.compose.runtime.MutableState) this.strain,
                (androidx.compose.runtime.MutableState) this.tickCount, (ScoreCalculator) this.scoreCalculator,
                (android.content.Context) this.context, () -> {
                    Object band = ((androidx.compose.runtime.State) this.bandState).getValue();
                    return band instanceof app.api.ApiFailure ? ((app.api.ApiFailure) band).bpm : null;
                }, (String) this.startedAt)
                .run((kotlinx.coroutines.CoroutineScope) this.receiver, continuation);
    }
}
