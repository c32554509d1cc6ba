/*
 * Provider that builds a u22 from five providers, reading context, a91, n22, j22 and settings in
 * that order.
 */
package app.ads;

import android.content.Context;

public record v22(us3<Context> context, us3<a91> a91, us3<n22> n22, us3<j22> j22,
    us3<a4.r1_2> settings) implements us3<u22> {
    @Override
    public u22 a() {
        return new u22(context.a(), a91.a(), n22.a(), j22.a(), settings.a());
    }
}
