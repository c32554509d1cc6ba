/*
 * Record that holds a provider of a string set and is also its own provider: a() returns the
 * record itself, not the set.
 */
package app.ads;

import java.util.Set;

public record xc2(us3<Set<String>> names) implements us3<xc2>, di2 {
    @Override
    public xc2 a() {
        return this;
    }
}
