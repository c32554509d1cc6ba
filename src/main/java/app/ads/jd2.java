/*
 * Builds a new hd2 from the executor, fr2, version and zm0 providers, and resolves each once per
 * call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record jd2(us3<Executor> executor, us3<fr2> fr2, us3<String> version, us3<zm0> zm0) implements us3<hd2> {
    @Override
    public hd2 a() {
        return new hd2(executor.a(), fr2.a(), version.a(), zm0.a());
    }
}
