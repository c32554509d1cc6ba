/*
 * Factory interface whose createService returns an untyped service object.
 */
package app.ads;

public interface gs3 {
    Object createService();
}
