/*
 * Empty final class, passed to u71 as its bus component.
 */
package app.ads;

public final class t71 {
}
