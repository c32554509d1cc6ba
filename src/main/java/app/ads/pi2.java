package app.ads;

import android.content.Context;

public record pi2(us3<p93> executor, us3<Context> context) implements us3<oi2> {
    @Override
    public oi2 a() {
        return new oi2(executor.a(), context.a());
    }
}
