/*
 * Immutable pair of a Context and a ReportingClient.
 */
package signals;

import android.content.Context;

import app.ads.ReportingClient;

public record SignalReporter(Context context, ReportingClient reportingClient) {}
