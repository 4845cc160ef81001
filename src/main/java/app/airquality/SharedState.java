/*
 * Holds one public static DefaultFallbackEncoder slot, which stays null until some code assigns
 * it.
 */
package app.airquality;

import codec.DefaultFallbackEncoder;

public abstract class SharedState {
    public static DefaultFallbackEncoder shared;
}
