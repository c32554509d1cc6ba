/*
 * Returns whatever the bridge's networkClient() gives, on every get.
 */
package app.ads;

public record AdNetworkClientFactory(AdSignalsBridge bridge) implements ValueFactory {
  @Override
  public Object get() {
    return bridge.networkClient();
  }
}
