/*
 * Pairs a listener value with an Executor; most providers in this package build a new one on each
 * call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record hh1<T>(T listener, Executor executor) {}
