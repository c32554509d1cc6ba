/*
 * Empty marker interface implemented by records such as l22, l51, n51 and q11.
 */
package app.ads;

public interface lb1 {
}
