/*
 * Record holding the directory used for caching; AdViewModule fills it from getCacheDir().
 */
package app.ads;

import java.io.File;

public record CacheConfig(File dir) {}
