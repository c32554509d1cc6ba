package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record ky1(us3<ScheduledExecutorService> scheduler, us3<Context> context,
    us3<p93> executor) implements us3<o93<String>> {
    @Override
    public o93<String> a() {
        o93<String> future = new o93<>();
        Context app = context.a();
        executor.a().execute(() -> future.complete(app.getPackageName()));
        return future;
    }
}
