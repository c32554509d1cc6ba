/*
 * Generic record pairing one listener value with one Executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ListenerEntry<T>(T listener, Executor executor) {}
