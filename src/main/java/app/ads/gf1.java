/*
 * Builds a new ff1 from the listener-set provider on every call.
 */
package app.ads;

import java.util.Set;

public record gf1(us3<Set<hh1<hf1>>> listeners) implements us3<ff1> {
    @Override
    public ff1 a() {
        return new ff1(listeners.a());
    }
}
