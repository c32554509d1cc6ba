/*
 * Builds a k01 from the two string-keyed maps supplied by its providers.
 */
package app.ads;

import java.util.Map;

public record l01(us3<Map<String, n01>> npa, us3<Map<String, m01>> settings) implements us3<k01> {
    @Override
    public k01 a() {
        return new k01(npa.a(), settings.a());
    }
}
