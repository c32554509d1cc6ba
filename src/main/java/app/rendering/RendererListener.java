/*
 * Empty interface with no members.
 */
package app.rendering;

public interface RendererListener {
}
