/*
 * Singleton enum whose get always returns the platform's translucent, no-title-bar theme resource
 * id as the overlay style.
 */
package app.ads;

public enum OverlayStyleFactory implements ValueFactory {
    INSTANCE;

    public static OverlayStyleFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return android.R.style.Theme_Translucent_NoTitleBar;
    }
}
