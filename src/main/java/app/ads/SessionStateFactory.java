package app.ads;

public record SessionStateFactory(ValueProvider<SessionStore> sessionStore) implements BindingFactory {
    public Object get() {
        return new SessionState(sessionStore.get());
    }
}
