/*
 * Provider of a set of gu entries that reads the of1 module's uf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record uf1(of1 module) implements us3<Set<hh1<gu>>> {
    @Override
    public Set<hh1<gu>> a() {
        return module.uf1.a();
    }
}
