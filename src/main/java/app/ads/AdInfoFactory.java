package app.ads;

public record AdInfoFactory(AdConfigModule config) implements BindingFactory {
    public Object get() {
        return config.getAdInfo();
    }
}
