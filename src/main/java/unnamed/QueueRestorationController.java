/*
 * Runs the restore of the playback queue. restoreInternal checks the prerequisites and emits
 * RestorationStateEvents through stateSubject. It then either fetches the server queue alone, with
 * a listener on serverFuture, or fetches the persisted and server queues together and combines
 * them into parallelFuture. restoreLocalQueue pushes a persisted LocalQueue into the queue sink,
 * the player state and the continuation handlers. finishRestore then records the outcome, emits
 * the final event and clears the futures, so isRestoring turns false. The dismissed flag, set from
 * the event bus, makes later restore attempts emit an empty queue instead of fetching.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Controls restoration of the playback queue.
 *
 * <p>Restoration can mean loading a queue from local storage and/or fetching and instantiating a
 * queue from the server.
 */
public final class QueueRestorationController{
  public static final Logger3 LOGGER = Logger3.forName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");

  public final LazyProvider playbackQueue;

  private final TaskQueue eventBus;
  private final ConnectivityMonitor connectivityMonitor;
  private final LazyProvider serverQueueFetcher;
  private final AccountManager accountManager;
  public final LazyProvider queueStateSink;
  private final LazyProvider playerState;
  public final LazyProvider persistedQueueFetcher;
  public final LazyProvider playbackSettings;
 /**
  * Runs restoration listeners and fetch callbacks; it receives the constructor's mainExecutor
  * argument.
  */
 public final Executor listenerExecutor;
  public final Executor backgroundExecutor;
  private final ScheduledExecutorService scheduledExecutor;
  public final LazyProvider queueController;
  public final LoggingHelper loggingHelper;
  public final InstanceProvider stateStore;
  public final QueueResumptionEligibilityMonitor resumptionMonitor;
  private final LazyProvider commandRouterProvider;

  private final LazyProvider playbackReporter;
  public final LongFlagProvider flagsProvider;
  private final BooleanFlagProvider booleanFlagProvider;
  private final InstanceProvider loginStateProvider;

  public final StateSubject stateSubject;
  /**
   * Set once a DismissWatchEvent arrives. Nothing shown here resets it, so it stays true and every
   * later restoreInternal takes the empty-queue path.
   */
  public final AtomicBoolean dismissed = new AtomicBoolean(false);

  /**
   * Set only on the sequential path; the parallel path leaves it null and relies on
   * parallelFuture.
   */
  public ListenableFuture serverFuture;
  /**
   * Kept so that a repeated restoreInternal call during a sequential restore can change its
   * startMode.
   */
  private LocalQueueRestorationCallback serverRestoreListener;
  public ListenableFuture parallelFuture;
  private ParallelQueueRestorationCallable parallelRestoreListener;
  public ListenableFuture restoreFuture;
  public WarmStartResumeQueueCallback restorationSession;

