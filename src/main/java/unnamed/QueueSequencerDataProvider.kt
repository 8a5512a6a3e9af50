/*
 * Builds the list of playback items for a playback sequence from the player's queue. It either
 * maps the whole playlist or builds a two-item fallback sequence for a single entry. Every build
 * first waits up to 100 ms for the player's position, and a non-null result becomes a
 * DurationOverride on locally built items. Entries with no video or with an invalid video become
 * the shared placeholderItem. prepareItemAt rebuilds the list and swaps one item for a version
 * carrying the request's config, start time and video. Before that, it may push an audio/video
 * switch target to the cache manager and the registered items.
 */
package unnamed

import java.time.Duration
import kotlinx.coroutines.time.withTimeoutOrNull

class QueueSequencerDataProvider(
  private val playerProvider: Provider<SequencePlayer>,
  private val preferences: Preferences,
  private val playbackSettings: PlaybackSettings,
  private val configuration: CacheHolder,
  private val sequenceRegistry: MusicPlaybackQueue,
  private val cacheManager: CacheManager,
  private val placeholderItem: PlaceholderItem,
  val experiments: Experiments,
  private val idGenerator: IdGenerator,
) {
  lateinit var queueSequence: MusicPlaybackPrefsStore

  val playlist: MutableList<QueueEntry>
    get() {
      val playerState = playerProvider.get()
      // The playlist starts at item 0 when looping all or when autoplay is off (it defaults to
      // on). Otherwise it uses the player's queue items.
      return if (playbackSettings.loopMode == LoopMode.LOOP_ALL || !preferences.getBoolean("autoplay_enabled", true)) {
        playerState.itemsFrom(0)
      } else {
        playerState.queueItems()
      }
    }

  fun getCurrentIndex(useFallbackSequence: Boolean): Int {
    if (!experiments.isEnabled(45627362L, false) && useFallbackSequence) {
      // The fallback sequence always puts its entry first, so the start index is 0 whenever that
      // path is taken.
      return 0
    }
    return playerProvider.get().currentIndex()
  }

  fun sequenceOptions(): SequenceOptions {
    val builder = SequenceOptions.builder()
    builder.setLoopAll(playbackSettings.loopMode == LoopMode.LOOP_ALL)
    return builder.build()
  }

  suspend fun buildSequenceItems(
    useFallbackSequence: Boolean,
    entry: QueueEntry?
  ): List<PlaybackItem> {
    // The delay is awaited before the experiment check, so both paths wait up to 100 ms.
    val positionTimeout = awaitLoadDelay()
    val mode = playerProvider.get().mode()
    if (!experiments.isEnabled(45627362L, false) && useFallbackSequence) {
      return buildFallbackSequence(
        entry,
        positionTimeout
      )
    }
    // Remote items are tagged REMOTE and get no config, so the awaited delay is used only in local
    // mode.
    return if (mode != PlaybackMode.LOCAL) {
      // Null entries are dropped. An entry that has no video, or whose video fails validation,
      // maps to placeholderItem, so each remaining entry yields exactly one item.
      playlist.filterNotNull().map { entry ->
        entry.videoItem()?.let { video ->
          if (!shouldUseNoopSequenceItem(video)) {
            SequenceEntry(
              SequenceItem.builder()
                .setVideo(video)
                .setLocalQueue(shouldUseLocalQueue())
                .build(),
              entry.positionMs(),
              PlaybackMode.REMOTE
            )
          } else {
            placeholderItem
          }
        } ?: placeholderItem
      }
    } else {
      playlist.filterNotNull().map { entry ->
        entry.videoItem()?.let { video ->
          if (!shouldUseNoopSequenceItem(video)) {
            buildSequenceItem(
              video,
              entry.positionMs(),
              positionTimeout
            )
          } else {
            placeholderItem
          }
        } ?: placeholderItem
      }
    }
  }

  /**
   * @param index the index of the item to use for the replacement.
   */
  suspend fun prepareItemAt(
    index: Int,
    playbackRequest: PlaybackRequest,
    useFallbackSequence: Boolean
  ): List<PlaybackItem> {
    // The index must be valid for the playlist, or this throws before anything else runs.
    val queueItem = playlist[index]
    val loadDelay = awaitLoadDelay()
    if (playerProvider.get().mode() == PlaybackMode.LOCAL) {
      // Applies a requested audio/video switch target to the registered sequence items.
      val target = playbackRequest.params()?.get("avSwitchTargetMode") as? AvSwitchTarget
      if (target != null) {
        // The switch target is applied only in local mode, only when the request carries an
        // AvSwitchTarget param, and only for JUMP or INSERT actions.
        if (playbackRequest.action == ItemAction.JUMP || playbackRequest.action == ItemAction.INSERT) {
          val videoItem = queueItem.videoItem()
          val type = VideoTypeResolver.resolve(videoItem?.id)
          val isSupportedVideo = VideoFormats.isSupported(type)
          // A live entry qualifies regardless of video type. Any other entry needs a supported
          // resolved video type.
          val isQueued = queueItem is LiveEntry || isSupportedVideo
          if (isQueued) {
            // The cache manager gets the override first, then the items of groups 0 and 1 are
            // written with the same target.
            cacheManager.applyOverride(target)
            val sequenceRegistry = sequenceRegistry

            SequenceGroups.itemsAt(sequenceRegistry, 0).stream().forEach(ItemWriterConsumer(target))

            SequenceGroups.itemsAt(sequenceRegistry, 1).stream().forEach(ItemWriterConsumerB(target))
          }
        }
      }
    }

    return if (useFallbackSequence) {
      val fallbackSequence = buildFallbackSequence(queueItem, loadDelay)
      // The fallback list has the requested entry at index 0, so only that item is replaced. For
      // example, [A, A'] becomes [A*, A'].
      val sequenceItem = applyPlaybackOverrides(fallbackSequence[0], playbackRequest, queueItem, loadDelay)
      replaceItemAt(0, sequenceItem, fallbackSequence)
    } else {
      // The full list is rebuilt without the fallback, whatever the experiment state, and the
      // playlist index is used to pick the item.
      val sequenceItems = buildSequenceItems(false, null)
      val sequenceItem = applyPlaybackOverrides(sequenceItems[index], playbackRequest, queueItem, loadDelay)
      replaceItemAt(index, sequenceItem, sequenceItems)
    }
  }

  /**
   * Builds a fallback sequence that contains 2 items, or an empty one when there is no entry.
   *
   * @param entry an optional entry; the current entry is used when it is null.
   */
  private fun buildFallbackSequence(
    entry: QueueEntry?,
    positionTimeout: Duration?
  ): List<PlaybackItem> {
    var entry = entry
    if (entry == null) {
      entry = playerProvider.get().currentEntry()
      if (entry == null) {
        // The result is empty only when no entry is passed and the player has no current entry.
        return emptyList()
      }
    }
    val videoItem = entry.videoItem()
    return if (videoItem != null && !shouldUseNoopSequenceItem(videoItem)) {
      val sequenceItem = buildSequenceItem(videoItem, entry.positionMs(), positionTimeout)
      return listOf(
        sequenceItem,
        sequenceItem.copy(streamId = idGenerator.nextId())
      )
    } else {
      // Two placeholders keep the fallback length at 2, so index 0 stays valid for prepareItemAt.
      listOf(
        placeholderItem,
        placeholderItem
      )
    }
  }

  private fun buildSequenceItem(
    video: VideoItem,
    positionMs: Long,
    positionTimeout: Duration?,
  ): SequenceEntry {
    val durationOverride: DurationOverride?
    val builder = ItemConfig.builder()
    if (positionTimeout != null) {
      durationOverride = DurationOverride(positionTimeout)
      // No delay means no override, and the config is built empty.
      builder.addOverride(durationOverride)
    }
    return SequenceEntry(
      SequenceItem.builder()
        .setVideo(video)
        .setConfig(builder.build())
        .setLocalQueue(shouldUseLocalQueue())
        .build(),
      positionMs,
      playerProvider.get().mode()
    )
  }

  private fun applyPlaybackOverrides(
    item: PlaybackItem,
    request: PlaybackRequest,
    entry: QueueEntry,
    loadDelay: Duration?
  ): PlaybackItem {
    var item: PlaybackItem = item
    // Only LoadedSequenceItem instances are rebuilt. Any other item, such as a placeholder, is
    // returned unchanged.
    if (item is LoadedSequenceItem) {
      // The request's config, or DEFAULT, is the base. A non-null load delay is appended to it as
      // a DurationOverride.
      var itemConfig = request.config ?: ItemConfig.DEFAULT
      if (loadDelay != null) {
        itemConfig = ItemConfig.builderFrom(itemConfig)
          .addOverride(DurationOverride(loadDelay))
          .build()
      }
      val itemSource = item.source().toBuilder()
      val playbackStartTime = request.params()?.get("avSwitchPlaybackStartTime")
      if (playbackStartTime != null) {
        // The start time param must be a Long for this cast.
        itemSource.startTimeMs = playbackStartTime as Long
      }
      val video = request.video
      if (video != null) {
        // A video on the request replaces the one in the item's source.
        itemSource.setVideo(video.toProto())
      }
      val sequenceItem = SequenceItem.builder()
        .setLocalQueue(shouldUseLocalQueue())
        .setVideo(itemSource.build())
        .setConfig(itemConfig)
        .build()
      item = SequenceEntry(
        sequenceItem,
        entry.positionMs(),
        playerProvider.get().mode()
      )
      return item
    }
    return item
  }

  private suspend fun awaitLoadDelay(): Duration? {
    // Bounded to 100 ms. On expiry this returns null.
    return withTimeoutOrNull(TimeUtils.ofMillis(100)) {
      playerProvider.get().positionMs()
    }
  }

  private fun shouldUseLocalQueue(): Boolean =
    configuration.isLocalOnly() || !experiments.isEnabled(45721841L, false)

  /** The index the sequence starts at, under the name its Java callers use. */
  fun getInitialIndex(useFallbackSequence: Boolean): Int = getCurrentIndex(useFallbackSequence)

  /** The sequence's options, under the name its Java callers use. */
  fun getLoopConfig(): QueueId = sequenceOptions()

  companion object {
    private val logger = AppLogger.forClassName("com/google/android/apps/youtube/music/player/sequence/QueueSequencerDataProvider")

    @JvmStatic
    fun replaceItemAt(
      index: Int,
      item: PlaybackItem,
      items: List<PlaybackItem>
    ): List<PlaybackItem> {
      // The copy keeps the list's size and order, swapping only the element at index. For example,
      // index 1 on [a, b, c] gives [a, item, c], and an index outside the list gives an unchanged
      // copy.
      val newItems = ArrayList<PlaybackItem>(items.size)
      for ((i, PlaybackItem: PlaybackItem) in items.withIndex()) {
        var PlaybackItem: PlaybackItem = PlaybackItem
        if (i == index) {
          PlaybackItem = item
        }
        newItems.add(PlaybackItem)
      }

      return newItems
    }

    /**
     * Returns true, and logs an error, when the video item is not valid for use in the playback sequence.
     *
     * @param videoItem entity to be added to the playback sequence.
     */
    private fun shouldUseNoopSequenceItem(videoItem: VideoItem): Boolean {
      // A video that fails SequenceItem.isValid is logged once per check, and the result is
      // inverted so callers substitute placeholderItem.
      val isValid = SequenceItem.isValid(videoItem)
      if (!isValid) {
        logger.logBuilder()
          .withSite("com/google/android/apps/youtube/music/player/sequence/QueueSequencerDataProvider", "shouldUseNoopSequenceItem$<anonymous>", 351, "QueueSequencerDataProvider.kt")
          .log("Error, try to populate the playback sequence with an invalid video item.")
      }

      return !isValid
    }
  }
}
