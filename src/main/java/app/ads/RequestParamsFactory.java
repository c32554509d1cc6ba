/*
 * Each get call returns whatever request params the AdConfigModule supplies.
 */
package app.ads;

public record RequestParamsFactory(AdConfigModule config) implements BindingFactory {
    @Override
    public Object get() {
        return config.getRequestParams();
    }
}
