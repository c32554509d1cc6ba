/*
 * Builds an oe1 from the raw set its gates provider supplies on each call.
 */
package app.ads;

import java.util.Set;

public record pe1(us3<? extends Set> gates) implements us3 {
    @Override
    public final Object a() {
        return new oe1(gates.a());
    }
}
