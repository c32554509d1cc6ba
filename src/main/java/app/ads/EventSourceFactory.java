package app.ads;

public record EventSourceFactory(AccountSource source) implements BindingFactory {
    public Object get() {
        return source.eventSource();
    }
}
