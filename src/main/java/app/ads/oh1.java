/*
 * Builds an nh1 from the raw set its macros provider supplies on each call.
 */
package app.ads;

import java.util.Set;

public record oh1(us3<? extends Set> macros) implements us3 {
    @Override
    public final Object a() {
        return new nh1(macros.a());
    }
}
