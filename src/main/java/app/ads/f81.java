/*
 * Pairs the ke1 value with the resolved executor in a new hh1 on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record f81(us3<ke1> clock, us3<Executor> executor) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(clock.a(), executor.a());
    }
}
