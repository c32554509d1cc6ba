package app.ads;

import android.content.Context;

public record ze2(us3<Context> context, us3<p93> executor) implements us3<xe2> {
    @Override
    public xe2 a() {
        return new xe2(context.a(), executor.a());
    }
}
