/*
 * Builds a q10 from a context, a background executor and a directory. Each is fetched from its
 * provider once per call, in q10's component order.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public record r10(us3<Context> context, us3<Executor> background, us3<File> dir) implements us3<q10> {
    @Override
    public q10 a() {
        return new q10(context.a(), background.a(), dir.a());
    }
}
