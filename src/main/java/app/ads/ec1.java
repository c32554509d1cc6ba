/*
 * Wraps the set from the events provider in a new dc1 on each call.
 */
package app.ads;

import java.util.Set;

public record ec1(us3<? extends Set> events) implements us3 {
    @Override
    public final Object a() {
        return new dc1(events.a());
    }
}
