/*
 * Empty marker interface; q11 is one of the records implementing it.
 */
package app.ads;

public interface ma1 {
}
