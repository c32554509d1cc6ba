/*
 * Supplies the request parameters that are current when it is called.
 */
package app.ads;

public interface RequestParamsSource {
    RequestParams current();
}
