/*
 * Provider wrapping the l22 value and an executor in a new hh1, matching c22 except for its lb1
 * type.
 */
package app.ads;

import java.util.concurrent.Executor;

public record d22(us3<l22> l22, us3<Executor> executor) implements us3<hh1<lb1>> {
    @Override
    public hh1<lb1> a() {
        return new hh1<>(l22.a(), executor.a());
    }
}
