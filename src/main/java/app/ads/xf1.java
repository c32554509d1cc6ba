/*
 * Provider of a set of qa1 entries that reads the of1 module's xf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record xf1(of1 module) implements us3<Set<hh1<qa1>>> {
    @Override
    public Set<hh1<qa1>> a() {
        return module.xf1.a();
    }
}
