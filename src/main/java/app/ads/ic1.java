/*
 * Builds a new hc1 from the gesture-set and session providers on each call.
 */
package app.ads;

import java.util.Set;

public record ic1(us3<? extends Set> gestures, us3<mq2> session) implements us3 {
    @Override
    public final Object a() {
        return new hc1(gestures.a(), session.a());
    }
}
