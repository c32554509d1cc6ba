/*
 * Fluent builder for AdRequestMessage. It starts from the message's default instance, and each
 * setter writes one field through a static AdRequestMessage setter, then returns this so calls
 * chain. Every mutator first checks isBuilt; when it is set, copyOnWrite runs before instance is
 * touched and the flag is cleared, so only the first mutation after a build triggers it.
 */
package app.ads;

public final class AdRequestBuilder extends MessageBuilder<AdRequestMessage, AdRequestBuilder> implements MessageSource {
    /**
     * Both constructors start from the same default instance; the token overload does not keep its
     * argument.
     */
    public AdRequestBuilder() {
        super(AdRequestMessage.getDefaultInstance());
    }

    public AdRequestBuilder(RequestToken token) {
        super(AdRequestMessage.getDefaultInstance());
    }

    public final AdRequestBuilder clearAdUnit(String source) {
        if (isBuilt) {
            copyOnWrite();
            // Clearing the flag here keeps later setters from calling copyOnWrite again before the
            // next build.
            isBuilt = false;
        }
        AdRequestMessage.setAdUnit((AdRequestMessage) instance, "");
        return this;
    }

    /**
     * Int values are stored as given; no range check happens in this builder.
     */
    public final AdRequestBuilder setCount(int count) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // instance is not declared as AdRequestMessage in this class, hence the cast before the
        // static setter writes the field.
        AdRequestMessage.setCount((AdRequestMessage) instance, count);
        return this;
    }

    /**
     * String setters pass the reference straight to AdRequestMessage, which decides how null is
     * treated.
     */
    public final AdRequestBuilder setLabel(String label) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setLabel((AdRequestMessage) instance, label);
        return this;
    }

    public final AdRequestBuilder setSource(String source) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setSource((AdRequestMessage) instance, source);
        return this;
    }

    public final AdRequestBuilder setSubtype(String subtype) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setSubtype((AdRequestMessage) instance, subtype);
        return this;
    }

    public final AdRequestBuilder setEnabled(boolean enabled) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setEnabled((AdRequestMessage) instance, enabled);
        return this;
    }

    public final AdRequestBuilder setLimit(int limit) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setLimit((AdRequestMessage) instance, limit);
        return this;
    }

    /**
     * Width and height are set independently; setting one leaves the other at its default or
     * earlier value.
     */
    public final AdRequestBuilder setWidth(int width) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setWidth((AdRequestMessage) instance, width);
        return this;
    }

    public final AdRequestBuilder setPriority(int priority) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setPriority((AdRequestMessage) instance, priority);
        return this;
    }

    public final AdRequestBuilder setHeight(int height) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setHeight((AdRequestMessage) instance, height);
        return this;
    }

    public final AdRequestBuilder setRetryCount(int retryCount) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setRetryCount((AdRequestMessage) instance, retryCount);
        return this;
    }

    public final AdRequestBuilder setTag(String tag) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setTag((AdRequestMessage) instance, tag);
        return this;
    }

    public final AdRequestBuilder setUrl(String url) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setUrl((AdRequestMessage) instance, url);
        return this;
    }

    /**
     * Timestamp and expiry take long values and pass them through unchanged.
     */
    public final AdRequestBuilder setTimestamp(long timestamp) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setTimestamp((AdRequestMessage) instance, timestamp);
        return this;
    }

    public final AdRequestBuilder setTitle(String title) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setTitle((AdRequestMessage) instance, title);
        return this;
    }

    public final AdRequestBuilder setExpiry(long expiry) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setExpiry((AdRequestMessage) instance, expiry);
        return this;
    }

    public final AdRequestBuilder setName(String name) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setName((AdRequestMessage) instance, name);
        return this;
    }
}
