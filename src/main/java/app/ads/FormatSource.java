/*
 * Single-method interface through which an implementation supplies its AdFormat.
 */
package app.ads;

public interface FormatSource {
    AdFormat format();
}
