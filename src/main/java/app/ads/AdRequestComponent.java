/*
 * Default wiring module for one ad request. It fills public Binding fields with suppliers of the
 * context, fresh empty JSON and Bundle objects, the display size, the mediation config and load
 * metadata, gives every listener-set binding an empty set, and makes every single-listener binding
 * register this component itself. Callers may reassign any public field to contribute their own
 * values; the static accessors hand out whatever Binding the field holds at that moment, so a
 * reassignment must happen before the matching accessor is called.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Size;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Implements the four listener interfaces so the default single-listener bindings can wrap this
 * component itself as the listener.
 */
public final class AdRequestComponent implements AdEventListener, ImpressionListener, AppEventListener, AdLoadedListener {
    /**
     * Supplies the Context passed to the constructor; viewContext supplies that same object.
     */
    public Binding context;
    public Binding viewContext;
    public Binding clickListenerSet;
    public Binding extraClickListenerSet;
    /**
     * Yields a new empty JSONObject on every call, so consumers never share one object or see each
     * other's edits.
     */
    public Binding adResponse;
    public Binding nativeAdOptions;
    public Binding viewabilityConfig;
    public Binding renderListenerSet;
    public Binding adEventListener;
    public Binding extraAdEventListener;
    public Binding adEventListenerSet;
    public Binding extraAdEventListenerSet;
    /**
     * The size is read from the DisplayMetrics object captured in the constructor each time the
     * binding runs; for example widthPixels 1080 and heightPixels 2400 give Size(1080, 2400).
     */
    public Binding adSize;
    public Binding impressionListener;
    public Binding impressionListenerSet;
    public Binding extraImpressionListenerSet;
    public Binding extraImpressionListener;
    public Binding appEventListener;
    public Binding extraAppEventListener;
    public Binding appEventListenerSet;
    public Binding extraAppEventListenerSet;
    public Binding metadataListenerSet;
    public Binding videoEventListenerSet;
    public Binding adLoadedListener;
    public Binding mediationAdLoadedListener;
    public Binding nativeAdLoadedListener;
    public Binding adLoadedListenerSet;
    public Binding mediationAdLoadedListenerSet;
    public Binding customAdLoadedListenerSet;
    public Binding customAdLoadedListener;
    public Binding failureListenerSet;
    public Binding rewardListenerSet;
    public Binding closeListenerSet;
    public Binding instreamListenerSet;
    public Binding shownListenerSet;
    /**
     * Like adResponse, this returns a separate empty JSONObject on each call.
     */
    public Binding serverResponse;
    /**
     * Reads the mediationInfoSource field when invoked, not when built, so replacing that field
     * later changes what this binding returns.
     */
    public Binding mediationConfig;
    public Binding loadMetadata;
    /**
     * Starts as a config wrapping a MediationInfo with an empty set; the mediationConfig binding
     * returns whatever this field holds when it is invoked.
     */
    public MediationConfig mediationInfoSource;
    public ListenerEntry mediationListener;

    public AdRequestComponent(Context context) {
        // Looked up once here; the adSize lambda keeps this object instead of going back to the
        // context.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.mediationInfoSource = new MediationConfig(new MediationInfo(Collections.emptySet()));
        this.context = () -> context;
        this.viewContext = () -> context;
        this.adResponse = JSONObject::new;
        this.nativeAdOptions = Bundle::new;
        this.viewabilityConfig = JSONObject::new;
        this.adSize = () -> new Size(metrics.widthPixels, metrics.heightPixels);
        this.serverResponse = JSONObject::new;
        this.mediationConfig = () -> mediationInfoSource;
        this.loadMetadata = LoadMetadata::new;
        // Each caller replaces a listener field to contribute its own listeners.
        clickListenerSet = extraClickListenerSet = renderListenerSet = adEventListenerSet = extraAdEventListenerSet = impressionListenerSet = extraImpressionListenerSet = appEventListenerSet = extraAppEventListenerSet = metadataListenerSet = videoEventListenerSet = adLoadedListenerSet = mediationAdLoadedListenerSet = customAdLoadedListenerSet = failureListenerSet = rewardListenerSet = closeListenerSet = instreamListenerSet = shownListenerSet = Collections::emptySet;
        // The chained assignment stores one lambda instance in all these fields, yet each call
        // builds a fresh ListenerEntry around this component, so entries from two calls are
        // different objects; reassigning one field leaves the others on the shared lambda.
        adEventListener = extraAdEventListener = impressionListener = extraImpressionListener = appEventListener = extraAppEventListener = adLoadedListener = mediationAdLoadedListener = nativeAdLoadedListener = customAdLoadedListener = () -> new ListenerEntry<>(this, yn0.a);
        // Built once here, unlike the bindings above, so every read of this field returns the same
        // entry.
        mediationListener = new ListenerEntry<>(this, yn0.a);
    }

