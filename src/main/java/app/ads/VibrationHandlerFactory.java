/*
 * Binding factory that builds a new VibrationHandler on every get call from its four providers.
 */
package app.ads;

import java.util.concurrent.Executor;

public record VibrationHandlerFactory(ValueProvider<Router> router, ValueProvider<Account> account, ValueProvider<Executor> uiExecutor, ValueProvider<Executor> callbackExecutor) implements BindingFactory {
    @Override
    public Object get() {
        // Both executor providers share a type, so uiExecutor must stay before callbackExecutor to
        // match the record.
        return new VibrationHandler(router.get(), account.get(), uiExecutor.get(), callbackExecutor.get());
    }
}
