/*
 * Each get() wraps the bound ScriptRunner with yn0.a in a new ListenerEntry.
 */
package app.ads;

public record ScriptClientFactory(Binding<ScriptRunner> script, Binding<Long> clock) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(script.get(), yn0.a);
    }
}
