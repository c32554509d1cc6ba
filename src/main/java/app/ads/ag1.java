/*
 * Static helper that calls a on the module's s field and casts the result to a raw Set unchecked.
 */
package app.ads;

import java.util.Set;

public final class ag1 {
    public static Set b(gx0 module) {
        return (Set) module.s.a();
    }
}
