/*
 * Holds the fourteen values the live session loop works on and runs them as a restartable
 * coroutine task. copy passes every capture and the new completion to a fresh instance, so each
 * run shares the same objects, and body hands them all to TaskBodies.zoneLoop.
 */
package app.coaching;

/**
 * Live heart-rate session loop: counts the elapsed seconds, records and uploads the live bpm, counts the time above the band (see TaskBodies.zoneLoop).
 */
public final class ZoneAlertLoop extends app.coaching.SuspendTask {
    public final Object session;
    public final Object liveBpm;
    public final Object isOver;
    public final Object context;
    public final Object isPaused;
    public final Object elapsed;
    public final Object samples;
    public final Object heartRates;
    public final Object overBandSeconds;
    public final Object flashOn;
    public final Object lastUploadAt;
    public final Object scope;
    public final Object dateFormat;
    public final Object sessionId;

    public ZoneAlertLoop(Object session, Object liveBpm, Object isOver, Object context, Object isPaused, Object elapsed, Object samples, Object heartRates, Object overBandSeconds, Object flashOn, Object lastUploadAt, Object scope, Object dateFormat, Object sessionId, Object completion) {
        super(completion);
        this.session = session;
        this.liveBpm = liveBpm;
        this.isOver = isOver;
        this.context = context;
        this.isPaused = isPaused;
        this.elapsed = elapsed;
        this.samples = samples;
        this.heartRates = heartRates;
        this.overBandSeconds = overBandSeconds;
        this.flashOn = flashOn;
        this.lastUploadAt = lastUploadAt;
        this.scope = scope;
        this.dateFormat = dateFormat;
        this.sessionId = sessionId;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // Keep this list in step with the constructor: the captures are untyped, so a swapped pair
        // compiles and only fails at run time.
        return new ZoneAlertLoop(this.session, this.liveBpm, this.isOver, this.context, this.isPaused, this.elapsed, this.samples, this.heartRates, this.overBandSeconds, this.flashOn, this.lastUploadAt, this.scope, this.dateFormat, this.sessionId, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // zoneLoop takes the captures in another order than the constructor: context moves from
        // fourth place to just before sessionId, so a new capture must be placed by name, not by
        // position.
        return app.coaching.TaskBodies.zoneLoop(this.session, this.liveBpm, this.isOver, this.isPaused, this.elapsed, this.samples, this.heartRates, this.overBandSeconds, this.flashOn, this.lastUploadAt, this.scope, this.dateFormat, this.context, this.sessionId, continuation);
    }
}
