/*
 * Creates a brand-new View on every get(), using the bridge's context field.
 */
package app.ads;

import android.view.View;

public record AdViewHolderFactory(AdSignalsBridge bridge) implements ValueFactory {
  @Override
  public Object get() {
    return new View(bridge.context);
  }
}
