package app.ads;

public record AccountFactory(AccountSource source) implements BindingFactory {
    public Object get() {
        return source.account();
    }
}
