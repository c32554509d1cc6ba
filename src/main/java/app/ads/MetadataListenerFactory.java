/*
 * Each get() resolves the ad-info and version providers and combines them into a new
 * MetadataListener.
 */
package app.ads;

public record MetadataListenerFactory(ValueProvider<AdInfo> adInfo, ValueProvider<String> versionInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new MetadataListener(adInfo.get(), versionInfo.get());
    }
}
