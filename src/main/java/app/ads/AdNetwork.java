/*
 * Immutable bundle of loader info, client ApplicationInfo, a JSON config and a settings Bundle.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.json.JSONObject;

public record AdNetwork(AdLoaderInfo loader, ApplicationInfo clientInfo, JSONObject config, Bundle settings) {}
