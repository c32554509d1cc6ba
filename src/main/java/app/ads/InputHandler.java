/*
 * Record that only holds a plugin set with a wildcard element type.
 */
package app.ads;

import java.util.Set;

public record InputHandler(Set<?> plugins) {}
