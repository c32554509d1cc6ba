/*
 * Holds an account, a version string, a JSON config and a Bundle of request settings.
 */
package app.ads;

import android.os.Bundle;

import org.json.JSONObject;

public record RequestBuilder(Account account, String versionInfo, JSONObject config, Bundle requestConfig) {}
