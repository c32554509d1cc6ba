/*
 * Each get() resolves the emitter provider and wraps the result in an ImpressionReporter.
 */
package app.ads;

public record ImpressionReporterFactory(ValueProvider<ImpressionEmitter> emitter) implements BindingFactory {
    @Override
    public Object get() {
        return new ImpressionReporter(emitter.get());
    }
}
