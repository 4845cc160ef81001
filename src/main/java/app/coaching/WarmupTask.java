package app.coaching;

/**
 * The zone card's reset (app.image.GroupInfoLambda case 4 launches it with the context; missing,
 * written from that caller and the first commit's CalibrateZonesCoroutine): ResetCalibration.kt's
 * resetCalibration drops the measured maximum and loads the zones again.
 */
public final class WarmupTask extends SuspendTask {
    public final android.content.Context context;

    public WarmupTask(android.content.Context context, Object completion) {
        super(completion);
        this.context = context;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new WarmupTask(this.context, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return ResetCalibrationKt.resetCalibration(this.context, continuation);
    }
}
