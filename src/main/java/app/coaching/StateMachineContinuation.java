/*
 * Holds a label and a result for resuming TrainingZones.fetchConfig. n stores the incoming result,
 * sets the sign bit of label and calls fetchConfig again with this object.
 */
package app.coaching;

public final class StateMachineContinuation extends l4.c_2 {
    public int label;
    public Object result;
    public final /* synthetic */ TrainingZones this$0;

    public StateMachineContinuation(TrainingZones trainingZones, l4.c_2 continuation) {
        super(continuation);
        this.this$0 = trainingZones;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit changes: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(null, this);
    }
}
