/*
 * Provider that builds a new qg2 on each call, reading the executor first and then the Bundle.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record sg2(us3<Executor> executor, us3<Bundle> bundle) implements us3<qg2> {
    @Override
    public qg2 a() {
        return new qg2(executor.a(), bundle.a());
    }
}
