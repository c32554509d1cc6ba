/*
 * Holds an Executor, an fr2, a version string and a zm0 as a di2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record hd2(Executor executor, fr2 fr2, String version, zm0 zm0) implements di2 {}
