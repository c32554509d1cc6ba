/*
 * Holds a public, mutable taskFlags value, zero until assigned, which taskFlags() reads back.
 */
package app.ads;

import android.content.Context;

public final class AdTaskRunner {
  public int taskFlags;

  public AdTaskRunner(Context context) {
  }

  public int taskFlags() {
    return taskFlags;
  }
}
