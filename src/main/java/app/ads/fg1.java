/*
 * Returns whatever the module's fg1 provider yields, and asks it again on each call.
 */
package app.ads;

import java.util.Set;

public record fg1(of1 module) implements us3<Set<hh1<ud>>> {
    @Override
    public Set<hh1<ud>> a() {
        return module.fg1.a();
    }
}
