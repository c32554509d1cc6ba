/*
 * Record keeping one Storage and typed as a signing.SignatureListener.
 */
package app.ads;

public record KeyValueStore(Storage storage) implements signing.SignatureListener {}
