/*
 * Record carrying one AdMetricsDispatcher; its equality and hashing follow that single component.
 */
package app.ads;

public record AdStorage(AdMetricsDispatcher metrics) {}
