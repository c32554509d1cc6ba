/*
 * Holds the plugins, ad view, macros, cookies and state; k92.b builds it.
 */
package app.ads;

public record h92(t91 plugins, oa1 adView, rh1 macros, jh1 cookies, c21 state) {}
