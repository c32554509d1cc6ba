/*
 * Class with no members; AdNetworkClientFactory obtains instances of it from the bridge.
 */
package app.ads;

public final class AdNetworkClient {
}
