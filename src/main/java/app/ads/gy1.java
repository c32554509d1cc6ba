/*
 * Builds a new fy1 from the fu2, executor, oz1 and i12 providers on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record gy1(us3<fu2> fu2, us3<Executor> executor, us3<oz1> oz1, us3<i12> i12) implements us3<fy1> {
    @Override
    public fy1 a() {
        return new fy1(fu2.a(), executor.a(), oz1.a(), i12.a());
    }
}
