/*
 * Builds a new gn from the session, config, JSON and time providers, and resolves each once per
 * call.
 */
package app.ads;

import org.json.JSONObject;

public record g21(us3<mq2> session, us3 config, us3<JSONObject> json, us3 time) implements us3 {
    @Override
    public final Object a() {
        return new gn(session.a(), config.a(), json.a(), time.a());
    }
}
