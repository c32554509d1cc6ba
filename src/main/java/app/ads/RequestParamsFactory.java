package app.ads;

public record RequestParamsFactory(AdConfigModule config) implements BindingFactory {
    public Object get() {
        return config.getRequestParams();
    }
}
