/*
 * Record that only holds one NetworkClient.
 */
package app.ads;

public record NetworkListener(NetworkClient client) {}
