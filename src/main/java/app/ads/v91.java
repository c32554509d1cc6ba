/*
 * Empty marker interface, implemented by tv1.
 */
package app.ads;

public interface v91 {
}
