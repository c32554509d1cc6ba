/*
 * Empty final class, held by u51 and z61.
 */
package app.ads;

public final class yq2 {
}
