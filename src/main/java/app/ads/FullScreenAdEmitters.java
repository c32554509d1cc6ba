/*
 * Record grouping the ten emitters and the mediation config of a full-screen ad, all stored as
 * given. Record equality compares all ten components.
 */
package app.ads;

public record FullScreenAdEmitters(AppEventEmitter appEventEmitter, VideoEventEmitter videoEventEmitter, AdEventEmitter adEventEmitter, ImpressionEmitter impressionEmitter, AdLoadedEmitter adLoadedEmitter, MediationConfig mediationConfig, FailureEmitter failureEmitter, RewardEmitter rewardEmitter, OpenEmitter openEmitter, DismissEmitter dismissEmitter) {}
