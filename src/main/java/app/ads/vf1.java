/*
 * Provider of a set of y91 entries that reads the of1 module's vf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record vf1(of1 module) implements us3<Set<hh1<y91>>> {
    @Override
    public Set<hh1<y91>> a() {
        return module.vf1.a();
    }
}
