package app.ads;

import com.google.android.gms.internal.ads.PlaybackException;

import java.util.Collections;
import java.util.List;

/** Snapshot of playback state; each {@code with*} method returns a copy with some values replaced. */
public final class PlaybackInfo {
  /**
   * Wraps an Object created here and nowhere else; createInitial uses this one instance for both
   * periodId and pendingPeriodId.
   */
  public static final PeriodIdentifier DUMMY_PERIOD_ID = new PeriodIdentifier(new Object());

  public final MediaTimeline timeline;
  public final PeriodIdentifier periodId;
  public final long startPositionUs;
  public final long contentPositionUs;
  public final int playbackState;
  /** Null in the initial state. */
  public final TrackGroupData trackGroups;
  public final boolean isLoading;
  public final TrackSelectionData trackSelectorResult;
  public final PlaybackException playerError;
  public final List<MetadataEntry> metadataList;
  public final PeriodIdentifier pendingPeriodId;
  public final boolean playWhenReady;
  public final int repeatMode;
  public final PlaybackSettings playbackParameters;
  /**
   * These three are volatile and not final, so they can be updated on an existing instance and
   * read from other threads without a lock. The with* copies take whatever values these hold at
   * the moment of copying.
   */
  public volatile long bufferedPositionUs;
  public volatile long totalBufferedDurationUs;
  public volatile long positionUs;
  public final boolean isShuffled;
  public final boolean isPlayingAd;

  /**
   * Stores each argument as given, with no checks or copies, so the metadata list and other
   * objects are shared with the caller and with every copy made from this instance. Every with*
   * method passes all 19 values in this exact order, and swapping two adjacent longs or booleans
   * would still compile.
   */
  public PlaybackInfo(
      MediaTimeline timeline,
      PeriodIdentifier periodId,
      long startPositionUs,
      long contentPositionUs,
      int playbackState,
      TrackGroupData trackGroups,
      boolean isLoading,
      TrackSelectionData trackSelectorResult,
      PlaybackException playerError,
      List<MetadataEntry> metadataList,
      PeriodIdentifier pendingPeriodId,
      boolean playWhenReady,
      int repeatMode,
      PlaybackSettings playbackParameters,
      long bufferedPositionUs,
      long totalBufferedDurationUs,
      long positionUs,
      boolean isShuffled,
      boolean isPlayingAd) {
    this.timeline = timeline;
    this.periodId = periodId;
    this.startPositionUs = startPositionUs;
    this.contentPositionUs = contentPositionUs;
    this.playbackState = playbackState;
    this.trackGroups = trackGroups;
    this.isLoading = isLoading;
    this.trackSelectorResult = trackSelectorResult;
    this.playerError = playerError;
    this.metadataList = metadataList;
    this.pendingPeriodId = pendingPeriodId;
    this.playWhenReady = playWhenReady;
    this.repeatMode = repeatMode;
    this.playbackParameters = playbackParameters;
    this.bufferedPositionUs = bufferedPositionUs;
    this.totalBufferedDurationUs = totalBufferedDurationUs;
    this.positionUs = positionUs;
    this.isShuffled = isShuffled;
    this.isPlayingAd = isPlayingAd;
  }

  /** Creates the initial playback info, using the dummy period id for both period ids. */
  public static PlaybackInfo createInitial(
      PlaybackException playerError) {
    // The start position equals Long.MIN_VALUE + 1, not Long.MIN_VALUE. trackGroups is the only
    // value left null, and withTrackGroups is the only copy method that replaces it.
    return new PlaybackInfo(
        MediaTimeline.EMPTY,
        /* periodId= */ DUMMY_PERIOD_ID,
        /* startPositionUs= */ -9223372036854775807L,
        /* contentPositionUs= */ 0L,
        /* playbackState= */ 1,
        /* trackGroups= */ null,
        /* isLoading= */ false,
        /* trackSelectorResult= */ TrackSelectionData.DEFAULT,
        playerError,
        /* metadataList= */ Collections.emptyList(),
        /* pendingPeriodId= */ DUMMY_PERIOD_ID,
        /* playWhenReady= */ false,
        /* repeatMode= */ 0,
        /* playbackParameters= */ PlaybackSettings.DEFAULT,
        /* bufferedPositionUs= */ 0L,
        /* totalBufferedDurationUs= */ 0L,
        /* positionUs= */ 0L,
        /* isShuffled= */ false,
        /* isPlayingAd= */ false);
  }

