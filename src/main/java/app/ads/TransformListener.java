/*
 * Marker interface with no methods; UploadTask and Validator implement it.
 */
package app.ads;

public interface TransformListener {
}
