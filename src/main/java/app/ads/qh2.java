package app.ads;

import android.content.Context;

import java.io.File;

public record qh2(us3<File> dir, us3<p93> executor, us3<Context> context) implements us3<nh2> {
    @Override
    public nh2 a() {
        return new nh2(dir.a(), executor.a(), context.a());
    }
}
