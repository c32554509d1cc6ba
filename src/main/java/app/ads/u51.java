/*
 * Immutable bundle of the eight components that s71 resolves.
 */
package app.ads;

public record u51(yq2 page, mq2 session, va1 adWorker, jb1 networkLoad, vn2 info, o91 requestInfo, ke1 clock, nb1 adapters) {}
