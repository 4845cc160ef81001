/*
 * A coroutine task that reads ten form states when it runs, not when it is built, and passes them
 * with the context to ProfileSaveJob. Two small lambdas turn the job's callbacks back into writes
 * on the message and saving states.
 */
package app.coaching;

/**
 * The coroutine body InitStateAction launches: runs ProfileSaveJob with the form's current values;
 * its message (text and error flag) goes to messageState as an f4.f, its saving flag to
 * loadingState.
 */
public final class ProfileSaveTask extends app.coaching.SuspendTask {
    /**
     * The order is fixed: 0 name, 1 city, 2 bio, 3 dob, 4 gender, 5 tier, 6 tag, 7 device, 8
     * showStrava, 9 showWearable; slots 0–7 hold strings and 8–9 hold booleans.
     */
    public final L.b0_2[] fields;
    public final Object context;
    public final L.b0_2 messageState;
    public final L.b0_2 loadingState;

    public ProfileSaveTask(L.b0_2 name, L.b0_2 city, L.b0_2 bio, L.b0_2 dob, L.b0_2 gender, L.b0_2 tier, L.b0_2 tag, L.b0_2 device, L.b0_2 showStrava, L.b0_2 showWearable, Object context, L.b0_2 messageState, L.b0_2 loadingState, Object completion) {
        this(new L.b0_2[]{name, city, bio, dob, gender, tier, tag, device, showStrava, showWearable}, context, messageState, loadingState, completion);
    }

    /**
     * The private constructor lets copy share the same array instead of listing all ten states
     * again.
     */
    private ProfileSaveTask(L.b0_2[] fields, Object context, L.b0_2 messageState, L.b0_2 loadingState, Object completion) {
        super(completion);
        this.fields = fields;
        this.context = context;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ProfileSaveTask(this.fields, this.context, this.messageState, this.loadingState, completion);
    }

    /**
     * Casts the field's current value to String, so a non-string value in slots 0–7 throws a
     * ClassCastException.
     */
    private String text(int index) {
        return (String) this.fields[index].getValue();
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // Each (text, flag) pair from the job becomes an f4.f holding the same two values, written
        // to messageState.
        kotlin.jvm.functions.Function1<kotlin.Pair<String, Boolean>, kotlin.Unit> setMessage = message -> {
            this.messageState.setValue(new f4.f(message.getFirst(), message.getSecond()));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> setSaving = saving -> {
            this.loadingState.setValue(saving);
            return kotlin.Unit.INSTANCE;
        };
        return ProfileSaveJob.INSTANCE.run(text(0), text(1), text(2), text(3), text(4), text(5), text(6), text(7),
            (Boolean) this.fields[8].getValue(), (Boolean) this.fields[9].getValue(), (android.content.Context) this.context,
            setMessage, setSaving, continuation);
    }
}
