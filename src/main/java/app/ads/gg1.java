/*
 * Returns whatever the module's gg1 provider yields, and asks it again on each call.
 */
package app.ads;

import java.util.Set;

public record gg1(of1 module) implements us3<Set<hh1<ph1>>> {
    @Override
    public Set<hh1<ph1>> a() {
        return module.gg1.a();
    }
}
