/*
 * Provider that returns the set produced by the module's bg1 provider on each call, passing it
 * through as is.
 */
package app.ads;

import java.util.Set;

public record bg1(of1 module) implements us3<Set<hh1<cz2>>> {
    @Override
    public Set<hh1<cz2>> a() {
        return module.bg1.a();
    }
}
