/*
 * Provider of a set of lb1 entries that reads it from the of1 module's rf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record rf1(of1 module) implements us3<Set<hh1<lb1>>> {
    @Override
    public Set<hh1<lb1>> a() {
        return module.rf1.a();
    }
}
