/*
 * Provider that wraps the current set of ud entries in a new xe1.
 */
package app.ads;

import java.util.Set;

public record ye1(us3<Set<hh1<ud>>> listeners) implements us3<xe1> {
    @Override
    public xe1 a() {
        return new xe1(listeners.a());
    }
}
