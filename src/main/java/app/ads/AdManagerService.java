/*
 * Its one method returns a RemoteLoaderBuilder for building remote loaders.
 */
package app.ads;

/** The remote ad service; the library's caller hands it in. */
public interface AdManagerService {
    RemoteLoaderBuilder newLoaderBuilder();
}
