package app.singleton;

/**
 * The value SingletonHolder.defaultValue holds (R8 name, declared nowhere in the first commit); no
 * caller reads a member of it, so it declares none.
 */
public final class k_2 {
}
