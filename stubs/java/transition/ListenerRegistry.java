// Stand-in for androidx.compose.animation.core.Transition (made-up name): children = its child
// transitions, records = its animation states (each is removed when the child leaves composition).
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

import java.util.List;

public class ListenerRegistry {
    public List<ListenerRegistry> children;
    public List<Record> records;
}
