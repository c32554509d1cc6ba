/*
 * Builds an l22 from the u22 and settings values fetched from its providers.
 */
package app.ads;

public record m22(us3<u22> u22, us3<a4.r1_2> settings) implements us3<l22> {
    @Override
    public l22 a() {
        return new l22(u22.a(), settings.a());
    }
}
