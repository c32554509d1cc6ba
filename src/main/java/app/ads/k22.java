/*
 * Builds a new j22 from the f22 and scheduler providers, and resolves each once per call.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record k22(us3<f22> f22, us3<ScheduledExecutorService> scheduler) implements us3<j22> {
    @Override
    public j22 a() {
        return new j22(f22.a(), scheduler.a());
    }
}
