package app.ads;

import android.content.Context;

public record zd2(us3<p93> executor, us3<Context> context) implements us3<xd2> {
    @Override
    public xd2 a() {
        return new xd2(executor.a(), context.a());
    }
}
