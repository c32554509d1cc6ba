/*
 * Builds a new Validator from the provided set of ExecutorListener formatters and the account on
 * every get call.
 */
package app.ads;

import java.util.Set;

public record ValidatorFactory(ValueProvider<Set<ExecutorListener<FormatListener>>> formatters, ValueProvider<Account> account) implements BindingFactory {
    @Override
    public Object get() {
        return new Validator(formatters.get(), account.get());
    }
}
