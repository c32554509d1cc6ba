/*
 * Groups eight request-handling collaborators into one immutable record of plain components.
 */
package app.ads;

public record RequestPipeline(EventSource eventSource, Account account, NetworkClient networkClient, SharedPrefs sharedPrefs, RequestParams requestParams, RequestContext requestContext, EventLogger logger, ListenerRegistry registry) {}
