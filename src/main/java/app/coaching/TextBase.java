package app.coaching;

/**
 * Base type of the blocks an article body is split into (heading, text, list); it has no shared
 * state or members.
 */
public abstract class TextBase {
}
