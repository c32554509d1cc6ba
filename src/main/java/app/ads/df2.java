/*
 * Provider that builds a new bf2 around the executor read on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record df2(us3<Executor> executor) implements us3<bf2> {
    @Override
    public bf2 a() {
        return new bf2(executor.a());
    }
}
