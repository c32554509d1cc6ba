/*
 * Provider of a set of v91 entries that reads the of1 module's yf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record yf1(of1 module) implements us3<Set<hh1<v91>>> {
    @Override
    public Set<hh1<v91>> a() {
        return module.yf1.a();
    }
}
