/*
 * Record grouping a network, a config and a settings Bundle.
 */
package app.ads;

import android.os.Bundle;

public record AdRequestHash(AdNetwork network, AdConfig config, Bundle settings) {}
