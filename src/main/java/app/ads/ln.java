/*
 * Empty marker interface implemented by the n51 and r51 records in this package.
 */
package app.ads;

public interface ln {
}
