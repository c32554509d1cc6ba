/*
 * Callback interface whose onResult receives a single untyped result object.
 */
package app.ads;

public interface g72 {
    void onResult(Object object);
}
