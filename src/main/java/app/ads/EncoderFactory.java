/*
 * Each get() builds a new ExecutorListener pairing the provided Validator with the provided
 * executor, both read on that call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record EncoderFactory(ValueProvider<Validator> validator, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(validator.get(), executor.get());
    }
}
