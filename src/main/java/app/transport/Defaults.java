/*
 * Exposes one shared Pool, created once at class load with argument 3.
 */
package app.transport;

import pooling.Pool;

public abstract class Defaults {
    public static final Pool pool = new Pool(3);
}
