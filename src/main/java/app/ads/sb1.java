/*
 * Provider that wraps the current set of cz2 entries in a new rb1.
 */
package app.ads;

import java.util.Set;

public record sb1(us3<Set<hh1<cz2>>> listeners) implements us3<rb1> {
    @Override
    public rb1 a() {
        return new rb1(listeners.a());
    }
}
