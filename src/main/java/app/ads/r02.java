/*
 * Builds a q02 from an executor, a wz1 and an i12, each fetched per call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record r02(us3<Executor> executor, us3<wz1> wz1, us3<i12> i12) implements us3<q02> {
    @Override
    public q02 a() {
        return new q02(executor.a(), wz1.a(), i12.a());
    }
}
