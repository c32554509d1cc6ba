/*
 * Binding factory that delegates to AccountSource.account(), which calls its provider again on
 * every get.
 */
package app.ads;

public record AccountFactory(AccountSource source) implements BindingFactory {
    @Override
    public Object get() {
        return source.account();
    }
}
