/*
 * Generic provider interface that every factory in this package implements; each implementation
 * decides whether a() returns a new object or a shared one.
 */
package app.ads;

public interface us3<T> {
    /**
     * Implementations shown here return a new object per call, a fixed singleton, or the provider
     * itself.
     */
    T a();
}
