package app.ads;

public record AdFormatInfoFactory(AdConfigModule config) implements BindingFactory {
    public Object get() {
        return config.getAdFormatInfo();
    }
}
