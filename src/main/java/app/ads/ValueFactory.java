/*
 * Marker subtype of ValueProvider adding no methods; WorkerExecutorFactory implements it raw.
 */
package app.ads;

public interface ValueFactory<T> extends ValueProvider<T> {
}
