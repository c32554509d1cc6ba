/*
 * Returns whatever the module's ig1 provider yields, and asks it again on each call.
 */
package app.ads;

import java.util.Set;

public record ig1(of1 module) implements us3<Set<hh1<ln>>> {
    @Override
    public Set<hh1<ln>> a() {
        return module.ig1.a();
    }
}
