/*
 * Provider wrapping the q22 value and an executor in a new hh1 typed for hv2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record e22(us3<q22> q22, us3<Executor> executor) implements us3<hh1<hv2>> {
    @Override
    public hh1<hv2> a() {
        return new hh1<>(q22.a(), executor.a());
    }
}
