/*
 * Provides the of1 module it was built with, returning the same instance on every call.
 */
package app.ads;

public record hg1(of1 module) implements us3<of1> {
    @Override
    public of1 a() {
        return module;
    }
}
