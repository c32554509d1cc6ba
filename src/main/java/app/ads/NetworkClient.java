/*
 * Record that only holds an interceptor set with a wildcard element type.
 */
package app.ads;

import java.util.Set;

public record NetworkClient(Set<?> interceptors) {}
