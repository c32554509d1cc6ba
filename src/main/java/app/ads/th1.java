/*
 * Empty interface; uh1 returns an anonymous instance of it.
 */
package app.ads;

public interface th1 {
}
