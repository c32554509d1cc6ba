/*
 * Empty final class, held by u51 as its info component.
 */
package app.ads;

public final class vn2 {
}
