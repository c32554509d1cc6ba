/*
 * Each get call returns the request that the AdRequestModule currently provides.
 */
package app.ads;

public record RequestBinding(AdRequestModule module) implements BindingFactory {
    @Override
    public Object get() {
        return module.request();
    }
}
