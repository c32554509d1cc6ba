package app.ads;

public record CredentialsFactory(AccountSource source) implements BindingFactory {
    public Object get() {
        return source.credentials();
    }
}
