/*
 * Holds an Executor, a name, an fr2 and an fr2 string as a di2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ke2(Executor executor, String name, fr2 fr2, String fr2String) implements di2 {}
