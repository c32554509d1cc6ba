/*
 * Provider that builds a new rt1 from fresh mq and fo2 values.
 */
package app.ads;

public record st1(us3<mq> mq, us3<fo2> fo2) implements us3<rt1> {
    @Override
    public rt1 a() {
        return new rt1(mq.a(), fo2.a());
    }
}
