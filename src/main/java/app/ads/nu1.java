/*
 * On each a() call, fetches the iu1 value and an executor from their providers and pairs them in a
 * new hh1.
 */
package app.ads;

import java.util.concurrent.Executor;

public record nu1(us3<iu1> iu1, us3<Executor> executor, us3<s12> s12) implements us3<hh1<lb1>> {
    @Override
    public hh1<lb1> a() {
        return new hh1<>(iu1.a(), executor.a());
    }
}
