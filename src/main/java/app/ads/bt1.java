/*
 * Provider of mq reading a context, two Strings, an n_2 value and a default String; the three
 * String providers must keep mq's argument order.
 */
package app.ads;

import android.content.Context;

public record bt1(us3<Context> context, us3<String> contextString, us3<String> version,
    us3<com.google.android.gms.internal.ads.n_2> n2, us3<String> defaultString) implements us3<mq> {
    @Override
    public mq a() {
        return new mq(context.a(), contextString.a(), version.a(), n2.a(), defaultString.a());
    }
}
