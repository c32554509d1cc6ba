/*
 * Provider that builds a new tg2 from two string providers.
 */
package app.ads;

public record vg2(us3<String> defaultString, us3<String> cachedString) implements us3<tg2> {
    @Override
    public tg2 a() {
        return new tg2(defaultString.a(), cachedString.a());
    }
}
