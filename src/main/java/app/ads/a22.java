/*
 * Provider building a new z12 from the provided x12 set and pv2 value on every call.
 */
package app.ads;

import java.util.Set;

public record a22(us3<Set<x12>> x12s, us3<pv2> pv2) implements us3<z12> {
    @Override
    public z12 a() {
        return new z12(x12s.a(), pv2.a());
    }
}
