/*
 * a() returns a new, empty JSONObject on every call.
 */
package app.ads;

import org.json.JSONObject;

public record n21(us3<mq2> session) implements us3 {
    @Override
    public final Object a() {
        return new JSONObject();
    }
}
