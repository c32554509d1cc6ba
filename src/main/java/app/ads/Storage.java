/*
 * Holds a set of observers whose element type is left unchecked.
 */
package app.ads;

import java.util.Set;

public record Storage(Set<?> observers) {}
