/*
 * Returns the module's single AdInfo, so every caller receives the same instance.
 */
package app.ads;

public record AdInfoFactory(AdConfigModule config) implements BindingFactory {
    @Override
    public Object get() {
        return config.getAdInfo();
    }
}
