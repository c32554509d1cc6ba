/*
 * A generic final class with no fields or methods; its type parameters are unconstrained.
 */
package app.ads;

public final class DataLoader<K, V> {
}
