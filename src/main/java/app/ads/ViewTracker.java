/*
 * Records which active ad sessions have a displayable view and which are rejected, with a reason.
 * refresh() walks the session registry and fills the id sets, the view and id maps, the reason map
 * and the obstruction entries. The getters, takeObstructionEntry and removeAdId then read or
 * consume those results, and getViewState classifies a view from visibleViews and the ready flag.
 * refresh() only adds entries, so reset() must run between passes to keep results from
 * accumulating.
 */
package app.ads;

import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.HashSet;

public final class ViewTracker {

    public final HashSet<String> rejectedIds = new HashSet<>();

    public final HashSet<String> renderedIds = new HashSet<>();
    public final HashSet<View> visibleViews = new HashSet<>();
    public final HashMap<View, String> viewToAdId = new HashMap<>();
    public final HashMap<View, ObstructionEntry> obstructionEntries = new HashMap<>();
    /**
     * Written only by the rejection branch of refresh(), so getViewByAdId finds views of rejected
     * sessions.
     */
    public final HashMap<String, View> adIdViews = new HashMap<>();
    public final HashMap<String, String> adIdReasons = new HashMap<>();
    public boolean ready;

    public final View getViewByAdId(String adId) {
        return adIdViews.get(adId);
    }

    public final ObstructionEntry takeObstructionEntry(View adView) {
        ObstructionEntry entry = obstructionEntries.get(adView);
        if (entry != null) {
            obstructionEntries.remove(adView);
        }
        return entry;
    }

    public final String getReason(String adId) {
        return adIdReasons.get(adId);
    }
    /**
     * Consumes the mapping: the id is returned once and removed. The result is null when the map
     * is empty or the view was never accepted.
     */
    public final String removeAdId(View adView) {
        String adId = null;

        if (viewToAdId.size() != 0) {
            adId = viewToAdId.get(adView);
            if (adId != null) {
                viewToAdId.remove(adView);
            }
        }

        return adId;
    }
    public final HashSet<String> getRejectedIds() {
        return rejectedIds;
    }
    public final HashSet<String> getRenderedIds() {
        return renderedIds;
    }
    public final void reset() {
        viewToAdId.clear();
        obstructionEntries.clear();
        adIdViews.clear();
        visibleViews.clear();
        renderedIds.clear();
        rejectedIds.clear();
        adIdReasons.clear();
        ready = false;
    }
    public final void refresh() {
        SessionRegistry registry = SessionRegistry.getInstance();

        if (registry != null) {
            for (AdSession session : registry.sessions()) {

                View adView = session.adView();
                if (session.isActive()) {
                    String adId = session.id();
                    if (adView != null) {
                        boolean hasWindowFocus = adView.hasWindowFocus();
                        String rejectionReason = null;
                        if (hasWindowFocus) {
                            // Candidates are collected locally and copied into visibleViews only
                            // when the walk reaches the top with no rejection, so a rejected ad
                            // adds none of its ancestors.
                            HashSet<View> tracked = new HashSet<>();
                            View currentView = adView;
                            // Example: ad view A sits inside layout B, whose parent is not a View.
                            // If neither A nor B yields a reason, the walk ends at B's parent and
                            // A and B go into visibleViews. If B yields one, that reason becomes
                            // the session's reason and nothing is added.
                            do {
                                if (currentView == null) {
                                    visibleViews.addAll(tracked);
                                    break;
                                }

                                String reason = ViewChecks.rejectionReason(currentView);
                                if (reason != null) {

                                    rejectionReason = reason;
                                    break;
                                }

                                tracked.add(currentView);
                                ViewParent parent = currentView.getParent();
                                currentView = parent instanceof View ? (View) parent : null;
                            } while (true);
                        } else {
                            rejectionReason = "noWindowFocus";
                        }

                        if (rejectionReason == null) {

                            renderedIds.add(adId);
                            viewToAdId.put(adView, adId);

                            for (Obstruction obstruction : session.obstructions()) {

                                View obstructedView = obstruction.viewRef().get();

                                if (obstructedView != null) {

                                    ObstructionEntry existingEntry = obstructionEntries.get(obstructedView);

                                    // When two accepted sessions list the same obstructing view,
                                    // they share one entry: the first creates it and the second
                                    // adds its id.
                                    if (existingEntry != null) {

                                        existingEntry.addAdId(session.id());

                                    } else {
                                        ObstructionEntry newEntry = new ObstructionEntry(obstruction, session.id());
                                        obstructionEntries.put(obstructedView, newEntry);
                                    }
                                }
                            }
                        } else {

                            rejectedIds.add(adId);
                            adIdViews.put(adId, adView);
                            adIdReasons.put(adId, rejectionReason);
                        }
                    } else {

                        rejectedIds.add(adId);
                        adIdReasons.put(adId, "noAdView");
                    }
                }
            }
        }
    }

    /**
     * Membership in visibleViews takes precedence over ready. After markReady, a view added by
     * refresh gives 1 and any other view gives 2; before markReady or after reset, other views
     * give 3.
     */
    public final int getViewState(View adView) {

        int viewState;

        if (visibleViews.contains(adView)) {

            viewState = 1;
        } else if (ready) {

            viewState = 2;
        } else {

            viewState = 3;
        }

        return viewState;
    }
    public final void markReady() {
        ready = true;
    }
}
