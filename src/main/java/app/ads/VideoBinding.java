/*
 * Binding factory that delegates each get call to the module's video method.
 */
package app.ads;

public record VideoBinding(AdRequestModule module) implements BindingFactory {
    @Override
    public Object get() {
        return module.video();
    }
}
