package app.coaching;

/**
 * State for the coach chat screen, pushed when a message is handed to the chat; it carries no
 * data, so one instance serves.
 */
public final class MessageAdded extends BaseState {
    public static final MessageAdded INSTANCE = new MessageAdded();

    private MessageAdded() {
        super();
    }

    @Override
    public String toString() {
        return "MessageAdded";
    }
}
