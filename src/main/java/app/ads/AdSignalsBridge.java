/*
 * Holds a fixed context plus a network client and signals config, each created fresh per bridge
 * and replaceable through the public fields; the getters return whatever those fields currently
 * hold.
 */
package app.ads;

import android.content.Context;

public final class AdSignalsBridge implements AdResponseListener, AdInitTaskListener {
  public final Context context;
  public AdNetworkClient networkClient = new AdNetworkClient();
  public AdSignalsConfig signalsConfig = new AdSignalsConfig();

  public AdSignalsBridge(Context context) {
    this.context = context;
  }

  public AdNetworkClient networkClient() {
    return networkClient;
  }

  public AdSignalsConfig signalsConfig() {
    return signalsConfig;
  }
}
