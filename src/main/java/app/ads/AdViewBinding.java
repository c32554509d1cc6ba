/*
 * Returns the module's current view field, so repeated get() calls yield the same View until that
 * field is reassigned.
 */
package app.ads;

public record AdViewBinding(AdViewModule module) implements BindingFactory {
    @Override
    public Object get() {
        return module.view();
    }
}
