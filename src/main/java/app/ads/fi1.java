/*
 * Holds the raw set that gi1 resolves from its hosts provider.
 */
package app.ads;

import java.util.Set;

public record fi1(Set hosts) {}
