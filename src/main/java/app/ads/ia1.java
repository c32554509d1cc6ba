/*
 * Holds the raw reward set that ka1 resolves.
 */
package app.ads;

import java.util.Set;

public record ia1(Set rewards) {}
