/*
 * Record bundling consent, a request context, settings, a view and a token-settings Bundle; it can
 * be passed wherever an AdMetricsListener is expected.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public record AdToken(AdConsent consent, Context requestContext, SharedPreferences settings, View view, Bundle tokenSettings) implements AdMetricsListener {}
