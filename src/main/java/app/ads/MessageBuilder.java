/*
 * Base class for builders that edit a private copy of a message. The constructor copies the
 * default instance so that it is never edited, and copyOnWrite swaps in a fresh copy. build()
 * returns the current copy itself rather than another copy, so edits made after build() without
 * copyOnWrite would change the message already returned.
 */
package app.ads;

public abstract class MessageBuilder<M extends MessageBuilder.Message<M>, B> {
    public M instance;
    public boolean isBuilt;

    protected MessageBuilder(M defaultInstance) {
        instance = defaultInstance.copy();
    }

    protected final void copyOnWrite() {
        instance = instance.copy();
    }

    public final M build() {
        isBuilt = true;
        return instance;
    }

    public interface Message<M> {
        M copy();
    }
}
