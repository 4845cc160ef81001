/*
 * Empty abstract base type with no members; any state belongs to subclasses.
 */
package app.coaching;

public abstract class BaseState {
}
