/*
 * a() reads the of1 module's ng1 field at call time, so replacing that field changes what later
 * calls return.
 */
package app.ads;

import java.util.Set;

public record ng1(of1 module) implements us3<Set<hh1<r3.s_2.a_2>>> {
    @Override
    public Set<hh1<r3.s_2.a_2>> a() {
        return module.ng1.a();
    }
}
