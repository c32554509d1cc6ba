package app.ads;

import android.content.Context;

public record ve2(us3<Context> context, us3<p93> executor) implements us3<ue2> {
    @Override
    public ue2 a() {
        return new ue2(context.a(), executor.a());
    }
}
