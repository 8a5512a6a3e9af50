/*
 * Collects the fields of a playback queue state and turns them into a PlaybackQueueStateValue,
 * returned as a LocalQueue. It can start empty or copy an existing value. The five primitive
 * properties are tracked as bits in initBits. The queue, autonav and syncStatus are tracked by a
 * null check. build() fills in empty lists where needed, then either creates the value or throws
 * an IllegalStateException that names every missing property.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Builder for {@link LocalQueue} values.
 */
public final class PlaybackQueueStateBuilder extends PlaybackQueueStateBuilderBase {
  /**
   * Bit flags for the required primitives: 0x1 timestamp, 0x2 playbackPosition, 0x4 isInfinite,
   * 0x8 hasExpandedAutomix and 0x10 queueSavedTimestamp. The value 0x1f means all five are set. A
   * bit is needed because a primitive cannot be null, so "set to 0" and "never set" would
   * otherwise look the same.
   */
  private byte initBits;
  private LoggingNodeList queue;
  private LoggingNodeList autonav;
  private long timestamp;
  private int playbackPosition;
  private boolean isInfinite;
  private boolean hasExpandedAutomix;
  public Optional autonavContinuation;
  /**
   * When non-null, build() takes playlistItems from this builder and ignores any playlistItems
   * assigned directly.
   */
  public ImmutableListBuilder listBuilder;
  public String sourceId;
  public String sourceName;
  public SourceType sourceType;
  public SourceContext sourceContext;
  public SourceParams sourceParams;
  public LoggingNodeList playlistItems;
  private LoggingNodeList cueItems;
  public ByteStringValue syncInfo;
  private LoggingNodeList dismissItems;
  public ExportRequest resumeState;
  public QueueMessage playbackInfo;
  public Optional radioContinuation;
  public Optional nextContinuation;
  public Optional previousContinuation;
  public Optional nextRadioContinuation;
  public Optional nextPageContinuation;
  public Optional extraContinuation;
  private SyncStatus syncStatus;
  public Optional endpointContinuation;
  private long queueSavedTimestamp;

  /**
   * Every continuation Optional starts empty, so one that is never assigned reaches the built
   * value as empty rather than null.
   */
  public PlaybackQueueStateBuilder() {
    autonavContinuation = Optional.empty();
    radioContinuation = Optional.empty();
    nextContinuation = Optional.empty();
    previousContinuation = Optional.empty();
    nextRadioContinuation = Optional.empty();
    nextPageContinuation = Optional.empty();
    extraContinuation = Optional.empty();
    endpointContinuation = Optional.empty();
  }

  /**
   * Copies every field of the given value except listBuilder. The cast means any LocalQueue that
   * is not a PlaybackQueueStateValue fails with a ClassCastException. The empty Optionals are
   * assigned first and then overwritten by the value's own.
   */
  public PlaybackQueueStateBuilder(LocalQueue instance) {
	PlaybackQueueStateValue value = (PlaybackQueueStateValue) instance;
    autonavContinuation = Optional.empty();
    radioContinuation = Optional.empty();
    nextContinuation = Optional.empty();
    previousContinuation = Optional.empty();
    nextRadioContinuation = Optional.empty();
    nextPageContinuation = Optional.empty();
    extraContinuation = Optional.empty();
    endpointContinuation = Optional.empty();
    queue = value.queue;
    autonav = value.autonav;
    timestamp = value.timestamp;
    playbackPosition = value.playbackPosition;
    isInfinite = value.isInfinite;
    hasExpandedAutomix = value.hasExpandedAutomix;
    autonavContinuation = value.autonavContinuation;
    sourceId = value.sourceId;
    sourceName = value.sourceName;
    sourceType = value.sourceType;
    sourceContext = value.sourceContext;
    sourceParams = value.sourceParams;
    playlistItems = value.playlistItems;
    cueItems = value.cueItems;
    syncInfo = value.syncInfo;
    dismissItems = value.dismissItems;
    resumeState = value.resumeState;
    playbackInfo = value.playbackInfo;
    radioContinuation = value.radioContinuation;
    nextContinuation = value.nextContinuation;
    previousContinuation = value.previousContinuation;
    nextRadioContinuation = value.nextRadioContinuation;
    nextPageContinuation = value.nextPageContinuation;
    extraContinuation = value.extraContinuation;
    syncStatus = value.syncStatus;
    endpointContinuation = value.endpointContinuation;
    queueSavedTimestamp = value.queueSavedTimestamp;
    // Marks all five primitive properties as set, because values copied from a built value count
    // as supplied; build() then needs nothing more.
    initBits = 0x1f;
  }

  @Override
  public final void setAutonav(List list) {
    // Setting autonav or queue sets no bit; build() and the getters judge whether these are
    // present by a null check only.
    this.autonav = LoggingNodeList.copyOf(list);
  }

