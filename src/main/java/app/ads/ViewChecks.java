/*
 * Gives the first reason a view cannot count as shown, or null when no check fails.
 */
package app.ads;

import android.view.View;

public final class ViewChecks {
    public static String rejectionReason(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "viewNotVisible";
        }
        // Checked only after visibility, so a hidden view that is also transparent reports
        // viewNotVisible.
        if (view.getAlpha() == 0f) {
            return "viewAlphaZero";
        }
        return null;
    }
}
