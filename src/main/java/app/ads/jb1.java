/*
 * Holds a raw set of listeners and nothing else.
 */
package app.ads;

import java.util.Set;

public record jb1(Set listeners) {}
