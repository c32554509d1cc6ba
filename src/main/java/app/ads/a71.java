/*
 * Provider of z61 that calls all twelve dependency providers on each a call and passes the results
 * positionally, so the component order here must keep matching z61's constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record a71<T>(us3<lz1> lz1, us3<fr2> fr2, us3<gv2> gv2, us3<k01> k01, us3<s72<T>> renderer,
    us3<ff1> ff1, us3<yq2> yq2, us3<q02> q02, us3<a91> a91, us3<Executor> executor, us3<d02> d02,
    us3<b42> b42) implements us3<z61<T>> {
    @Override
    public z61<T> a() {
        return new z61<>(lz1.a(), fr2.a(), gv2.a(), k01.a(), renderer.a(), ff1.a(), yq2.a(), q02.a(), a91.a(),
                executor.a(), d02.a(), b42.a());
    }
}
