/*
 * Builds an o91 from a session, agent string, b42 storage and params, each fetched per call.
 */
package app.ads;

public record p91(us3<mq2> session, us3<String> agent, us3<b42> storage, us3<pq2> params) implements us3 {
    @Override
    public final Object a() {
        return new o91(session.a(), agent.a(), storage.a(), params.a());
    }
}
