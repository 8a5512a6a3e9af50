/*
 * Implements a Sequencer that loads queue items ahead of playback and hands transitions to a
 * PlaybackController. The constructor subscribes to two streams on the given scheduler. Selection
 * events that pass TrackSelectionMapper refresh the handler registry when it reports ready. Queue
 * events record the key of the item just transitioned to. loadItem builds LoadParams with a
 * prefetch config, taking the window from the media's SABR config and the duration from
 * experiments, then loads a copy of the item marked for auto-advance and prefetch. transition
 * rewrites the item's request to suit the transition type, calls transitionTo, and records
 * lastTransition, which lets a repeated plain transition to the same item return early.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import j$.time.Duration;
import j$.util.Optional;

public final class PrefetchSequencer implements Sequencer {
    private final PrefetchSettings prefetchSettings;
    private final RouteState routeState;
    private final Policy policy;
    private final PlaybackController playbackController;
    private final PrefetchConfigResolver prefetchConfigResolver;
    private final MediaIdProvider mediaIdProvider;
    private final StatsLogger statsLogger;
    /**
     * Registry created from the component contract; loadItem reads the player status from it, and
     * SequencerRefreshHandler refreshes it.
     */
    public final HandlerRegistry queue;
    /**
     * Shared context passed to every load and transitionTo call; onItemReplaced clears its context
     * when the new item is not playable.
     */
    private final PlaybackContextHolder contextHolder;
    /**
     * Key of the most recent transition. It is written by transition, by the queue event
     * subscription and by onItemReplaced; volatile makes each write visible to the other threads.
     */
    public volatile TransitionKey lastTransition;

    /**
     * prefetchSettings and prefetchConfigResolver are stored without a null check, so a null one
     * only fails later, in transition or loadItem.
     */
    public PrefetchSequencer(ComponentContract componentContract, PrefetchSettings prefetchSettings, RouteState routeState, Policy policy, PlaybackController playbackController, PrefetchConfigResolver prefetchConfigResolver, MediaIdProvider mediaIdProvider, StatsLogger statsLogger, cmec scheduler) {
        componentContract.getClass();
        routeState.getClass();
        policy.getClass();
        playbackController.getClass();
        mediaIdProvider.getClass();
        statsLogger.getClass();
        scheduler.getClass();
        this.prefetchSettings = prefetchSettings;
        this.routeState = routeState;
        this.policy = policy;
        this.playbackController = playbackController;
        this.prefetchConfigResolver = prefetchConfigResolver;
        this.mediaIdProvider = mediaIdProvider;
        this.statsLogger = statsLogger;
        HandlerRegistry registry = componentContract.createRegistry();
        registry.getClass();
        this.queue = registry;
        this.contextHolder = new PlaybackContextHolder(componentContract, scheduler);
        cmep disposables = new cmep(0);
        cmeq[] subscriptions = new cmeq[2];
        cmdi selections = componentContract.getSequenceComponent().queue;
        TrackSelectionMapper selectionMapper = new TrackSelectionMapper();
        // TrackSelectionMapper, wrapped in PredicateAdapter, becomes the cmfr test handed to the
        // selection stream.
        cmdi filteredSelections = selections.v(new PredicateAdapter(selectionMapper)).I(scheduler);
        cmfm refreshConsumer = (new SequencerRefreshHandler(this))::a;
        cnnh selectionErrorHandler = ExceptionRethrower.INSTANCE;
        // Each selection reaches SequencerRefreshHandler; the second callback passes errors to
        // ExceptionRethrower.
        subscriptions[0] = filteredSelections.af(refreshConsumer, error -> selectionErrorHandler.a(error));
        cmdi queueEvents = componentContract.getQueueEvents().I(scheduler);
        cmfm transitionConsumer = (new SequencerTransitionReference(this))::a;
        cnnh transitionErrorHandler = FailureRethrower.INSTANCE;
        // SequencerTransitionReference stores the key of each SequenceItem reported here, so
        // lastTransition also follows transitions that did not go through this class.
        subscriptions[1] = queueEvents.af(transitionConsumer, error -> transitionErrorHandler.a(error));
        disposables.e(subscriptions);
    }

    @Override
    public final ListenableFuture loadItem(QueueItem queueItem, LoadParams loadParams) {
        SequenceItem sequenceItem = (SequenceItem) queueItem;
        sequenceItem.getRequest().getVideoId();
        PlaybackSource source = sequenceItem.source;
        // With no player status the media is null, and null media counts as not downloaded, so
        // prefetch still goes ahead.
        PlayerStatus playerStatus = this.queue.getPlayerStatus();
        MediaDetails media;
        if (playerStatus != null) {
            media = playerStatus.getMedia();
        } else {
            media = null;
        }
        if (!this.policy.skipPrefetch && (media == null || !media.isDownloaded())) {
            PrefetchConfigResolver resolver = this.prefetchConfigResolver;
            PrefetchConfigBuilder configBuilder = PrefetchConfigs.builder();
            // Policy case 2 is the prefetch-window based policy.
            if (PrefetchConfigResolver.resolvePrefetchConfig(media).policyCase == 2) {
                PrefetchWindowBuilder prefetchWindowBuilder = PrefetchWindow.builder();
                ((PrefetchWindowBuilderBase) prefetchWindowBuilder).itemCount = 5;
                Duration duration;
                // The window duration is the first windowDurationsMs entry of the window-based
                // policy; it is zero when the media is null or the list is empty.
                if (media == null) {
                    duration = Duration.ZERO;
                    duration.getClass();
                } else {
                    SabrPrefetchConfigOuterClass$SabrPrefetchConfig config = PrefetchConfigResolver.resolvePrefetchConfig(media);
                    if ((config.policyCase == 2 ? (SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy) config.policy
                            : SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy.getDefaultInstance()).windowDurationsMs
                            .size() > 0) {
                        Long windowMs = (Long) (config.policyCase == 2
                                ? (SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy) config.policy
                                : SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy.getDefaultInstance()).windowDurationsMs
                                .get(0);
                        windowMs.getClass();
                        duration = Duration.ofMillis(windowMs);
                        duration.getClass();
                    } else {
                        duration = Duration.ZERO;
                        duration.getClass();
                    }
                }
                // Whole seconds only: a first entry of 90500 ms becomes Duration 90.5 s, and
                // toSeconds truncates that to 90.
                prefetchWindowBuilder.setDurationSeconds((int) duration.toSeconds());
                PrefetchWindow prefetchWindow = prefetchWindowBuilder.build();
                ((PrefetchConfigBuilderBase) configBuilder).prefetchWindow = prefetchWindow;
            }
            Experiments2 experiments = resolver.experiments;
            // The duration is overridden from an experiment value, defaulting to 0 ms, when its
            // flag is on or the config store is not fresh; otherwise the builder keeps its own
            // default.
            if (experiments.isEnabled(45771009L, false) || !resolver.configStore.isFresh()) {
                configBuilder.setDurationMillis(experiments.getLong(45631682L, 0L));
            }
            LoadParamsBuilder paramsBuilder = LoadParams.toBuilder(loadParams);
            paramsBuilder.setPrefetchConfig(configBuilder.build());
            LoadParams prefetchParams = paramsBuilder.build();
            // Items from a remote source are never loaded here, even though their params have
            // already been built.
            if (source == PlaybackSource.REMOTE) {
                return ImmediateFutures.NULL_RESULT;
            }
            // Used only by the auto-advance branch, where it becomes the timing's prefetchable
            // flag.
            boolean canPrefetch = this.routeState.canPrefetch();
            sequenceItem.getRequest().getVideoId();
            PlaybackController controller = this.playbackController;
            SequenceItem prefetchItem;
            // An auto-advance load starts a latency timer and records it with the AUTOADV
            // operation type. It swaps the queue id for the media id provider's export request,
            // and attaches the timer to the item's timing.
            if (sequenceItem.isAutoAdvance()) {
                LatencyTimer latencyTimer = this.statsLogger.startTimer(4);
                ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.getClass();
                ClientEventHelper.begin(eventBuilder);
                OperationBuilder operationBuilder = (OperationBuilder) Operation.DEFAULT_INSTANCE.createBuilder();
                operationBuilder.getClass();
                OperationTypes.setType(OperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV, operationBuilder);
                ClientEventHelper.setOperation(OperationTypes.build(operationBuilder), eventBuilder);
                latencyTimer.record(ClientEventHelper.build(eventBuilder));
                QueueReference exportId = this.mediaIdProvider.get().toExportRequest(sequenceItem.getRequest().queueId);
                ItemDataBuilder dataBuilder = ItemData.toBuilder(sequenceItem.data);
                PlaybackRequestBuilder requestBuilder = sequenceItem.getRequest().toBuilder();
                requestBuilder.autoAdvance = true;
                requestBuilder.prefetch = true;
                requestBuilder.queueId = exportId;
                dataBuilder.setRequest(requestBuilder.build());
                MediaTimingBuilder timingBuilder = MediaTiming.newBuilder(sequenceItem.getTiming());
                ((MediaTimingBuilderBase) timingBuilder).latencyTimer = latencyTimer;
                timingBuilder.setPrefetchable(canPrefetch);
                dataBuilder.setTiming(timingBuilder.build());
                prefetchItem = SequenceItem.copy(sequenceItem, dataBuilder.build(), 0L, null, null, 14);
            } else {
                ItemDataBuilder dataBuilder = ItemData.toBuilder(sequenceItem.data);
                PlaybackRequestBuilder requestBuilder = sequenceItem.getRequest().toBuilder();
                requestBuilder.autoAdvance = true;
                requestBuilder.prefetch = true;
                dataBuilder.setRequest(requestBuilder.build());
                prefetchItem = SequenceItem.copy(sequenceItem, dataBuilder.build(), 0L, null, null, 14);
            }
            // ResultMapper runs on the controller's executor, not on the caller's thread.
            return FutureUtils.wrap(controller.load(prefetchItem, prefetchParams, this.contextHolder)).transform(new ResultMapper(), controller.executor);
        }
        return ImmediateFutures.NULL_RESULT;
    }

    @Override
    public final void transition(QueueItem queueItem, TransitionOptions options) {
        SequenceItem sequenceItem = (SequenceItem) queueItem;
        TransitionKey transitionKey = TransitionKeys.of(sequenceItem);
        TransitionType type = options.type;
        TransitionKey previousTransition = this.lastTransition;
        // A stored key at position -1 matches any key from the same source: a stored key of
        // (source S, -1) and a new key of (S, 3) take the shortcut.
        TransitionType noneType = TransitionType.NONE;
        // A plain transition to the item that was already transitioned to only updates the key.
        if (type == noneType && previousTransition != null && (cnoe.b(previousTransition, transitionKey)
                || previousTransition.position == -1L && cnoe.b(previousTransition.source, transitionKey.source))) {
            // The key is still replaced, so a -1 placeholder is upgraded to the concrete position.
            this.lastTransition = transitionKey;
            return;
        }
        PlaybackRequest request = sequenceItem.getRequest();
        QueueReference queueId = request.queueId;
        PlaybackRequest updatedRequest;
        // A plain transition derives its request from toNextBuilder; the other types start from a
        // copy of the request and gain extra fields. Both paths copy the queue id explicitly.
        if (type == noneType) {
            PlaybackRequestBuilder requestBuilder = request.toNextBuilder();
            requestBuilder.queueId = queueId;
            updatedRequest = requestBuilder.build();
        } else {
            PlaybackRequestBuilder requestBuilder = request.toBuilder();
            requestBuilder.queueId = queueId;
            PrefetchSettings settings = this.prefetchSettings;
            // While the route monitor is active, the request carries the alarm audio route reason.
            if (settings.routeMonitor.isActive()) {
                requestBuilder.audioRouteReason = AudioRouteReason.AUDIO_ROUTE_ALARM;
            }
            ByteStringValue value = (ByteStringValue) cnos.a(settings.valueSource.get());
            // The value is set only when the unwrapped result is non-null.
            if (value != null) {
                requestBuilder.setValue(value);
            }
            String videoId = request.getVideoId();
            // A null video id throws here for every non-NONE transition, live or not.
            videoId.getClass();
            TransitionType nextType = TransitionType.NEXT;
            // Live requests skip the playlist insertion and the metadata.
            if (!request.isLive()) {
                // For NEXT, the video is inserted just after the current entry: with currentIndex
                // 2 the cursor moves to 2 and inserts at 3. A missing index or an empty item list
                // leaves the playlist as it is.
                if (type == nextType) {
                    PlaylistCursor cursor = settings.playlistCursor;
                    QueueProvider snapshotSource = cursor.source;
                    int currentIndex = ((PlaylistSnapshot) snapshotSource.get()).currentIndex();
                    if (currentIndex != -1 && !((PlaylistSnapshot) snapshotSource.get()).getItems(0).isEmpty()) {
                        cursor.moveTo(currentIndex);
                        cursor.insertAt(videoId, false, currentIndex + 1);
                    } else {
                        bkou ignored = bkpl.a;
                    }
                }
                Optional metadataOptional = settings.playlistCursor.getMetadata();
                metadataOptional.getClass();
                PlaybackMetadata metadata = (PlaybackMetadata) cnos.a(metadataOptional);
                if (metadata != null) {
                    requestBuilder.setMetadata(metadata);
                }
            }
            // A NEXT transition is tagged with a skip-video watch-next reason; AUTOPLAY marks the
            // request for prefetch and auto-advance.
            if (type == nextType) {
                WatchNextReasonBuilder reasonBuilder = new WatchNextReasonBuilderImpl();
                reasonBuilder.setType(WatchNextType.WATCH_NEXT_TYPE_SKIP_VIDEO);
                requestBuilder.watchNextReason = reasonBuilder.build();
            }
            if (type == TransitionType.AUTOPLAY) {
                requestBuilder.prefetch = true;
                requestBuilder.autoAdvance = true;
            }
            updatedRequest = requestBuilder.build();
        }
        MediaTimingBuilder timingBuilder = MediaTiming.newBuilder(sequenceItem.getTiming());
        // Only NEXT marks the timing as skipped.
        if (type == TransitionType.NEXT) {
            timingBuilder.setSkipped(true);
        }
        sequenceItem.getRequest().getVideoId();
        sequenceItem.getRequest().getSessionId();
        PlaybackController controller = this.playbackController;
        ItemDataBuilder dataBuilder = ItemData.toBuilder(sequenceItem.data);
        dataBuilder.setRequest(updatedRequest);
        dataBuilder.setTiming(timingBuilder.build());
        controller.transitionTo(SequenceItem.copy(sequenceItem, dataBuilder.build(), 0L, null, null, 14), options, this.contextHolder);
        // The key is stored only after transitionTo returns, so if that call throws, the previous
        // key is kept.
        this.lastTransition = transitionKey;
    }

    @Override
    public final void onItemReplaced(QueueItem queueItem, QueueItem queueItem2) {
        SequenceItem previousItem = (SequenceItem) queueItem;
        if (!(queueItem2 instanceof PlayableItem)) {
            this.contextHolder.context = null;
            this.lastTransition = null;
        }
        this.playbackController.onItemChanged(queueItem2);
    }
}
