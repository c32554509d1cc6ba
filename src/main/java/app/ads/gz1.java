/*
 * Builds a new fz1 on each call and resolves fr2, fy1, both executors and n22 once each, in
 * argument order.
 */
package app.ads;

import java.util.concurrent.Executor;

public record gz1(us3<fr2> fr2, us3<fy1> fy1, us3<Executor> executor, us3<Executor> background,
    us3<n22> n22) implements us3<fz1> {
    @Override
    public fz1 a() {
        return new fz1(fr2.a(), fy1.a(), executor.a(), background.a(), n22.a());
    }
}
