package app.ads;

import android.content.Context;

import java.util.Set;

public record jg2(us3<p93> executor, us3<Context> context, us3<Set<String>> names) implements us3<hg2> {
    @Override
    public hg2 a() {
        return new hg2(executor.a(), context.a(), names.a());
    }
}
