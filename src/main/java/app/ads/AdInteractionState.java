/*
 * Immutable bundle of request data, ad info, click, load and mediation emitters, mediation and
 * request details, and a listener registry.
 */
package app.ads;

public record AdInteractionState(RequestParams requestParams, AdInfo adInfo, ClickEmitter clickEmitter, AdLoadedEmitter adLoadedEmitter, MediationInfo mediationInfo, AdRequestDetails requestDetails, ListenerRegistry listenerRegistry, MediationEmitter mediationEmitter) {}
