/*
 * Immutable group of an AdRequestStore, a Context and an AdInitState.
 */
package app.config;

import android.content.Context;

import app.ads.AdInitState;
import app.ads.AdRequestStore;

public record AdInitConfig(AdRequestStore store, Context context, AdInitState state) {}
