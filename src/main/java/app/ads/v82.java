/*
 * Provider that wraps a fresh z92 in a new u82.
 */
package app.ads;

public record v82(us3<z92> z92) implements us3<u82> {
    @Override
    public u82 a() {
        return new u82(z92.a());
    }
}
