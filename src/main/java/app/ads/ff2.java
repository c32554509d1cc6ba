/*
 * Holds an Executor and an fr2 as a di2; hf2 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ff2(Executor executor, fr2 fr2) implements di2 {}
