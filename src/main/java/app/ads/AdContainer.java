/*
 * Class with no members, used as a type token in the graph.
 */
package app.ads;

public final class AdContainer {
}
