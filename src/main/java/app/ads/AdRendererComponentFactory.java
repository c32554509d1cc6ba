/*
 * Static helper that builds an AdRendererComponent from values the caller has already resolved,
 * passing each argument straight through in the same order.
 */
package app.ads;

import android.content.Context;

public final class AdRendererComponentFactory {
  /**
   * No argument is checked, so null values and any int flag value end up in the component as
   * given.
   */
  public static AdRendererComponent create(AdRenderParams renderParams, Context context, AdNetworkClient networkClient, int taskFlags, AdLoggingContext loggingContext, AdSignalsConfig signalsConfig, AdSessionCoordinator sessionCoordinator) {
    return new AdRendererComponent(renderParams, context, networkClient, taskFlags, loggingContext, signalsConfig, sessionCoordinator);
  }
}
