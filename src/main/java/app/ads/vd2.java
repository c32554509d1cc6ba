/*
 * Provider that builds a new ud2 from five providers, read in constructor order.
 */
package app.ads;

public record vd2(us3<String> k71String, us3<String> sdkVersion, us3<k71> k71, us3<es2> es2,
    us3<fr2> fr2) implements us3<ud2> {
    @Override
    public ud2 a() {
        return new ud2(k71String.a(), sdkVersion.a(), k71.a(), es2.a(), fr2.a());
    }
}
