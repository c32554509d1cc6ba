/*
 * Builds a new eu1 on each call from the mq provider and the provider of the d0_2-to-du1 map.
 */
package app.ads;

import java.util.Map;

public record fu1(us3<mq> mq,
    us3<Map<com.google.android.gms.internal.ads.d0_2, du1>> du1s) implements us3<eu1> {
    @Override
    public eu1 a() {
        return new eu1(mq.a(), du1s.a());
    }
}