  /**
   * Wires the dependencies and subscribes to the event-bus stream. It also registers this object
   * on the provided EventBus, which is how handleDismissWatchEvent is reached.
   */
  public QueueRestorationController(
      LazyProvider playbackQueue,
      TaskQueue eventBus,
      ConnectivityMonitor connectivityMonitor,
      LazyProvider serverQueueFetcher,
      AccountManager accountManager,
      LazyProvider queueStateSink,
      LazyProvider playerState,
      LazyProvider persistedQueueFetcher,
      LazyProvider playbackSettings,
      Executor mainExecutor,
      Executor backgroundExecutor,
      ScheduledExecutorService scheduledExecutor,
      LazyProvider queueController,
      LoggingHelper loggingHelper,
      InstanceProvider stateStore,
      QueueResumptionEligibilityMonitor resumptionMonitor,
      LazyProvider commandRouterProvider,
      LazyProvider eventBusProvider,
      LazyProvider playbackReporter,
      LongFlagProvider flagsProvider, BooleanFlagProvider booleanFlagProvider,
      InstanceProvider loginStateProvider) {
    this.playbackQueue = playbackQueue;
    this.eventBus = eventBus;
    this.connectivityMonitor = connectivityMonitor;
    this.serverQueueFetcher = serverQueueFetcher;
    this.accountManager = accountManager;
    this.queueStateSink = queueStateSink;
    this.playerState = playerState;
    this.persistedQueueFetcher = persistedQueueFetcher;
    this.playbackSettings = playbackSettings;
    this.listenerExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.scheduledExecutor = scheduledExecutor;
    this.queueController = queueController;
    this.loggingHelper = loggingHelper;
    this.stateStore = stateStore;
    this.resumptionMonitor = resumptionMonitor;
    this.commandRouterProvider = commandRouterProvider;
    this.playbackReporter = playbackReporter;
    this.flagsProvider = flagsProvider;
    this.booleanFlagProvider = booleanFlagProvider;
    this.loginStateProvider = loginStateProvider;

    stateSubject = new StateSubject();

    // Events from this stream that pass the selector and filter go to EventSuccessHandler, which
    // holds this controller; failures go to EventFailureHandler.
    eventBus
            .compose(new EventSelector(1))
            .filter(new QueueEventFilter())
            .subscribe(new EventSuccessHandler(this),new EventFailureHandler());

    LOGGER.entry().with(LogTags.TAG, "QueueRestorationCtlr").withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "<init>", 189, "QueueRestorationController.java").log("Registering controller for EventBus");
    ((EventBus) eventBusProvider.get()).register(this);
  }

  /**
   * Returns the restored queue's timestamp from the given server response, or -1 if the response
   * has none.
   */
  public static final long getRestoredQueueTimestamp(ServerQueueResponse response) {
    // Parses the unwrapped payload; an empty parse result means there is no timestamp.
    Optional<QueueMessage> queueMessage =
            QueueResponseParser.parse(ResponseUtils.unwrap(response.payload));
    // The bit with value 4 in the message's bitField gates the timestamp. When it is clear, the
    // method returns -1 even if a queueItem exists.
    if (queueMessage.isPresent() && (queueMessage.get().bitField & 4) != 0) {
      QueueMessage message = queueMessage.get();
      // A missing queueItem or timestamp falls back to its DEFAULT_INSTANCE, so whenever the bit
      // is set a value is returned instead of throwing a NullPointerException.
      Timestamp timestamp =
          (message.queueItem == null
                  ? QueueMessageItem.DEFAULT_INSTANCE
                  : message.queueItem)
              .timestamp;
      if (timestamp == null) {
        timestamp = Timestamp.DEFAULT_INSTANCE;
      }
      return timestamp.value;
    }
    return -1L;
  }

  /** Observe the state of the {@link QueueRestorationController}. */
  public final TaskQueue observeState() {
    return stateSubject.asObservable();
  }

  /** Observe the state of the playback queue. */
  public final TaskQueue observeQueueChanges() {
    // Transforms the state-change stream of the QueueStateRecorder through a QueueStateFilter that
    // holds this controller.
    return ((QueueStateRecorder) queueController.get()).stateChanges.transform(new QueueStateFilter(this));
  }

  /**
   * Dropping all futures and listeners makes isRestoring() return false, and lets the next
   * restoreInternal start a new fetch.
   */
  public final void clearFutures() {
    serverFuture = null;
    serverRestoreListener = null;
    parallelFuture = null;
    parallelRestoreListener = null;
    restoreFuture = null;
    restorationSession = null;
  }

  /**
   * Handles an onQueueRestoredCommand encoded in a {@link ServerQueueResponse} by passing it to the
   * command router, if both are present.
   *
   * @param response The ServerQueueResponse to extract the command from.
   */
  public final void handleOnQueueRestoredCommand(ServerQueueResponse response) {
    Optional<QueueMessage> queueMessage =
            QueueResponseParser.parse(ResponseUtils.unwrap(response.payload));
    // The bit with value 2 in the queueItem's bitField gates the command. A missing queueItem is
    // replaced by the default instance before the test.
    if (queueMessage.isPresent()
        && ((queueMessage.get().queueItem == null
        ? QueueMessageItem.DEFAULT_INSTANCE
        : queueMessage.get().queueItem).bitField
            & 2) != 0) {
      QueueMessage queueMessage2 = queueMessage.get();
      ExportRequest command =
          (queueMessage2.queueItem == null
                  ? QueueMessageItem.DEFAULT_INSTANCE
                  : queueMessage2.queueItem)
              .command;
      // A missing command becomes ExportRequest.DEFAULT_INSTANCE, so the router never receives
      // null.
      ExportRequestHolder exportRequestHolder =
          new ExportRequestHolder(
              command == null ? ExportRequest.DEFAULT_INSTANCE : command);

      Optional<CommandRouter> commandRouter =
          ((CommandRouterProvider) this.commandRouterProvider.get()).getRouter();
      // Without a router, the command is dropped without logging.
      if (commandRouter.isPresent()) {
        LOGGER
            .entry()
            .with(LogTags.TAG, "QueueRestorationCtlr")
            .withLogSite(
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
                "handleOnQueueRestoredCommand",
                640,
            "QueueRestorationController.java")
            .log("Command and router are present, handling onQueueRestoredCommand.");
        commandRouter.get().execute(exportRequestHolder.command);
      }
    }
  }

  /*
   * * Called when queue restoration has completed. Records the outcome, emits the new
   * * {@link RestorationStateEvent} for Observers and clears the pending futures.
   */
  public final void finishRestore(LocalQueue localQueue, boolean restoreUsePageLoad) {
      // Ends every restore outcome. For a local restore (restoreUsePageLoad false), it records
      // RESTORE_LOCAL with a flag telling whether the state was null, and records an empty queue
      // for a null or empty state. It then records one stage code. Order of choice:
      // restoreUsePageLoad gives 17, a null state 16, an empty queue 15, otherwise 13. For
      // example, a non-empty state with false records stage 13.
      if (localQueue != null) {
        localQueue.getQueue().isEmpty();
      }

      if (!restoreUsePageLoad) {
        this.loggingHelper.recordRestore("RESTORE_LOCAL", localQueue == null);

        if (localQueue == null || localQueue.getQueue().isEmpty()) {
          ((QueueStateRecorder) this.queueController.get()).recordEmptyQueue();
        }
      }
      ((QueueStateRecorder) this.queueController.get()).recordStage(restoreUsePageLoad ? 17 : localQueue == null ? 16 : localQueue.getQueue().isEmpty() ? 15 : 13, 2);
    // Emits a terminal event (not restoring, not blocked) that carries the state, or null;
    // observers see the restored queue here.
    StateSubject stateSubject = this.stateSubject;

    if (localQueue != null) {
      stateSubject.emit(new RestorationStateEvent(false, false, localQueue, null));
    } else {
      stateSubject.emit(new RestorationStateEvent(false, false, null, null));
    }

    // Runs last, so listeners reacting to the event above may still see isRestoring() as true.
    clearFutures();
  }

  /**
   * Restores the given locally persisted queue state.
   *
   * @param localQueueState the persisted state, or null if there is none.
   * @param startMode the mode the player starts in once the queue is restored.
   * @param isParallel whether the queue is being fetched in parallel or sequentially.
   */
  public final void restoreLocalQueue(
      LocalQueue localQueueState, StartMode startMode, boolean isParallel) {
    // The full restore runs only for a non-null, non-empty state while canRestore(false) holds.
    // Every other case falls through to the branches below, each ending in finishRestore.
    if (localQueueState != null
        && !localQueueState.getQueue().isEmpty()
        && canRestore(/* ignoreDismissed=*/ false)) {
      // Both flags, and the content mode (-1 when absent), are used only for the log summary
      // below; each reads bit value 1 of the continuation's bitField.
      boolean hasContinuation =
          localQueueState.getNextContinuation() != null
              && (localQueueState.getNextContinuation().bitField & 1) != 0;
      boolean hasNextContinuation =
          localQueueState.getNextRadioContinuation() != null
              && (localQueueState.getNextRadioContinuation().bitField & 1) != 0;
      int playbackContentMode =
          localQueueState.getPlaybackContentMode().isEmpty()
              ? -1
              : ((ContentMode) localQueueState.getPlaybackContentMode().get()).value;
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite(
              "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
              "restoreLocalQueue",
              491,
              "QueueRestorationController.java") .logArg(
              "Restoration successful. Replacing queue contents. %s",
              localQueueState.getQueue().isEmpty()
                  ? "MusicPlaybackQueueState {\n"
                      + String.format("Queue size: EMPTY ")
                      + String.format("queueSavedTimestamp: %d ", localQueueState.getQueueSavedTimestamp())
                  : "MusicPlaybackQueueState {\n"
                      + String.format("Queue size: %d ", localQueueState.getQueue().size())
                      + String.format("Autonav size: %d ", localQueueState.getAutonav().size())
                      + String.format("Playback position: %d ", localQueueState.getPlaybackPosition())
                      + String.format("Timestamp: %d ", localQueueState.getTimestamp())
                      + String.format("queueSavedTimestamp: %d ", localQueueState.getQueueSavedTimestamp())
                      + String.format("hasNextContinuation: %b ", hasContinuation)
                      + String.format("hasNextRadioContinuation: %b ", hasNextContinuation)
                      + String.format("playbackContentMode: %d", playbackContentMode)
                      + "\n}");
      ((QueueStateStore) this.stateStore.get()).beforeRestore(localQueueState);

      // When this flag is on, recordQueue runs here, before the queue is applied. When it is off,
      // it runs after afterRestore. Either way it runs exactly once per restore.
      final FlagProvider flags = this.flagsProvider;
      if (flags.getBoolean(45640979L, false)) {
        ((QueueStateRecorder) this.queueController.get())
            .recordQueue(localQueueState);
      }

      // This flag, together with a present current item, emits a snapshot of the content id, the
      // position and the saved timestamp. The timestamp is read as milliseconds and truncated to
      // whole seconds; for example, 90500 ms becomes 90.
      final Optional currentQueueItem = localQueueState.getCurrentItem();
      if (this.booleanFlagProvider.getBoolean(45721426L, false)) {
        if (currentQueueItem.isPresent()) {
          PlaybackSnapshot newSnapshot =
              new PlaybackSnapshot(
                  ((QueueItem) localQueueState.getCurrentItem().get()).getContentId(),
                  Duration.ofMillis(localQueueState.getTimestamp()).toSeconds(),
                  localQueueState.getQueueSavedTimestamp());
          ((PlaybackSnapshotSink) playbackReporter.get())
              .record(newSnapshot);
        }
      }

      ((QueueSnapshotStore) this.queueStateSink.get()).restoreQueue(
          localQueueState.getQueue(),
          localQueueState.getAutonav(),
          localQueueState.getPlaybackPosition(),
          startMode != StartMode.START_PAUSED
              ? new PlayingResumeState(localQueueState.getTimestamp())
              : new PausedResumeState(localQueueState.getTimestamp()));

      MusicPlaybackQueue playerStateMut =
          (MusicPlaybackQueue) this.playerState.get();
      playerStateMut.needsRefresh = localQueueState.needsRefresh();
      playerStateMut.shuffleInProgress.emit(
          localQueueState.getShuffleInProgress());
      playerStateMut.playlistHeader = localQueueState.getPlaylistHeader();
      playerStateMut.chipBarData = localQueueState.getChipBarData();
      playerStateMut.chipSelection = localQueueState.getChipSelection();
      playerStateMut.shuffleEndpoint = localQueueState.getShuffleEndpoint();
      playerStateMut.unshuffleEndpoint = localQueueState.getUnshuffleEndpoint();
      playerStateMut.sessionState.subject.emit(
          localQueueState.getSessionState());
      // The server shuffle state is written under the store's lock, and only while the store is
      // not frozen. A frozen store keeps its current value.
      ShuffleStateStore shuffleStore = playerStateMut.shuffleStore;
      if (!shuffleStore.frozen.get()) {
        shuffleStore.lock.lock();
        try {
          shuffleStore.serverShuffleState = localQueueState.getServerShuffleState();
        } finally {
          shuffleStore.lock.unlock();
        }
      }
      playerStateMut.loadingGate.update(localQueueState.getQueueMetadata().loadingState);
      // Without a persistence controller, the passthrough tokens are skipped. Each token must be a
      // byte[], or the cast throws.
      if (playerStateMut.persistenceController != null) {
        for (Object passthruToken : localQueueState.getPassthroughTokens()) {
          playerStateMut.persistenceController.add((byte[]) passthruToken);
        }
      }

      // Each stored continuation (next, next radio, previous) is mapped to an endpoint. A null
      // continuation, or one the mapper returns null for, leaves no entry for that type.
      if (localQueueState.getNextContinuation() != null) {
        ContinuationEndpoint nextEndpoint = ContinuationMapper.fromContinuation(localQueueState.getNextContinuation());
        if (nextEndpoint != null) {
          playerStateMut.commandHandlers.put(ContinuationType.NEXT, nextEndpoint);
        }
      }

      if (localQueueState.getNextRadioContinuation() != null) {
        ContinuationEndpoint nextRadioEndpoint = ContinuationMapper.fromContinuation(localQueueState.getNextRadioContinuation());
        if (nextRadioEndpoint != null) {
          playerStateMut.commandHandlers.put(
              ContinuationType.NEXT_RADIO, nextRadioEndpoint);
        }
      }
      if (localQueueState.getPreviousContinuation() != null) {
        ContinuationEndpoint previousEndpoint =
            ContinuationMapper.fromContinuation(localQueueState.getPreviousContinuation());
        if (previousEndpoint != null) {
          playerStateMut.commandHandlers.put(ContinuationType.PREVIOUS, previousEndpoint);
        }
      }
      // The assignment gives continuationController the commandHandlers map itself, and that same
      // map is then handed to persistContinuations.
      playerStateMut.persistContinuations(
          playerStateMut
              .continuationController
              .continuations =
              playerStateMut.commandHandlers);

      // A state marked for refresh that has no autonav items asks for more items, starting from
      // the current queue size. Otherwise the existing continuations are checked.
      if (localQueueState.needsRefresh() && localQueueState.getAutonav().isEmpty()) {
        playerStateMut.maybeFetchMore(localQueueState.getQueue().size());
      } else {
        playerStateMut.checkContinuation();
      }

      if(playerStateMut.isBatchRequestEnabled()){
        // Follows the current item, its navigation and then its endpoint. A missing link at any
        // step gives false, so the chip bar and selection are applied without hash params.
        boolean useChipHashParams =
            (Boolean)
                localQueueState.getCurrentItem()
                    .map((item) -> ((PlaybackDescriptor) item).getNavigation())
                    .map(
                        (metadataWrapper) ->
                            ((NavigationData) metadataWrapper).endpoint)
                    .map((exportRequest) -> RequestGate.shouldUseHashParams((ExportRequest) exportRequest))
                    .orElse(false);

        playerStateMut.applyChipBar(playerStateMut.chipBarData, useChipHashParams);
        playerStateMut.applyChipSelection(playerStateMut.chipSelection, useChipHashParams);
      }
      

      ((QueueStateStore) this.stateStore.get()).afterRestore(localQueueState);

      if (!flags.getBoolean(45640979L, false)) {
        ((QueueStateRecorder) this.queueController.get())
            .recordQueue(localQueueState);
      }

      ((HandlerRegistry) this.playbackQueue.get()).onQueueRestored();

      // The queue is applied before this point, so finishRestore emits the populated state.
      finishRestore(localQueueState, /* restoreUsePageLoad=*/ false);
      // On the sequential path the persisted queue is fetched here on the background executor. On
      // the parallel path restoreInternal has already fetched it.
      if (!isParallel) {
        FutureUtils.addCallback(
            ((PersistedQueueFetcher) this.persistedQueueFetcher.get())
                .fetch(backgroundExecutor),
            new ServerQueueFetchCallback(this),
           listenerExecutor);
      }

      // The EML responses are fetched after every full local restore, on both the parallel and the
      // sequential path.
      FutureUtils.addCallback(
          ((ServerQueueFetcher) this.serverQueueFetcher.get()).fetchEmlResponses(),
          new EmlResponsesRestorationCallback(this),
          listenerExecutor);
      return;
    }

    if (localQueueState == null) {
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite(
              "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
              "restoreLocalQueue",
              475,
              "QueueRestorationController.java")
          .log("Succeeded in fetching persisted queue but state was null");
      finishRestore(null, /* restoreUsePageLoad=*/ false);
      return;
    }

    // A state that is present but empty still goes to finishRestore, which records stage 15 and an
    // empty queue.
    if (localQueueState.getQueue().isEmpty()) {
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite(
              "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
              "restoreLocalQueue",
              478,
              "QueueRestorationController.java")
          .log("Succeeded in fetching persisted queue but queue was empty");
      finishRestore(localQueueState, /* restoreUsePageLoad=*/ false);
      return;
    }
    LOGGER
        .entry()
        .with(LogTags.TAG, "QueueRestorationCtlr")
        .withLogSite(
            "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
            "restoreLocalQueue",
            483,
            "QueueRestorationController.java")
        .log("Succeeded in fetching persisted queue but shouldRestoreQueue() is false");
    // This branch is reached only when canRestore(false) failed. It records stage 17 and skips the
    // RESTORE_LOCAL record, and emits no queue.
    finishRestore(null, /* restoreUsePageLoad=*/ true);
  }

  /**
   * @return Whether or not the queue is currently being restored.
   * <p>Returns <code>false</code> once all restoration futures are done.
   */
  public final boolean isRestoring() {
    // True while any non-null future is unfinished. A null future counts as finished, so after
    // clearFutures this returns false.
    if (serverFuture != null && !serverFuture.isDone()) {
      return true;
    }
    if (parallelFuture != null && !parallelFuture.isDone()) {
      return true;
    }
    if (restoreFuture != null && !restoreFuture.isDone()) {
      return true;
    }
    return false;
  }

  /**
   * Try to restore the playback queue and start the player in a paused state;
   *
   * @return True if the queue is being restored.
   */
  public final boolean restorePaused() {
    // Sequential restore that starts the player paused.
    return restoreInternal(StartMode.START_PAUSED, /* useParallelRestoration= */ false);
  }


  @Subscribe
  void handleDismissWatchEvent(DismissWatchEvent unused) {
    dismissed.set(true);
  }

  /**
   * Returns false only when the prerequisites fail; it then emits a blocked event (false, true).
   * In every other case it returns true, even when it skips fetching because a restore is already
   * running or the queue was dismissed.
   */
  public final boolean restoreInternal(StartMode startMode, boolean useParallelRestoration) {
    LOGGER
        .entry()
        .with(LogTags.TAG, "QueueRestorationCtlr")
        .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 276, "QueueRestorationController.java")
        .logArg("restore(%s)", startMode);

    if (!canRestore(/* ignoreDismissed=*/ false)) {
      ((HandlerRegistry) this.playbackQueue.get()).isPlaybackActive();
      stateSubject.emit(new RestorationStateEvent(false, true, null, null));
      return false;
    }

    if (isRestoring()) {
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 285, "QueueRestorationController.java")
          .log("Queue is already being restored.");

      // A restore already in flight takes on the newer startMode instead of starting a second
      // fetch. The sequential listener is checked first, because only one path is active at a
      // time.
      if (serverRestoreListener != null) {
        serverRestoreListener.startMode = startMode;
      } else if (parallelRestoreListener != null) {
        parallelRestoreListener.startMode = startMode;
      }
      return true;
    }
    // The restoring-started event is emitted only after both early exits, so blocked or duplicate
    // calls never signal a new restore.
    stateSubject.emit(new RestorationStateEvent(true, false, null, null));
    final LazyProvider queueControllerProvider = this.queueController;

    ((QueueStateRecorder) queueControllerProvider.get()).startRecording();

    // After a dismissal, the started event is followed at once by an empty terminal event, with
    // stage 2. No fetch is made and no future is set.
    if (dismissed.get()) {
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 300, "QueueRestorationController.java")
          .log("Queue is dismissed, skipping restoration and emitting empty queue.");
      stateSubject.emit(new RestorationStateEvent(false, false, null, null));
      ((QueueStateRecorder) queueControllerProvider.get()).recordEmptyQueue();
      ((QueueStateRecorder) queueControllerProvider.get()).recordStage(2, 2);
      return true;
    }

    final FlagProvider flags = this.flagsProvider;
    // This flag makes parallel restoration require an available login state; otherwise the
    // sequential path is used.
    if (useParallelRestoration
        && flags.getBoolean(45808006L, false)
        && !((LoginState) this.loginStateProvider.get()).isAvailable()) {
      useParallelRestoration = false;
    }

    if (useParallelRestoration) {
      LOGGER
          .entry()
          .with(LogTags.TAG, "QueueRestorationCtlr")
          .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreQueuesInParallel", 349, "QueueRestorationController.java")
          .log("Restoring both queues in parallel.");

      // The timeout comes from a flag in milliseconds. A value of 0 (the default) means the
      // persisted fetch has no timeout.
      Duration deadline =
          Duration.ofMillis(flags.getLong(45736842L, 0L));

      ListenableFuture persistedQueueFuture;
      if (deadline.isZero()) {
        LOGGER
            .entry()
            .with(LogTags.TAG, "QueueRestorationCtlr")
            .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithoutTimeout", 344, "QueueRestorationController.java")

            .log("parallel restoration: fetching server queue without timeout");

        persistedQueueFuture =
            ((PersistedQueueFetcher) this.persistedQueueFetcher.get())
                .fetch(backgroundExecutor);
      } else {
        LOGGER
            .entry()
            .with(LogTags.TAG, "QueueRestorationCtlr")
            .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithTimeout", 333, "QueueRestorationController.java")
            .logLongArg("parallel restoration: fetching server queue with timeout %s milliseconds",
                deadline.toMillis());

        ListenableFuture persistedQueueWithoutTimeoutFuture =
            ((PersistedQueueFetcher) this.persistedQueueFetcher.get())
                .fetch(backgroundExecutor);

        // Wraps the persisted fetch so that it fails once the deadline passes; for example, a flag
        // value of 1500 times out after 1500 ms on scheduledExecutor.
        persistedQueueFuture =
            AsyncUtils.withTimeout(
                persistedQueueWithoutTimeoutFuture,
                deadline.toMillis(),
                TimeUnit.MILLISECONDS,
                this.scheduledExecutor);
      }

        // The server fetch itself has no timeout on this path.
        ListenableFuture serverQueueFuture =
            ((ServerQueueFetcher) serverQueueFetcher.get())
                .fetch(startMode);


      // The listener receives both futures and the startMode. It is called on listenerExecutor
      // once the combined future completes, and its result becomes parallelFuture.
      parallelRestoreListener =
          new ParallelQueueRestorationCallable(
              this, startMode, serverQueueFuture, persistedQueueFuture);
      ListenableFuture[] futures = {persistedQueueFuture, serverQueueFuture};
      parallelFuture =
          new FutureTransformer(
                  new FutureCombiner(
                      false, LoggingNodeList.copyOfArray(futures)))
              .call(parallelRestoreListener, listenerExecutor);
      
      // Completion callback runs directly on the completing thread, within the captured trace.
      parallelFuture.addListener(
          new CallbackListener(
              parallelFuture,
              new TracedCallback(
                  Tracer.capture(false),
                  new CallbackAdapter(
                      CallbackDefaults.DEFAULT_HANDLER,
                      null,
                      new ParallelCompletionListener(parallelRestoreListener)))),
          MoreExecutors.directExecutor());

      ((QueueStateRecorder) queueControllerProvider.get())
          .recordStage(3, 2);
      ((QueueStateRecorder) queueControllerProvider.get()).recordStage(
            8, 2);
      
    } else {
      // The sequential path fetches only the server queue here. The listener runs on
      // listenerExecutor inside the captured trace.
      serverFuture = ((ServerQueueFetcher) serverQueueFetcher.get()).fetch(startMode);

      serverRestoreListener = new LocalQueueRestorationCallback(this, startMode);
      serverFuture.addListener(
          new CallbackListener(
              serverFuture, new TracedCallback(Tracer.capture(false), serverRestoreListener)),
          listenerExecutor);

      ((QueueStateRecorder) queueControllerProvider.get())
              .recordStage(3, 2);
    }
    return true;
  }

  /**
   * @param ignoreDismissed Selects which playback check is used.
   * @return True if prerequisites for restoring the queue have been met.
   */
  public final boolean canRestore(boolean ignoreDismissed) {
    // When ignoreDismissed is true it requires no pending video; when false, no active playback.
    // Both cases also need a connection and no pending account request.
    return (ignoreDismissed ? !((HandlerRegistry) this.playbackQueue.get()).hasPendingVideo() : !((HandlerRegistry) this.playbackQueue.get()).isPlaybackActive())
        && !connectivityMonitor.isDisconnected()
        && accountManager.getPendingRequest() == null;
  }
}
