/*
 * Provider of a set of lb1 entries that reads the of1 module's zf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record zf1(of1 module) implements us3<Set<hh1<lb1>>> {
    @Override
    public Set<hh1<lb1>> a() {
        return module.zf1.a();
    }
}
