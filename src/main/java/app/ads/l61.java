/*
 * Holds request data: new mq2 and pq2 instances, a yq2 page and the http.agent system property,
 * returned by a() through d().
 */
package app.ads;

import android.content.Context;

public final class l61 {
    public mq2 session = new mq2();
    public pq2 params = new pq2();
    /**
     * Never assigned in this class, so c() returns null until other code sets it.
     */
    public yq2 page;
    public String userAgent;

    public l61(Context context) {
        // System.getProperty returns null when http.agent is unset, so d() may return null.
        userAgent = System.getProperty("http.agent");
    }

    public mq2 a() {
        return session;
    }

    public pq2 b() {
        return params;
    }

    public yq2 c() {
        return page;
    }

    public String d() {
        return userAgent;
    }
}
