/*
 * Returns the module's AdFormatInfo field, which is the same object on every call.
 */
package app.ads;

public record AdFormatInfoFactory(AdConfigModule config) implements BindingFactory {
    @Override
    public Object get() {
        return config.getAdFormatInfo();
    }
}
