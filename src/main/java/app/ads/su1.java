/*
 * Provider that builds a new ru1 from fresh Executor and zm0 values.
 */
package app.ads;

import java.util.concurrent.Executor;

public record su1(us3<Executor> executor, us3<zm0> zm0) implements us3<ru1> {
    @Override
    public ru1 a() {
        return new ru1(executor.a(), zm0.a());
    }
}