  /**
   * Returns the same shared instance on every call, so it can be compared by reference.
   */
  public static PeriodIdentifier getDummyPeriodId() {
    return DUMMY_PERIOD_ID;
  }

  /**
   * Copy PlaybackInfo with a new pending period id.
   *
   * @param pendingPeriodId New pending period id.
   * @return Copied PlaybackInfo with the new pending period id.
   */
  public final PlaybackInfo withPeriodId(PeriodIdentifier pendingPeriodId) {
    // Only pendingPeriodId changes; periodId keeps its current value.
    return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, this.metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }
  

  /**
   * Create copy of PlaybackInfo with new playback position.
   *
   * @param periodId New playing media period.
   * @param positionUs New position.
   * @param startPositionUs New start position.
   * @param contentPositionUs New content position.
   * @param totalBufferedDurationUs New total buffered duration.
   * @param trackSelectorResult New track selector result.
   * @param playerError New value for {@link #playerError}.
   * @param metadataList The new static metadata list.
   * @return Copied PlaybackInfo with new playback position.
   */
  public final PlaybackInfo withPositionsAndTracks(
      PeriodIdentifier periodId,
      long positionUs,
      long startPositionUs,
      long contentPositionUs,
      long totalBufferedDurationUs,
      TrackSelectionData trackSelectorResult,
      PlaybackException playerError,
      List<MetadataEntry> metadataList) {
      // timeline, pendingPeriodId and bufferedPositionUs are carried over unchanged, unlike the
      // other positions.
      return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }

  /**
   * Copy PlaybackInfo with an updated {@link #isLoading} value.
   *
   * @param isLoading New value for {@link #isLoading}.
   * @return Copied PlaybackInfo with the updated value.
   */
  public final PlaybackInfo withLoading(boolean isLoading) {
      // Only isLoading is replaced; isShuffled is carried over unchanged.
      return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }

  /**
   * Copy PlaybackInfo with updated play when ready.
   *
   * @param playWhenReady New play when ready.
   * @param reason New value for {@link #repeatMode}.
   * @return Copied PlaybackInfo with new play when ready and reason.
   */
  public final PlaybackInfo withPlayWhenReady(boolean playWhenReady, int reason) {
    return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, reason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }
  

  /**
   * Copy PlaybackInfo with updated tracks.
   *
   * @param trackGroups New track groups.
   * @return Copied PlaybackInfo with updated tracks.
   */
  public final PlaybackInfo withTrackGroups(TrackGroupData trackGroups) {
    // Null is accepted, as in the initial state.
    return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }
  

  /**
   * Copy PlaybackInfo with new playback state.
   *
   * @param playbackState New playback state.
   * @return Copied PlaybackInfo with new playback state.
   */
  public final PlaybackInfo withPlaybackState(int playbackState) {
    return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }
  

  /**
   * Copy PlaybackInfo with new timeline.
   *
   * @param timeline New timeline.
   * @return Copied PlaybackInfo with new timeline.
   */
  public final PlaybackInfo withTimeline(MediaTimeline timeline) {
    return new PlaybackInfo(timeline, periodId, startPositionUs, contentPositionUs, playbackState, trackGroups, isLoading, trackSelectorResult, playerError, metadataList, pendingPeriodId, playWhenReady, repeatMode, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, isShuffled, isPlayingAd);
  }
}
