/*
 * Builds a remote ad service once from an ad manager service, then sends requests and release
 * calls to it, logging any RemoteException instead of rethrowing it.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

/** Sends ad requests through a remote ad service. */
public final class RemoteAdLoader implements AdRequestSender {

  public final long startTime;
  public final RemoteAdListener listener;
  public final RemoteAdService remoteAdService;


  public RemoteAdLoader(
      long startTime,
      Context context,
      RemoteAdListener listener,
      AdManagerService bannerAdManagerService,
      String adUnitId) {
    this.startTime = startTime;
    this.listener = listener;
    // The builder gets the context and ad unit id before build; only the remote service it yields
    // is kept.
    RemoteLoaderBuilder adLoaderBuilder = bannerAdManagerService.newLoaderBuilder();
    adLoaderBuilder.setContext(context);
    adLoaderBuilder.setAdUnitId(adUnitId);
    this.remoteAdService = adLoaderBuilder.build().getRemoteService();
  }

  public static long getStartTime(RemoteAdLoader loader) {
    return loader.startTime;
  }

  public static RemoteAdListener getListener(RemoteAdLoader loader) {
    return loader.listener;
  }

  @Override
  public final void sendAdRequest(AdRequestParcel request) {
    try {
      // Each request gets a new SessionCallbacks bound to this loader.
      remoteAdService.requestAd(request, new SessionCallbacks(this));
    } catch (RemoteException e) {
      AdLog.logError("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void destroy() {
    try {
      // The destroy listener is set before release is called with a wrapped null.
      remoteAdService.setDestroyListener(new DestroyCallbacks(this));
      remoteAdService.release(app.remote.RemoteObjects.wrap(null));
    } catch (RemoteException e) {
      AdLog.logError("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final void onDestroyed() {
  }

}
