/*
 * Creates an event sink, an empty request, a slot id and a video config once, when constructed,
 * and its getters return those same objects on every call.
 */
package app.ads;

import android.content.Context;

public final class AdRequestModule {
    public AdEventSink eventSink;
    public AdRequest request;
    public String slotId;
    public VideoConfig video;

    public AdRequestModule(Context context) {
        eventSink = new AdEventSink();
        request = new AdRequest();
        // The slot id is the application's package name as reported by the context given to the
        // constructor.
        slotId = context.getPackageName();
        video = new VideoConfig();
    }

    public AdEventSink eventSink() {
        return eventSink;
    }

    public AdRequest request() {
        return request;
    }

    public String slotId() {
        return slotId;
    }

    public VideoConfig video() {
        return video;
    }
}
