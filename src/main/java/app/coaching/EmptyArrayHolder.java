package app.coaching;

import java.util.Collections;
import java.util.List;

/**
 * A list constant that the screens read only for its class initialisation: every reader drops the
 * value unused, so nothing depends on its content.
 */
public final class EmptyArrayHolder {
    public static final List items = Collections.emptyList();

    private EmptyArrayHolder() {
    }
}
