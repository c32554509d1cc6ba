/*
 * Immutable map from string keys to typed w32 renderers.
 */
package app.ads;

import java.util.Map;

public record x51<T>(Map<String, w32<T>> renderers) {}
