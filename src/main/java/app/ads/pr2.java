/*
 * Builds an or2 from an untyped config and source, a session and params, each fetched per call.
 */
package app.ads;

public record pr2(us3 config, us3 source, us3<mq2> session, us3<pq2> params) implements us3 {
    @Override
    public final Object a() {
        return new or2(config.a(), source.a(), session.a(), params.a());
    }
}
