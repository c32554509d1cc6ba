/*
 * Returns whatever the module's eg1 provider yields, and asks it again on every call.
 */
package app.ads;

import java.util.Set;

public record eg1(of1 module) implements us3<Set<hh1<tc1>>> {
    @Override
    public Set<hh1<tc1>> a() {
        return module.eg1.a();
    }
}
