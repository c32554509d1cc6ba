/*
 * Holds an ru1 and an Executor, and implements y91, tc1, xc1 and lb1; ju1 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record iu1(ru1 ru1, Executor executor) implements y91, tc1, xc1, lb1 {}
