/*
 * Provider that builds a new nc1 from the main Executor provider.
 */
package app.ads;

import java.util.concurrent.Executor;

public record w81(us3<Executor> mainExecutor) implements us3<nc1> {
    @Override
    public nc1 a() {
        return new nc1(mainExecutor.a());
    }
}
