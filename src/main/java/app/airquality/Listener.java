package app.airquality;

import app.core.TaggedHolder;

/**
 * Written from its caller, CompositeListener: a listener handed the holder of the app's pending Play
 * services calls (TaggedHolder's status-listener maps).
 */
public interface Listener {
    void dispatch(TaggedHolder taggedHolder);
}
