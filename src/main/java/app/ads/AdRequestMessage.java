/*
 * Mutable message of request fields with a shared default instance, a copy method and static
 * setters. String fields start empty and the numbers and the flag start at zero or false.
 */
package app.ads;

public final class AdRequestMessage implements MessageBuilder.Message<AdRequestMessage>, Cloneable {
    /**
     * Shared by every getDefaultInstance caller; the static setters write straight into whatever
     * instance they are given, so editing this one changes it for all, and copy() is the way to
     * get a separate instance.
     */
    private static final AdRequestMessage DEFAULT = new AdRequestMessage();
    public String adUnit = "", label = "", source = "", subtype = "", tag = "", url = "", title = "", name = "";
    public int count, limit, width, priority, height, retryCount;
    public boolean enabled;
    public long timestamp, expiry;

    public static AdRequestMessage getDefaultInstance() {
        return DEFAULT;
    }

    @Override
    public AdRequestMessage copy() {
        // Object.clone copies each field; since every field is a string or a primitive, the copy
        // can be changed without touching the source.
        try {
            return (AdRequestMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Setters take the target as a parameter and return nothing, so calls cannot be chained; none
     * of them check the value, and a null string is stored as given.
     */
    public static void setAdUnit(AdRequestMessage m, String v) { m.adUnit = v; }
    public static void setCount(AdRequestMessage m, int v) { m.count = v; }
    public static void setLabel(AdRequestMessage m, String v) { m.label = v; }
    public static void setSource(AdRequestMessage m, String v) { m.source = v; }
    public static void setSubtype(AdRequestMessage m, String v) { m.subtype = v; }
    public static void setEnabled(AdRequestMessage m, boolean v) { m.enabled = v; }
    public static void setLimit(AdRequestMessage m, int v) { m.limit = v; }
    public static void setWidth(AdRequestMessage m, int v) { m.width = v; }
    public static void setPriority(AdRequestMessage m, int v) { m.priority = v; }
    public static void setHeight(AdRequestMessage m, int v) { m.height = v; }
    public static void setRetryCount(AdRequestMessage m, int v) { m.retryCount = v; }
    public static void setTag(AdRequestMessage m, String v) { m.tag = v; }
    public static void setUrl(AdRequestMessage m, String v) { m.url = v; }
    public static void setTimestamp(AdRequestMessage m, long v) { m.timestamp = v; }
    public static void setTitle(AdRequestMessage m, String v) { m.title = v; }
    public static void setExpiry(AdRequestMessage m, long v) { m.expiry = v; }
    public static void setName(AdRequestMessage m, String v) { m.name = v; }
}
