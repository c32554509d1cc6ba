/*
 * Builds an nh2 from a directory, an executor and a context. Each is fetched from its provider
 * once per call, in nh2's component order.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public record qh2(us3<File> dir, us3<Executor> executor, us3<Context> context) implements us3<nh2> {
    @Override
    public nh2 a() {
        return new nh2(dir.a(), executor.a(), context.a());
    }
}
