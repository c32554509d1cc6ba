/*
 * Generic provider that assembles an s72 from nine providers, keeping the renderer map's type T.
 */
package app.ads;

import java.util.concurrent.Executor;

public record t72<T>(us3<gv2> gv2, us3<n72> n72, us3<x91> x91, us3<sw2> sw2, us3<String> name,
    us3<x51<T>> renderers, us3<Executor> executor, us3<Executor> background, us3<b42> b42) implements us3<s72<T>> {
    @Override
    public s72<T> a() {
        // The nine providers are read in declaration order, and each s72 gets fresh values,
        // including both executors.
        return new s72<>(gv2.a(), n72.a(), x91.a(), sw2.a(), name.a(), renderers.a(), executor.a(),
                background.a(), b42.a());
    }
}
