/*
 * Empty marker interface implemented by the l51 and q11 records.
 */
package app.ads;

public interface qa1 {
}
