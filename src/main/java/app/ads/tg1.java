/*
 * Empty final class, made fresh on each call by ug1.
 */
package app.ads;

public final class tg1 {
}
