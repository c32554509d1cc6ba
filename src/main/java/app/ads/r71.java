/*
 * Pairs the q11 from its scan provider with an executor in a new hh1, once per call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record r71(us3<q11> scan, us3<Executor> executor) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(scan.a(), executor.a());
    }
}
