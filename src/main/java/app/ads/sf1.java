/*
 * Provider of a set of z3.r_2 entries that reads the of1 module's sf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record sf1(of1 module) implements us3<Set<hh1<z3.r_2>>> {
    @Override
    public Set<hh1<z3.r_2>> a() {
        return module.sf1.a();
    }
}
