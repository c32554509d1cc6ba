/*
 * Marker interface with no methods; gu1, k71 and ke1 implement it.
 */
package app.ads;

public interface gu {
}
