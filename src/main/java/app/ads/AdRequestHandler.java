/*
 * Mutable holder for per-request state read through plain getters. format and loaderInfo start
 * with fresh defaults, the latter wrapping an empty JSONObject; requestTag and session stay null
 * until a caller assigns them.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class AdRequestHandler {
  public AdFormat format = new AdFormat();
  public AdLoaderInfo loaderInfo = new AdLoaderInfo(new JSONObject());
  public String requestTag;
  public AdSession session;

  public AdRequestHandler(Context context) {
  }

  public AdFormat format() {
    return format;
  }

  public AdLoaderInfo loaderInfo() {
    return loaderInfo;
  }

  public String requestTag() {
    return requestTag;
  }

  /**
   * Returns null until session is assigned; AdSessionFactory passes this value on unchanged.
   */
  public AdSession session() {
    return session;
  }
}
