package app.ads;

import android.content.Context;

public record uh2(us3<p93> executor, us3<Context> context, us3<String> version) implements us3<sh2> {
    @Override
    public sh2 a() {
        return new sh2(executor.a(), context.a(), version.a());
    }
}
