/*
 * Groups the account, identifier, server config and credentials for one request.
 */
package app.ads;

public record RequestContext(Account account, String identifier, ServerConfig serverConfig, Credentials credentials) {}
