/*
 * Creates one RequestParams with an empty set, one AdInfo and one AdFormatInfo in the constructor,
 * and its getters return these same objects unchanged. As a result, AdInfoFactory and
 * AdFormatInfoFactory hand out the same instance on every call unless a caller replaces the public
 * field.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;

public final class AdConfigModule {
    public RequestParams requestParams;
    public AdInfo adInfo;
    /**
     * The constructor never assigns this field, so getAdUnitId returns null until a caller sets
     * it.
     */
    public String adUnitId;
    public AdFormatInfo adFormatInfo;

    public AdConfigModule(Context context) {
        this.requestParams = new RequestParams(Collections.emptySet());
        this.adInfo = new AdInfo();
        this.adFormatInfo = new AdFormatInfo();
    }

    public RequestParams getRequestParams() {
        return requestParams;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdFormatInfo getAdFormatInfo() {
        return adFormatInfo;
    }
}
