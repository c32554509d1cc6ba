/*
 * Builds an lz1 from eight providers, calling each a() once per call in lz1's component order. The
 * two executors and the two strings share types, so swapping their providers would compile but mix
 * up the values.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record mz1(us3<Executor> mainExecutor, us3<Context> context, us3<String> version, us3<fr2> fr2,
    us3<Executor> executor, us3<String> fr2String, us3<rc1> rc1, us3<vc1> vc1) implements us3<lz1> {
    @Override
    public lz1 a() {
        return new lz1(mainExecutor.a(), context.a(), version.a(), fr2.a(), executor.a(), fr2String.a(),
                rc1.a(), vc1.a());
    }
}
