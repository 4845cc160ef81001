package app.coaching;

import java.util.Collections;
import java.util.List;

/**
 * A list constant that the screens read only for its class initialisation: every reader drops the
 * value unused, so nothing depends on its content.
 */
public final class SharedOptions {
    public static final List options = Collections.emptyList();

    private SharedOptions() {
    }
}
