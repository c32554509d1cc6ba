/*
 * Builds a new iu1 from the ru1 and executor providers on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ju1(us3<ru1> ru1, us3<Executor> executor) implements us3<iu1> {
    @Override
    public iu1 a() {
        return new iu1(ru1.a(), executor.a());
    }
}
