/*
 * Supplies the RemoteAdService that an implementation exposes.
 */
package app.ads;

public interface RemoteLoader {
    RemoteAdService getRemoteService();
}
