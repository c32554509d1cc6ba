package app.ads;

import android.content.Context;

public record ly1(us3<gv2> gv2, us3<Context> context) implements us3<o93<String>> {
    @Override
    public o93<String> a() {
        o93<String> future = new o93<>();
        future.complete(context.a().getPackageName());
        return future;
    }
}
