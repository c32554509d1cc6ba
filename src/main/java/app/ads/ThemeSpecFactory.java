/*
 * Each get() reads the account and user-agent providers once and returns a new ThemeSpec.
 */
package app.ads;

public record ThemeSpecFactory(ValueProvider<Account> account, ValueProvider<String> userAgent) implements BindingFactory {
    @Override
    public Object get() {
        return new ThemeSpec(account.get(), userAgent.get());
    }
}
