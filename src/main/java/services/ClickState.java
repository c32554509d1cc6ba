/*
 * Immutable group of a ClickTracker, a Context and a RenderState.
 */
package services;

import android.content.Context;

import app.ads.ClickTracker;
import app.ads.RenderState;

public record ClickState(ClickTracker tracker, Context context, RenderState renderState) {}
