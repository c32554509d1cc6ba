/*
 * Builds a new n_2 from the fr2 its provider supplies, constructing a fresh instance on every
 * call.
 */
package app.ads;

public record pr1(us3<fr2> fr2) implements us3<com.google.android.gms.internal.ads.n_2> {
    @Override
    public com.google.android.gms.internal.ads.n_2 a() {
        return new com.google.android.gms.internal.ads.n_2(fr2.a());
    }
}
