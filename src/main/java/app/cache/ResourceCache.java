/*
 * Wraps a single r_2 instance, created with each ResourceCache, as the cache.
 */
package app.cache;

import j.r_2;

public final class ResourceCache {
    public final r_2 cache = new r_2();
}
