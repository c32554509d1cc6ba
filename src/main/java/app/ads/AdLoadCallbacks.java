/*
 * Class with no members that acts as mediator, response and renderer listener at once.
 */
package app.ads;

import app.rendering.RendererListener;

public final class AdLoadCallbacks implements AdMediatorListener, AdResponseListener, RendererListener {
}
