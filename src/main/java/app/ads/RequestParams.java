/*
 * Holds a collection of listeners whose element type is left open.
 */
package app.ads;

import java.util.Collection;

public record RequestParams(Collection<?> listeners) {}
