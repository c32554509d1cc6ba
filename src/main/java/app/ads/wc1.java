/*
 * Provider that wraps the current set of xc1 entries in a new vc1.
 */
package app.ads;

import java.util.Set;

public record wc1(us3<Set<hh1<xc1>>> listeners) implements us3<vc1> {
    @Override
    public vc1 a() {
        return new vc1(listeners.a());
    }
}
