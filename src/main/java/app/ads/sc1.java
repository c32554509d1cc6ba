/*
 * Provider that wraps the current set of tc1 entries in a new rc1.
 */
package app.ads;

import java.util.Set;

public record sc1(us3<Set<hh1<tc1>>> listeners) implements us3<rc1> {
    @Override
    public rc1 a() {
        return new rc1(listeners.a());
    }
}
