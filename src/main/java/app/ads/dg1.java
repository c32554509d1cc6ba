/*
 * Provider returning whatever set the module's dg1 provider yields, passed through as is.
 */
package app.ads;

import java.util.Set;

public record dg1(of1 module) implements us3<Set<hh1<jc1>>> {
    @Override
    public Set<hh1<jc1>> a() {
        return module.dg1.a();
    }
}
