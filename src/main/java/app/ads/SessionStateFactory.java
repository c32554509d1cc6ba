/*
 * Each get() wraps the store from its provider in a new SessionState.
 */
package app.ads;

public record SessionStateFactory(ValueProvider<SessionStore> sessionStore) implements BindingFactory {
    @Override
    public Object get() {
        return new SessionState(sessionStore.get());
    }
}
