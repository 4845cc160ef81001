/*
 * Shared INSTANCE plus a mutable static defaultValue, null until assigned.
 */
package app.singleton;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static k_2 defaultValue;
}
