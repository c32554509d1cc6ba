/*
 * Provides itself; the listener-set provider it holds is stored but not resolved here.
 */
package app.ads;

import java.util.Set;

public record jv2(us3<Set<hh1<hv2>>> listeners) implements us3<jv2> {
    @Override
    public jv2 a() {
        return this;
    }
}
