/*
 * Immutable grouping of render params, context, network client, task flags and the logging,
 * signals and session collaborators.
 */
package app.ads;

import android.content.Context;

public record AdRendererComponent(AdRenderParams renderParams, Context context, AdNetworkClient networkClient, int taskFlags, AdLoggingContext loggingContext, AdSignalsConfig signalsConfig, AdSessionCoordinator sessionCoordinator) {}
