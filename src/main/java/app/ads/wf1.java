/*
 * Provider of a set of ma1 entries that reads the of1 module's wf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record wf1(of1 module) implements us3<Set<hh1<ma1>>> {
    @Override
    public Set<hh1<ma1>> a() {
        return module.wf1.a();
    }
}
