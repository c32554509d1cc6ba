/*
 * Serves as its own provider: a() returns this record, which is itself the w32 for hr1.
 */
package app.ads;

public record nr1(us3<b92<hr1, vr2, v52>> bannerAdapter, us3<b92<hr1, vr2, u52>> interstitialAdapter,
    us3<fr2> fr2) implements us3<w32<hr1>>, w32<hr1> {
    @Override
    public w32<hr1> a() {
        return this;
    }
}
