/*
 * Builds an n51 from a session, the oa1 views and ub1 storage.
 */
package app.ads;

public record o51(us3<mq2> session, us3<oa1> adView, us3<ub1> storage) implements us3 {
    @Override
    public final Object a() {
        return new n51(session.a(), adView.a(), storage.a());
    }
}
