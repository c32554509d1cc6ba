/*
 * Empty generic interface; x51 maps strings to it, and rr1 implements it.
 */
package app.ads;

public interface w32<T> {
}
