/*
 * Pairs the tc1 from its source provider with an executor in a new hh1, once per call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record my1(us3<tc1> source, us3<Executor> executor) implements us3<hh1<tc1>> {
    @Override
    public hh1<tc1> a() {
        return new hh1<>(source.a(), executor.a());
    }
}
