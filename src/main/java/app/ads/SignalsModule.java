/*
 * Module object whose constructor takes a context and keeps no state.
 */
package app.ads;

import android.content.Context;

public final class SignalsModule {
  public SignalsModule(Context context) {
  }
}
