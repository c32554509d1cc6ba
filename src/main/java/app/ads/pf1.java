/*
 * Builds an x91 from the y91 listener set its provider supplies on each call.
 */
package app.ads;

import java.util.Set;

public record pf1(of1 module, us3<Set<hh1<y91>>> listeners) implements us3<x91> {
    @Override
    public x91 a() {
        return new x91(listeners.a());
    }
}
