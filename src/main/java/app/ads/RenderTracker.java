/*
 * Final class with no members; RenderStateFactory passes the same instance of it into every
 * RenderState it builds.
 */
package app.ads;

public final class RenderTracker {
}
