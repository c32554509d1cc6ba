/*
 * Abstract graph that exposes the loader dispatcher, a renderer component, the request delegate
 * and ads info.
 */
package app.ads;

public abstract class AdLoaderGraphBase {
  public abstract AdContextDispatcher getAdLoader();

  public abstract AdRendererComponent createAdRenderer();

  public abstract AdRequestDelegate getAdRequestDelegate();

  public abstract AdsInfo getAdsInfo();
}
