/*
 * Holds an Executor and the set of di2 sources for one result type T.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record gi2<T>(Executor executor, Set<di2<? extends ci2<T>>> sources) {}
