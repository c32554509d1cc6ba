/*
 * Immutable record of a session id, its view, an active flag and its obstructions.
 */
package app.ads;

import android.view.View;

import java.util.List;

public record AdSession(String id, View adView, boolean isActive, List<Obstruction> obstructions) {}
