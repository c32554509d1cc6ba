/*
 * Each get() asks the AccountSource for its event source again; nothing is cached.
 */
package app.ads;

public record EventSourceFactory(AccountSource source) implements BindingFactory {
    @Override
    public Object get() {
        return source.eventSource();
    }
}
