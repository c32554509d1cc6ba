/*
 * Holds mq and a map from d0_2 keys to du1 values as an hv2; fu1 builds it.
 */
package app.ads;

import java.util.Map;

public record eu1(mq mq, Map<com.google.android.gms.internal.ads.d0_2, du1> du1s) implements hv2 {}
