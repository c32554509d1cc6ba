/*
 * Record that wraps one Executor and is typed as a di2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record sf2(Executor executor) implements di2 {}
