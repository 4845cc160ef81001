package coaching;

import java.util.Collections;
import java.util.List;

/**
 * A list constant that the air-quality card reads only for its class initialisation: both reads
 * drop the value unused, so nothing depends on its content.
 */
public final class ListHolder {
    public static final List items = Collections.emptyList();

    private ListHolder() {
    }
}
