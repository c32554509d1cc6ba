/*
 * Contract for loading one ad or a counted batch from a request parcel and for reporting names and
 * loading state.
 */
package app.ads;

public interface AdLoaderInterface {
    void loadAd(AdRequestParcel request);

    void loadAds(AdRequestParcel request, int count);

    String getName();

    boolean isLoading();

    String getResponseName();
}
