/*
 * Static factory that builds a new h92 from its five arguments, unchanged.
 */
package app.ads;

public final class k92 {
    public static h92 b(t91 plugins, oa1 adView, rh1 macros, jh1 cookies, c21 state) {
        return new h92(plugins, adView, macros, cookies, state);
    }
}
