/*
 * a() reads the of1 module's qf1 field at call time, so a replacement takes effect.
 */
package app.ads;

import java.util.Set;

public record qf1(of1 module) implements us3<Set<hh1<ra1>>> {
    @Override
    public Set<hh1<ra1>> a() {
        return module.qf1.a();
    }
}
