/*
 * Immutable TextBase subtype that carries one string, fixed at construction.
 */
package app.coaching;

public final class RouteKey extends TextBase {
    public final String value;

    public RouteKey(String value) {
        this.value = value;
    }
}