    /**
     * Each accessor returns the Binding stored at call time; a caller holding the result keeps
     * that Binding even if the field is reassigned afterwards.
     */
    public static Binding context(AdRequestComponent module) {
        return module.context;
    }

    public static Binding viewContext(AdRequestComponent module) {
        return module.viewContext;
    }

    public static Binding clickListenerSet(AdRequestComponent module) {
        return module.clickListenerSet;
    }

    public static Binding extraClickListenerSet(AdRequestComponent module) {
        return module.extraClickListenerSet;
    }

    public static Binding adResponse(AdRequestComponent module) {
        return module.adResponse;
    }

    public static Binding nativeAdOptions(AdRequestComponent module) {
        return module.nativeAdOptions;
    }

    public static Binding viewabilityConfig(AdRequestComponent module) {
        return module.viewabilityConfig;
    }

    public static Binding renderListenerSet(AdRequestComponent module) {
        return module.renderListenerSet;
    }

    public static Binding adEventListener(AdRequestComponent module) {
        return module.adEventListener;
    }

    public static Binding extraAdEventListener(AdRequestComponent module) {
        return module.extraAdEventListener;
    }

    public static Binding adEventListenerSet(AdRequestComponent module) {
        return module.adEventListenerSet;
    }

    public static Binding extraAdEventListenerSet(AdRequestComponent module) {
        return module.extraAdEventListenerSet;
    }

    public static Binding adSize(AdRequestComponent module) {
        return module.adSize;
    }

    public static Binding impressionListener(AdRequestComponent module) {
        return module.impressionListener;
    }

    public static Binding impressionListenerSet(AdRequestComponent module) {
        return module.impressionListenerSet;
    }

    public static Binding extraImpressionListenerSet(AdRequestComponent module) {
        return module.extraImpressionListenerSet;
    }

    public static Binding extraImpressionListener(AdRequestComponent module) {
        return module.extraImpressionListener;
    }

    public static Binding appEventListener(AdRequestComponent module) {
        return module.appEventListener;
    }

    public static Binding extraAppEventListener(AdRequestComponent module) {
        return module.extraAppEventListener;
    }

    public static Binding appEventListenerSet(AdRequestComponent module) {
        return module.appEventListenerSet;
    }

    public static Binding extraAppEventListenerSet(AdRequestComponent module) {
        return module.extraAppEventListenerSet;
    }

    public static Binding metadataListenerSet(AdRequestComponent module) {
        return module.metadataListenerSet;
    }

    public static Binding videoEventListenerSet(AdRequestComponent module) {
        return module.videoEventListenerSet;
    }

    public static Binding adLoadedListener(AdRequestComponent module) {
        return module.adLoadedListener;
    }

    public static Binding mediationAdLoadedListener(AdRequestComponent module) {
        return module.mediationAdLoadedListener;
    }

    public static Binding nativeAdLoadedListener(AdRequestComponent module) {
        return module.nativeAdLoadedListener;
    }

    public static Binding adLoadedListenerSet(AdRequestComponent module) {
        return module.adLoadedListenerSet;
    }

    public static Binding mediationAdLoadedListenerSet(AdRequestComponent module) {
        return module.mediationAdLoadedListenerSet;
    }

    public static Binding customAdLoadedListenerSet(AdRequestComponent module) {
        return module.customAdLoadedListenerSet;
    }

    public static Binding customAdLoadedListener(AdRequestComponent module) {
        return module.customAdLoadedListener;
    }

    public static Binding failureListenerSet(AdRequestComponent module) {
        return module.failureListenerSet;
    }

    public static Binding rewardListenerSet(AdRequestComponent module) {
        return module.rewardListenerSet;
    }

    public static Binding closeListenerSet(AdRequestComponent module) {
        return module.closeListenerSet;
    }

    public static Binding instreamListenerSet(AdRequestComponent module) {
        return module.instreamListenerSet;
    }

    public static Binding shownListenerSet(AdRequestComponent module) {
        return module.shownListenerSet;
    }

    public static Binding serverResponse(AdRequestComponent module) {
        return module.serverResponse;
    }

    public static Binding mediationConfig(AdRequestComponent module) {
        return module.mediationConfig;
    }

    public static Binding loadMetadata(AdRequestComponent module) {
        return module.loadMetadata;
    }

    /**
     * Returns the MediationConfig object itself rather than a Binding, so the caller gets only the
     * value the field holds at this moment.
     */
    public static MediationConfig mediationInfoSource(AdRequestComponent module) {
        return module.mediationInfoSource;
    }

    public static ListenerEntry mediationListener(AdRequestComponent module) {
        return module.mediationListener;
    }
}
