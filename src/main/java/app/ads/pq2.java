/*
 * Empty class; l61 creates one per instance as its params.
 */
package app.ads;

public final class pq2 {
}
