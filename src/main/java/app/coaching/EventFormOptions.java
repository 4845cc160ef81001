package app.coaching;

import java.util.Collections;
import java.util.List;

/**
 * A list constant that the screens read only for its class initialisation: every reader drops the
 * value unused, so nothing depends on its content.
 */
public final class EventFormOptions {
    public static final List choices = Collections.emptyList();

    private EventFormOptions() {
    }
}
