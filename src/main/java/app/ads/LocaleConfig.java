/*
 * Record that only holds a theme set with a wildcard element type.
 */
package app.ads;

import java.util.Set;

public record LocaleConfig(Set<?> themes) {}
