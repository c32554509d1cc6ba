/*
 * Returns the single RuntimeInfo it was built with on every get().
 */
package app.ads;

public record RuntimeInfoFactory(RuntimeInfo runtimeInfo) implements InstanceFactory<RuntimeInfo> {
    @Override
    public RuntimeInfo get() {
        return runtimeInfo;
    }
}
