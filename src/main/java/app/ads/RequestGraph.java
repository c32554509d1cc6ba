/*
 * Interface with no methods, implemented by RequestGraphImpl to mark a built request graph.
 */
package app.ads;

public interface RequestGraph {
}
