package app.coaching;

/**
 * Base type of the app's navigation destinations (the entries of the back stack, such as
 * CoachingDetail and HeroDetail); it has no shared state or members.
 */
public abstract class Destination extends BaseState {
}
