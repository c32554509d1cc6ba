/*
 * Carries an arbitrary local object inside a Binder so that it can travel wherever an IBinder is
 * accepted. The object is fixed at construction, and the receiver reads it back through value.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;

/** A local object carried in a Binder, so it can be handed to a remote call. */
public final class RemoteObjects extends Binder {
    /**
     * Stays the same object for the Binder's lifetime, because the field is final and set only in
     * the constructor.
     */
    public final Object value;

    /**
     * Private, so wrap is the only way to create an instance.
     */
    private RemoteObjects(Object value) {
        this.value = value;
    }

    /**
     * Returns the Binder typed as IBinder, so callers depend only on the interface.
     */
    public static IBinder wrap(Object value) {
        return new RemoteObjects(value);
    }
}
