/*
 * Returns whatever the module's jg1 provider yields, and asks it again on each call.
 */
package app.ads;

import java.util.Set;

public record jg1(of1 module) implements us3<Set<hh1<th1>>> {
    @Override
    public Set<hh1<th1>> a() {
        return module.jg1.a();
    }
}
