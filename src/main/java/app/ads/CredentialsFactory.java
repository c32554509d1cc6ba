/*
 * Each get() asks the AccountSource for credentials again, so no result is cached here.
 */
package app.ads;

public record CredentialsFactory(AccountSource source) implements BindingFactory {
    @Override
    public Object get() {
        return source.credentials();
    }
}