  @Override
  public final void setQueue(List list) {
    this.queue = LoggingNodeList.copyOf(list);
  }

  @Override
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    initBits |= 0x1;
  }

  @Override
  public final void setPlaybackPosition(int playbackPosition) {
    this.playbackPosition = playbackPosition;
    initBits |= 0x2;
  }

  @Override
  public final void setIsInfinite(boolean isInfinite) {
    this.isInfinite = isInfinite;
    initBits |= 0x4;
  }

  @Override
  public final void setHasExpandedAutomix(boolean hasExpandedAutomix) {
    this.hasExpandedAutomix = hasExpandedAutomix;
    initBits |= 0x8;
  }

  @Override
  public final void setSyncStatus(SyncStatus syncStatus) {
    // Null is refused when set. Without any call, syncStatus stays null and build() reports it as
    // missing.
    if (syncStatus == null) {
      throw new NullPointerException("Null syncStatus");
    }
    this.syncStatus = syncStatus;
  }

  @Override
  public final void setQueueSavedTimestamp(long queueSavedTimestamp) {
    this.queueSavedTimestamp = queueSavedTimestamp;
    initBits |= 0x10;
  }

  @Override
  public final LocalQueue build() {
    // The list defaults are written into the builder's fields before the required check runs, so
    // they stay filled in even when build() then throws.
    if (listBuilder != null) {
      playlistItems = listBuilder.build();
    } else if (playlistItems == null) {
      playlistItems = RegularNodeList.EMPTY;
    }
    if (cueItems == null) {
      cueItems = RegularNodeList.EMPTY;
    }
    if (dismissItems == null) {
      dismissItems = RegularNodeList.EMPTY;
    }
    // All five bits (0x1f) plus non-null queue, autonav and syncStatus are needed; playlistItems,
    // cueItems and dismissItems cannot be null here because of the defaults above.
    if (initBits == 0x1f && queue != null && autonav != null && syncStatus != null) {
		PlaybackQueueStateValue value = new PlaybackQueueStateValue(queue,
          autonav,
          timestamp,
          playbackPosition,
          isInfinite,
          hasExpandedAutomix,
          autonavContinuation,
          sourceId,
          sourceName,
          sourceType,
          sourceContext,
          sourceParams,
          playlistItems,
          cueItems,
          syncInfo,
          dismissItems,
          resumeState,
          playbackInfo,
          radioContinuation,
          nextContinuation,
          previousContinuation,
          nextRadioContinuation,
          nextPageContinuation,
          extraContinuation,
          syncStatus,
          endpointContinuation,
          queueSavedTimestamp);
      return value;
    }
    // Lists each missing property, each with a leading space. For example, after only setQueue and
    // setTimestamp the message is "Missing required properties: autonav playbackPosition
    // isInfinite hasExpandedAutomix syncStatus queueSavedTimestamp".
    StringBuilder builder = new StringBuilder();
    if (queue == null) {
      builder.append(" queue");
    }
    if (autonav == null) {
      builder.append(" autonav");
    }
    if ((initBits & 0x1) == 0) {
      builder.append(" timestamp");
    }
    if ((initBits & 0x2) == 0) {
      builder.append(" playbackPosition");
    }
    if ((initBits & 0x4) == 0) {
      builder.append(" isInfinite");
    }
    if ((initBits & 0x8) == 0) {
      builder.append(" hasExpandedAutomix");
    }
    if (syncStatus == null) {
      builder.append(" syncStatus");
    }
    if ((initBits & 0x10) == 0) {
      builder.append(" queueSavedTimestamp");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }

  /**
   * These getters throw instead of returning defaults, so reading a property before it is set
   * fails loudly.
   */
  @Override
  public final LoggingNodeList getAutonav() {
    if (autonav != null) {
      return autonav;
    }
    throw new IllegalStateException("Property \"autonav\" has not been set");
  }

  @Override
  public final LoggingNodeList getQueue() {
    if (queue != null) {
      return queue;
    }
    throw new IllegalStateException("Property \"queue\" has not been set");
  }

  @Override
  public final int getPlaybackPosition() {
    // Checks the bit rather than the value, so a position explicitly set to 0 is returned, while
    // an unset one throws.
    if ((initBits & 0x2) != 0) {
      return playbackPosition;
    }
    throw new IllegalStateException("Property \"playbackPosition\" has not been set");
  }

  @Override
  public final long getTimestamp() {
    if ((initBits & 0x1) != 0) {
      return timestamp;
    }
    throw new IllegalStateException("Property \"timestamp\" has not been set");
  }

  @Override
  public final boolean getHasExpandedAutomix() {
    if ((initBits & 0x8) != 0) {
      return hasExpandedAutomix;
    }
    throw new IllegalStateException("Property \"hasExpandedAutomix\" has not been set");
  }
}
