/*
 * Each get() reads the clock, version, ad info and format info providers in order, so each
 * resolver keeps the clock value read at its creation.
 */
package app.ads;

public record FormatResolverFactory(ValueProvider<Long> clock, ValueProvider<String> versionInfo, ValueProvider<AdInfo> adInfo, ValueProvider<AdFormatInfo> formatInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new FormatResolver(clock.get(), versionInfo.get(), adInfo.get(), formatInfo.get());
    }
}
