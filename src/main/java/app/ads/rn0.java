/*
 * Empty final class, made fresh on each call by the sv0 provider.
 */
package app.ads;

public final class rn0 {
}
