/*
 * Returns the packageName() of the fr2 fetched from its provider on each call.
 */
package app.ads;

public record qr1(us3<fr2> fr2) implements us3<String> {
    @Override
    public String a() {
        return fr2.a().packageName();
    }
}
