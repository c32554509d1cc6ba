/*
 * Pairs the fixed tracker with a freshly resolved executor in a new hh1 on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record k81(v71 tracker, us3<Executor> request) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(tracker, request.a());
    }
}
