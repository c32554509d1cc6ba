/*
 * Builds a new ch2 from eight providers on each call. Java evaluates the arguments left to right,
 * so each provider is asked exactly once, the executor first and appInfo last.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.Executor;

public record eh2(us3<Executor> executor, us3<Executor> background, us3<String> fr2String, us3<String> name,
    us3<Context> context, us3<fr2> fr2, us3<z92> z92, us3<ApplicationInfo> appInfo) implements us3<ch2> {
    @Override
    public ch2 a() {
        return new ch2(executor.a(), background.a(), fr2String.a(), name.a(), context.a(), fr2.a(), z92.a(),
                appInfo.a());
    }
}
