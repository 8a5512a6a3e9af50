/*
 * Maintains a music playback queue on top of PlaybackQueueBase. List 0 holds the items being
 * played; list 1 is a second list that load fills and that replaceQueue and setServerResponse
 * empty. Server watch-next responses enter through applyServerResponse, which records the response
 * and pulls out the header, chip bar, related-section token and shuffle/unshuffle commands before
 * handing the queue renderer to parseQueue and updateQueue, which splice the new items around the
 * current one. Continuation commands are kept in commandHandlers, which updateContinuations also
 * installs as the ContinuationRequester's map, and maybeRequestContinuationAt asks for more items
 * when fewer than ten remain. Shuffling is either local, with the earlier order kept in
 * unshuffledItems, or a server request built from a stored command; a shared rearranging flag
 * keeps local reorders out of item tracking and continuation requests.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The synchronized methods (shuffle, unshuffle, clear, load, clearShuffleState, requestShuffle)
 * lock on this instance. The server-response, refresh and continuation methods take no lock.
 */
public final class MusicPlaybackQueue extends PlaybackQueueBase implements QueueCallback, HeaderSourceSelector, ShuffleController, ServerQueueReceiver, PlaylistRefresher, QueueLoader {
    public static final Logger3 LOGGER = Logger3.forClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
    /**
     * The constructor points this requester's queue back at this object. resetContinuations gives
     * it a fresh empty map, and updateContinuations makes its map the same object as
     * commandHandlers.
     */
    public final ContinuationRequester continuationController;
    /**
     * Null until assigned from outside. When set, persistContinuations and clear cast it to
     * PersistentMusicPlaybackQueueControllerImpl, and applyServerResponse reports each queue key
     * to it.
     */
    public ByteCallback persistenceController;
    public final InstanceProvider eventSinkProvider;
    public final SessionState sessionState;
    private final InnerTubeClient innerTubeClient;
    private final ItemExtras itemExtras;
    /**
     * Supplies a Boolean ValueSubject that is true only while a local shuffle or unshuffle moves
     * items. While it is true, insertItems does not record items into unshuffledItems and
     * maybeRequestContinuationAt requests nothing.
     */
    private final InstanceProvider rearrangingFlag;
    public final EventLogger eventLogger;
    /**
     * Holds at most one ContinuationCommand per ContinuationType, because a later put for the same
     * type replaces the earlier one.
     */
    public final Map commandHandlers;
    private final PlaybackItemFactory itemFactory;
    /**
     * Starts false; resetContinuations publishes false, and so does maybeRequestContinuationAt
     * whenever it decides not to fetch.
     */
    public final ValueSubject continuationEnabled;
    public final QueueStateRecorder queueStore;
    public final EventSubject errorEvents;
    public final EventBus lifecycleHelper;
    public final InstanceProvider pendingRequestHolder;
    public final ShuffleStore shuffleStore;
    private final SecureRandom shuffleRandom;
    /**
     * Mirrors the shuffleEnabled value of the last applied queue renderer and is forced to false
     * by clear.
     */
    public final ValueSubject shuffleInProgress;
    private final ExperimentFlags experiments;
    public final QueueCoordinator queueCoordinator;
    private final InstanceProvider networkStateProvider;
    public final InstanceProvider lifecycleProvider;
    public final LoadingGate loadingGate;
    private final InstanceProvider mediaPlayerProvider;
    private final QueueObserver queueObserver;
    /**
     * A one-shot switch: the next insertFilteredItems call drops items already in the queue and
     * then turns it off.
     */
    public boolean filterPending;
    public final QueueEventListener queueListener;
    /**
     * Set by load when list 1 receives items, and cleared by resetContinuations.
     */
    public boolean needsRefresh;
    /**
     * Empty unless the last response with playback options carried a shuffle command that has a
     * watch endpoint extension; withPlaybackParams relies on that extension.
     */
    public Optional shuffleEndpoint;
    public Optional unshuffleEndpoint;
    public Optional playlistHeader;
    public Optional chipBarData;
    /**
     * Kept as parsed, but getRelatedSectionToken hides it in offline mode.
     */
    private Optional relatedSectionToken;
    public ChipCloudState chipBarState;
    /**
     * Overwritten only when parseQueue meets an automix entry, so a response without one leaves
     * the previous mode in place.
     */
    public AutomixMode automixMode;
    public Optional chipSelection;
    public ChipCloudState selectionState;
    /**
     * Null unless a local shuffle has run since the last clearShuffleState. It holds the order of
     * list 0 before the shuffle, plus any items inserted into list 0 later outside a
     * rearrangement. unshuffle consumes it and sets it back to null.
     */
    private List unshuffledItems;
    /**
     * Moves between UNDEFINED, LOCAL and SERVER; resetShuffleState returns it to UNDEFINED.
     */
    private final ValueSubject shuffleType;
    private final InstanceProvider queueCleaner;

    /**
     * Wiring order matters: queueListener must exist before clear(), which detaches and reattaches
     * it. The continuation requester's queue back-reference is set before any continuation can be
     * requested.
     */
    public MusicPlaybackQueue(ContinuationRequester continuationController, InnerTubeClient innerTubeClient, ItemExtras itemExtras, QueueStateRecorder queueStore, EventBus eventBus, PlaybackItemFactory itemFactory, DeletionEventSource inlineDeletionListener, EventScheduler inlineDeletionFilter, InstanceProvider rearrangingFlag, InstanceProvider eventSinkProvider, InstanceProvider pendingRequestHolder, SessionState sessionState, ShuffleStore shuffleStore, SecureRandom shuffleRandom, QueueCoordinator queueCoordinator, InstanceProvider networkStateProvider, InstanceProvider lifecycleProvider, LoadingGate loadingGate, InstanceProvider mediaPlayerProvider, EventLogger eventLogger, ExperimentFlags experiments, QueueBaseConfig queueBaseConfig, InstanceProvider queueCleaner, EventSubject errorEvents) {
        super(queueBaseConfig);
        this.shuffleEndpoint = Optional.empty();
        this.unshuffleEndpoint = Optional.empty();
        this.playlistHeader = Optional.empty();
        this.chipBarData = Optional.empty();
        this.relatedSectionToken = Optional.empty();
        this.chipBarState = new ChipCloudState();
        this.automixMode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
        this.chipSelection = Optional.empty();
        this.selectionState = new ChipCloudState();
        this.continuationController = continuationController;
        this.innerTubeClient = innerTubeClient;
        this.itemExtras = itemExtras;
        this.commandHandlers = new HashMap();
        this.queueStore = queueStore;
        this.lifecycleHelper = eventBus;
        this.itemFactory = itemFactory;
        this.rearrangingFlag = rearrangingFlag;
        this.eventSinkProvider = eventSinkProvider;
        this.pendingRequestHolder = pendingRequestHolder;
        this.sessionState = sessionState;
        this.shuffleStore = shuffleStore;
        this.shuffleRandom = shuffleRandom;
        this.queueCoordinator = queueCoordinator;
        this.networkStateProvider = networkStateProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.loadingGate = loadingGate;
        this.mediaPlayerProvider = mediaPlayerProvider;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.queueCleaner = queueCleaner;
        this.errorEvents = errorEvents;
        // Deletion events are observed on the given scheduler, and each one is handed to a
        // RemoveByIdAction bound to this queue.
        DeletionEvents.from(inlineDeletionListener).observeOn(inlineDeletionFilter).subscribe(new RemoveByIdAction(this));
        this.queueListener = new QueueEventListener(this);
        // The same listener object is registered both as an item listener and as a state listener.
        addListener(queueListener);
        addStateListener(queueListener);
        queueObserver = new QueueObserver(this);
        queueObservers.add(queueObserver);
        continuationController.queue = this;
        Boolean initialValue = Boolean.valueOf(false);
        continuationEnabled = new ValueSubject(initialValue);
        shuffleInProgress = new ValueSubject(initialValue);
        ShuffleType undefinedShuffleType = ShuffleType.SHUFFLE_TYPE_UNDEFINED;
        undefinedShuffleType.getClass();
        shuffleType = new ValueSubject(undefinedShuffleType);
    }

    /**
     * Splices freshly parsed items into list 0. When a current item exists, it is kept in place
     * and the items before and after it are replaced. Otherwise the whole list is swapped and the
     * position set. It then either requests a refresh or stores continuations, clears the loading
     * gate and may fetch more items.
     */
    public final void updateQueue(QueueRenderer queueState, QueueUpdate queueUpdate, HeaderSelection setFromHeaderReason) {
        List items = queueUpdate.items;
        if(!items.isEmpty()) {
            // Items are non-empty here, so the result is never -1; a negative startIndex clamps to
            // 0, for example -1 gives 0 and 3 stays 3. The items.get calls below need it to be
            // below items.size().
            int targetPosition = items.isEmpty() ? -1 : Math.max(0, queueUpdate.startIndex);
            int currentIndex = this.getCurrentIndex();
            items.size();
            // The splice path needs both a non-empty list 0 and a known current index; anything
            // else takes the full-replacement branch further down.
            if(this.getQueueSize(0) > 0 && currentIndex != -1) {
                if(currentIndex > 0) {
                    // Dropping everything before the current item leaves the current item at index
                    // 0.
                    this.removeItems(0, 0, currentIndex);
                }
                if(targetPosition > 0) {
                    // Inserts the new items that precede the target, so the local current item now
                    // sits after targetPosition new items.
                    this.insertItems(0, 0, items.subList(0, targetPosition));
                }
                int insertIndex = this.getCurrentIndex();
                // With this experiment on, the local current item is compared by video id with the
                // item the server marks as current, and differences are rectified locally.
                if(this.experiments.isEnabled(45732409L, false)) {
                    PlaybackItem localCurrentItem = (PlaybackItem)this.getItem(0, insertIndex);
                    PlaybackItem newCurrentItem = (PlaybackItem)items.get(targetPosition);
                    if(!localCurrentItem.getVideoId().equals(newCurrentItem.getVideoId())) {
                        LOGGER.atWarning().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "maybeUpdateCurrentPlaybackItem", 930, "MusicPlaybackQueue.java").logFormatted("Current playback item does not match the new playback item. Current: %s, New: %s. Performing local rectification.", localCurrentItem.getVideoId(), newCurrentItem.getVideoId());
                        // The server's item is inserted at the current slot and insertIndex moves
                        // forward by one, so the tail removal below starts after both the inserted
                        // item and the old local item.
                        this.insertItems(0, insertIndex, LoggingNodeList.of(((PlaybackItem)items.get(targetPosition))));
                        ++insertIndex;
                    }
                    else if(localCurrentItem instanceof WatchPlaybackItem && newCurrentItem instanceof WatchPlaybackItem) {
                        PlaybackDescriptor localStoryboardSpec = newCurrentItem.getDescriptor();
                        newCurrentItem.getVideoId();
                        if(localStoryboardSpec != null) {
                            localStoryboardSpec.describeVideo();
                        }
                        if(localStoryboardSpec != null) {
                            localStoryboardSpec.describePlaylist();
                        }
                        ((WatchPlaybackItem)localCurrentItem).setRenderer(((WatchPlaybackItem)newCurrentItem).renderer);
                    }
                    else if(localCurrentItem instanceof RendererPlaybackItem && newCurrentItem instanceof RendererPlaybackItem) {
                        PlaybackDescriptor localStoryboardSpec1 = newCurrentItem.getDescriptor();
                        newCurrentItem.getVideoId();
                        if(localStoryboardSpec1 != null) {
                            localStoryboardSpec1.describeVideo();
                        }
                        if(localStoryboardSpec1 != null) {
                            localStoryboardSpec1.describePlaylist();
                        }
                        ((RendererPlaybackItem)localCurrentItem).setContent(((RendererPlaybackItem)newCurrentItem).content);
                    }
                    else {
                        // Items of mismatched kinds cannot be updated in place, so the server item
                        // is inserted as in the id-mismatch case.
                        this.insertItems(0, insertIndex, LoggingNodeList.of(((PlaybackItem)items.get(targetPosition))));
                        ++insertIndex;
                    }
                }
                else {
                    // Without the experiment, only a WatchPlaybackItem that is not frozen gets the
                    // new renderer, and only from another WatchPlaybackItem; other kinds are left
                    // as they are.
                    QueueItem localCurrentItem1 = this.getItem(0, insertIndex);
                    if(localCurrentItem1 instanceof WatchPlaybackItem && !((WatchPlaybackItem)localCurrentItem1).frozen) {
                        QueueItem newCurrentItem1 = (QueueItem)items.get(targetPosition);
                        if(newCurrentItem1 instanceof WatchPlaybackItem) {
                            ((WatchPlaybackItem)localCurrentItem1).setRenderer(((WatchPlaybackItem)newCurrentItem1).renderer);
                        }
                    }
                }
                // Everything after the current slot is replaced by the new items after
                // targetPosition. For example, with size 4 and insertIndex 2, nextIndex is 3 and
                // one item is removed; with 4 new items and targetPosition 2, items.subList(3, 4)
                // is inserted at 3.
                int size = this.getQueueSize(0);
                int nextIndex = insertIndex + 1;
                if(size - nextIndex > 0) {
                    this.removeItems(0, nextIndex, size - nextIndex);
                }
                if(targetPosition < items.size() - 1) {
                    int nextPosition = targetPosition + 1;
                    this.insertItems(0, nextIndex, items.subList(nextPosition, items.size()));
                }
            }
            else {
                // Appending first and then removing the old prefix keeps list 0 non-empty during
                // the swap. For example, 3 old items plus 4 new ones give 7, and removing 3 from
                // the front leaves the 4 new ones.
                int previousSize = this.getQueueSize(0);
                this.insertItems(0, previousSize, items);
                this.removeItems(0, 0, previousSize);
                this.setCurrentPosition(targetPosition, setFromHeaderReason);
            }
        }
        // An update carrying a request goes to requestQueueRefresh instead of reading
        // continuations here. Otherwise continuations of every type are taken from the renderer,
        // since the type argument is null.
        Optional expectedCurrentItem = queueUpdate.currentItem;
        if(expectedCurrentItem.isPresent()) {
            this.requestQueueRefresh(((ExportRequest)expectedCurrentItem.get()), false);
        }
        else {
            this.updateContinuations(queueState, null);
        }
        LogMetadataKey source = LogMetadataKeys.TAG;
        // Shuffle and unshuffle fall back to local work while the gate reports loading, so the
        // gate is opened only after the queue is in place.
        this.loadingGate.setLoading(false);
        // Runs last so the remaining-item count it uses reflects the spliced list.
        this.maybeRequestContinuation();
    }

    /**
     * Empties list 1 and drops continuations, but keeps list 0 and the shuffle state. The response
     * is applied with no header reason.
     */
    public final void replaceQueue(ServerQueueResponse response) {
        this.resetContinuations();
        int historySize = this.getQueueSize(1);
        this.removeItems(1, 0, historySize);
        this.applyServerResponse(response, null);
    }

    /**
     * Takes the local path when groupShuffle is set, while loading, or when no server shuffle
     * command is stored. Otherwise it asks the server for a shuffled queue around the current
     * item.
     */
    public final synchronized void shuffle(boolean groupShuffle) {
        if(groupShuffle || this.loadingGate.isLoading() || !this.shuffleEndpoint.isPresent()) {
            this.shuffleType.publish(ShuffleType.SHUFFLE_TYPE_LOCAL);
            // The snapshot is taken before the one-item early return, so unshuffle can still
            // restore it even when nothing was shuffled.
            this.unshuffledItems = new ArrayList();
            this.copyItemsInto(this.unshuffledItems);
            int itemCount = this.getQueueSize(0);
            if(itemCount <= 1) {
                return;
            }
            ((ValueSubject)this.rearrangingFlag.get()).publish(true);
            int currentIndex = this.getCurrentIndex();
            // With a current item, index 0 is pinned after the move and shuffling starts at 1;
            // without one, every position takes part.
            int startIndex = currentIndex == -1 ? 0 : 1;
            // The current item is moved to the front and left out of the shuffle.
            if(currentIndex != -1) {
                this.moveItem(0, currentIndex, 0, 0);
            }
            // Copied after the move, so its index 0 is the current item whenever startIndex is 1.
            List shuffledItems = new ArrayList();
            this.copyItemsInto(shuffledItems);
            // A Fisher-Yates pass: position i swaps with a random index from i to itemCount-1,
            // since nextInt(itemCount - i) returns 0 to itemCount-i-1. For example, [a,b,c,d] with
            // i 1 and swapIndex 3: remove d giving [a,b,c], add at 1 giving [a,d,b,c], remove
            // index 2 (b) giving [a,d,c], add at 3 giving [a,d,c,b], which swaps b and d.
            for(int i = startIndex; i < itemCount - 1; ++i) {
                int swapIndex = i + this.shuffleRandom.nextInt(itemCount - i);
                if(swapIndex == i) {
                    continue;
                }
                PlaybackItem toMoveToTop = (PlaybackItem)shuffledItems.remove(swapIndex);
                shuffledItems.add(i, toMoveToTop);
                PlaybackItem toRemove = (PlaybackItem)shuffledItems.remove(i + 1);
                shuffledItems.add(swapIndex, toRemove);
            }
            // The pinned current item is dropped from the copy, so the list inserted below has
            // exactly itemCount - startIndex entries, matching the removal.
            if(startIndex == 1) {
                shuffledItems.remove(0);
            }
            this.removeItems(0, startIndex, itemCount - startIndex);
            this.insertItems(0, startIndex, shuffledItems);
            ((ValueSubject)this.rearrangingFlag.get()).publish(false);
            return;
        }
        // The type is published as SERVER before the checks below, so it stays SERVER even when
        // the request is abandoned.
        this.shuffleType.publish(ShuffleType.SHUFFLE_TYPE_SERVER);
        ExportRequest shuffleRequest = (ExportRequest)this.shuffleEndpoint.get();
        Optional currentItem = this.getCurrentItem();
        if(currentItem.isEmpty()) {
            LOGGER.atSevere().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerShuffle", 1187, "MusicPlaybackQueue.java").log("Requested server shuffle but the queue was empty.");
            return;
        }
        String videoId = ((PlaybackItem)currentItem.get()).getVideoId();
        String playlistId = ((PlaybackItem)currentItem.get()).getPlaylistId();
        ProtoExtension watchEndpointExtension = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
        // The stored command is checked again for a watch endpoint, because withPlaybackParams
        // asserts that one is present.
        shuffleRequest.verifyExtension(watchEndpointExtension);
        if(shuffleRequest.extensions.has(watchEndpointExtension.descriptor)) {
            // The command is rewritten to name the current video and playlist, and the watch-next
            // type marks it as a music shuffle. ShuffleUpdateListener handles the result on the
            // thread that completes the future, since the executor is the direct executor.
            ExportRequest request = MusicPlaybackQueue.withPlaybackParams(videoId, playlistId, shuffleRequest);
            WatchNextOptionsBuilder watchNextType = new DefaultWatchNextOptionsBuilder();
            watchNextType.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_SHUFFLE);
            WatchNextOptions nextType = watchNextType.build();
            ShuffleUpdateListener shuffleCallback = new ShuffleUpdateListener(this, currentItem);
            InnerTubeClient client = this.innerTubeClient;
            WatchNextRequestBuilder builder = new WatchNextRequestBuilder();
            builder.command = request;
            builder.setTrackingParams(((ByteStringValue)this.sessionState.getTrackingParams().orElse(null)));
            builder.options = nextType;
            FutureUtils.addCallback(client.fetchWatchNext(builder.build(), null), shuffleCallback, MoreExecutors.directExecutor());
            return;
        }
        LOGGER.atSevere().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerShuffle", 1214, "MusicPlaybackQueue.java").log("Requested server shuffle but was missing expected WatchEndpoint.");
    }


    /**
     * The selection is stored even when empty, but chips and behavior in selectionState change
     * only when a renderer is present. An empty selection keeps the previous chips and still
     * notifies observers.
     */
    public final void setChipSelection(Optional chipBarSelection, boolean isPodcast) {
        this.chipSelection = chipBarSelection;
        RadioQueueConsumer consumer = new RadioQueueConsumer(this, isPodcast);
        if(true == chipBarSelection.isPresent()) {
            // Chips pass through ItemTypeFilter and ItemValueMapper before being collected into an
            // immutable list.
            consumer.queue.selectionState.setChips((LoggingNodeList)Collection$_EL.stream(((ChipCloudRenderer)chipBarSelection.get()).chips).filter(new ItemTypeFilter()).map(new ItemValueMapper()).collect(ImmutableCollectors.LIST_COLLECTOR));
            // A number with no matching enum constant comes back as null and is treated the same
            // as UNKNOWN.
            ChipSelectionBehavior selectionBehavior = ChipSelectionBehavior.forNumber(((ChipCloudRenderer)chipBarSelection.get()).selectionBehavior);
            if(selectionBehavior == null) {
                selectionBehavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            // The behavior is written only with this experiment on; only then is UNKNOWN replaced
            // by getDefaultSelectionBehavior, using the flag the consumer was built with.
            if(consumer.queue.isChipSelectionBehaviorEnabled()) {
                if(selectionBehavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN) {
                    selectionBehavior = consumer.queue.getDefaultSelectionBehavior(consumer.fromRadio);
                }
                consumer.queue.selectionState.selectionBehavior = selectionBehavior;
            }
        }
        this.selectionState.notifyChanged();
    }

    /**
     * Rebuilds the continuation map from the renderer. The reset at the start drops every stored
     * type, even when queueEndpointType limits which types are read back; appendRadioItems, for
     * example, keeps only NEXT_RADIO. A null type accepts all three kinds.
     */
    public final void updateContinuations(QueueRenderer queueState, ContinuationType queueEndpointType) {
        this.resetContinuations();
        for(Object element : queueState.continuations) {
            QueueContinuation continuation = (QueueContinuation)element;
            int presentFields = continuation.bitField;
            // Each entry gives at most one command, since every matched branch ends with continue.
            // For example, bitField 5 (bits 1 and 4) with a null type yields only NEXT. A later
            // entry of the same type overwrites an earlier one.
            if((presentFields & 1) != 0 && (queueEndpointType == ContinuationType.NEXT || queueEndpointType == null)) {
                NextContinuation actualNext1 = continuation.next;
                if(actualNext1 == null) {
                    actualNext1 = NextContinuation.DEFAULT;
                }
                // A command that converts to null is skipped, so that type stays absent from the
                // map.
                ContinuationCommand actualNext = ContinuationCommands.fromNext(actualNext1);
                if(actualNext != null) {
                    this.commandHandlers.put(ContinuationType.NEXT, actualNext);
                }
                continue;
            }
            if((presentFields & 2) != 0 && (queueEndpointType == ContinuationType.NEXT_RADIO || queueEndpointType == null)) {
                NextRadioContinuation actualNextRadio = continuation.nextRadio;
                if(actualNextRadio == null) {
                    actualNextRadio = NextRadioContinuation.DEFAULT;
                }
                ContinuationCommand radioCommand = ContinuationCommands.fromNextRadio(actualNextRadio);
                if(radioCommand != null) {
                    this.commandHandlers.put(ContinuationType.NEXT_RADIO, radioCommand);
                }
                continue;
            }
            if((presentFields & 4) != 0 && (queueEndpointType == ContinuationType.PREVIOUS || queueEndpointType == null)) {
                PreviousContinuation actualPrevious = continuation.previous;
                if(actualPrevious == null) {
                    actualPrevious = PreviousContinuation.DEFAULT;
                }
                ContinuationCommand previousCommand = ContinuationCommands.fromPrevious(actualPrevious);
                if(previousCommand != null) {
                    this.commandHandlers.put(ContinuationType.PREVIOUS, previousCommand);
                }
            }
        }
        ContinuationRequester continuationController = this.continuationController;
        // The requester and commandHandlers now share one map object, so later changes to
        // commandHandlers are visible to the requester until resetContinuations replaces its map.
        this.persistContinuations(continuationController.continuations = this.commandHandlers);
        // A PREVIOUS continuation is fetched as soon as it is known, while NEXT and NEXT_RADIO
        // wait for maybeRequestContinuationAt.
        if(continuationController.hasContinuation(ContinuationType.PREVIOUS)) {
            continuationController.requestContinuation(ContinuationType.PREVIOUS, null);
        }
    }

    /**
     * Does nothing without a persistence controller. Otherwise it prepares the update and then
     * either skips it when memory is low or submits the write to the controller's executor,
     * keeping the future in pendingUpdate.
     */
    public final void persistContinuations(Map newCommandHandlers) {
        ByteCallback controller = this.persistenceController;
        if(controller != null) {
            PersistentMusicPlaybackQueueControllerImpl persistentController = (PersistentMusicPlaybackQueueControllerImpl)controller;
            persistentController.prepareContinuationUpdate();
            if(MemoryUtils.isLowOnMemory(persistentController.memoryInfo)) {
                PersistentMusicPlaybackQueueControllerImpl.logger.atWarning().with(LogMetadataKeys.TAG, "PersistentQueueCtlrImpl").withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl", "performContinuationUpdate", 759, "PersistentMusicPlaybackQueueControllerImpl.java").log("Skipping continuation update, low on memory");
                return;
            }
            // The task is wrapped with TracePropagation so that it runs with the caller's trace
            // context.
            persistentController.pendingUpdate = persistentController.executor.submit(TracePropagation.wrap(new ContinuationUpdateTask(persistentController, newCommandHandlers)));
        }
    }

    /**
     * Returns a command whose watch endpoint names the given video and playlist; every other field
     * is taken from the input command. The caller must ensure the watch endpoint extension exists,
     * because the assertion below checks it.
     */
    private static ExportRequest withPlaybackParams(String currentVideoId, String currentWatchPlaylistId, ExportRequest request) {
        ProtoExtension watchEndpointExtension = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
        request.verifyExtension(watchEndpointExtension);
        Assertions.check(request.extensions.has(watchEndpointExtension.descriptor));
        ProtoExtension watchEndpointExtension2 = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
        request.verifyExtension(watchEndpointExtension2);
        Object extensionValue = request.extensions.get(watchEndpointExtension2.descriptor);
        WatchEndpointBuilder watchEndpointBuilder = (WatchEndpointBuilder)((WatchEndpoint)(extensionValue == null ? watchEndpointExtension2.defaultValue : watchEndpointExtension2.convert(extensionValue))).toBuilder();
        watchEndpointBuilder.copyOnWrite();
        WatchEndpoint watchEndpoint = (WatchEndpoint)watchEndpointBuilder.instance;
        // getClass() throws NullPointerException for a null id, so a current item without a video
        // or playlist id fails here.
        currentVideoId.getClass();
        // Bit 1 marks videoId as set and bit 8 below marks playlistId, matching the fields they
        // are written with.
        watchEndpoint.bitField |= 1;
        watchEndpoint.videoId = currentVideoId;
        watchEndpointBuilder.copyOnWrite();
        WatchEndpoint watchEndpoint1 = (WatchEndpoint)watchEndpointBuilder.instance;
        currentWatchPlaylistId.getClass();
        watchEndpoint1.bitField |= 8;
        watchEndpoint1.playlistId = currentWatchPlaylistId;
        WatchEndpoint newWatchEndpoint = (WatchEndpoint)watchEndpointBuilder.build();
        ExportRequestBuilder exportRequestBuilder = (ExportRequestBuilder)request.toBuilder();
        exportRequestBuilder.setExtension(WatchEndpointExtensions.watchEndpoint, newWatchEndpoint);
        return (ExportRequest)exportRequestBuilder.build();
    }

    /**
     * Replaces everything after the current item with the radio items, but only when there is a
     * current item, list 0 is non-empty and the renderer has entries. For example, size 6 and
     * current 2 give insertIndex 3 and remove 3 items. Only NEXT_RADIO continuations are kept
     * afterwards.
     */
    public final void appendRadioItems(QueueRenderer queueState, QueueUpdate queueUpdate) {
        if(this.getCurrentIndex() >= 0 && this.getQueueSize(0) > 0 && queueState.entries.size() > 0) {
            int insertIndex = this.getCurrentIndex() + 1;
            this.removeItems(0, insertIndex, this.getQueueSize(0) - insertIndex);
            // Goes through insertFilteredItems, so a pending one-shot filter drops items already
            // in the queue.
            this.insertFilteredItems(0, insertIndex, queueUpdate.items);
            this.updateContinuations(queueState, ContinuationType.NEXT_RADIO);
        }
        // Observers are notified even when the guard above skipped the splice.
        this.chipBarState.notifyChanged();
    }


    /**
     * Works like setChipSelection but on chipBarState. applyServerResponse passes true as
     * isPodcast for podcast commands, and that flag decides the default selection behavior.
     */
    public final void setChipBarData(Optional chipBarData, boolean isPodcast) {
        this.chipBarData = chipBarData;
        AutoplayQueueConsumer consumer = new AutoplayQueueConsumer(this, isPodcast);
        if(true == chipBarData.isPresent()) {
            consumer.queue.chipBarState.setChips((LoggingNodeList)Collection$_EL.stream(((ChipCloudRenderer)chipBarData.get()).chips).filter(new ItemTypeFilter()).map(new ItemValueMapper()).collect(ImmutableCollectors.LIST_COLLECTOR));
            ChipSelectionBehavior selectionBehavior = ChipSelectionBehavior.forNumber(((ChipCloudRenderer)chipBarData.get()).selectionBehavior);
            if(selectionBehavior == null) {
                selectionBehavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            if(consumer.queue.isChipSelectionBehaviorEnabled()) {
                if(selectionBehavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN) {
                    selectionBehavior = consumer.queue.getDefaultSelectionBehavior(consumer.forceShuffle);
                }
                consumer.queue.chipBarState.selectionBehavior = selectionBehavior;
            }
        }
        this.chipBarState.notifyChanged();
    }

    /**
     * Returns true when any item in the given list shares at least one id with newEntry. The check
     * compares every item's ids against the new entry's ids through ContainsIdFilter, so its cost
     * grows with the list length times the number of ids.
     */
    public final boolean containsAnyId(int queueId, PlaybackItem newEntry) {
        List existingEntries = QueueItems.itemsInQueue(this, queueId);
        for(Object element : existingEntries) {
            if(Collection$_EL.stream(((PlaybackItem)element).getIds()).anyMatch(new ContainsIdFilter(newEntry.getIds()))) {
                return true;
            }
        }
        return false;
    }

    public final boolean isChipSelectionBehaviorEnabled() {
        return this.experiments.isEnabled(45725508L, false);
    }

    public final boolean isShuffleInProgress() {
        // A null or false value reads as false.
        return Boolean.TRUE.equals(this.shuffleInProgress.getValue());
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    /**
     * Only playable commands are handled; others are ignored silently. Position 3 first publishes
     * a REQUESTED error state. Continuations and the stored shuffle commands are dropped before
     * the request, but unshuffledItems is kept. The result goes to QueueUpdateListener with the
     * requested position.
     */
    public final void refreshPlaylist(ExportRequest playlistRefreshEndpoint, int newPlaybackPosition) {
        if(CommandUtils.isPlayable(playlistRefreshEndpoint)) {
            if(newPlaybackPosition == 3) {
                this.errorEvents.publish(new QueueErrorEvent(QueueErrorState.REQUESTED));
            }
            this.resetContinuations();
            this.resetShuffleState();
            QueueUpdateListener refreshCallback = new QueueUpdateListener(this, newPlaybackPosition);
            InnerTubeClient client = this.innerTubeClient;
            WatchNextRequestBuilder builder = new WatchNextRequestBuilder();
            builder.command = playlistRefreshEndpoint;
            builder.setTrackingParams(((ByteStringValue)this.sessionState.getTrackingParams().orElse(null)));
            FutureUtils.addCallback(client.fetchWatchNext(builder.build(), null), refreshCallback, MoreExecutors.directExecutor());
        }
    }

    /**
     * Clears only the server commands and the type; clearShuffleState also drops the local
     * unshuffle snapshot.
     */
    private final void resetShuffleState() {
        this.unshuffleEndpoint = Optional.empty();
        this.shuffleEndpoint = Optional.empty();
        this.shuffleType.publish(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
    }

    private final boolean isOfflineMode() {
        // A network state of 1 counts as offline here, and in that state getChipBarData and
        // getRelatedSectionToken hide their data.
        return ((NetworkStatus)this.networkStateProvider.get()).getState() == 1;
    }

    private final boolean isRearranging() {
        return Boolean.TRUE.equals(((ValueSubject)this.rearrangingFlag.get()).getValue());
    }

    /**
     * Builds a QueueUpdate from the renderer entries. Bit 1 entries are plain videos, bit 0x40
     * entries are videos wrapped in an extension, and bit 8 entries carry automix settings.
     * Unsupported videos are skipped without taking an index, so the returned position counts only
     * kept items.
     */
    public final QueueUpdate parseQueue(QueueRenderer queueState) {
        ArrayList items = new ArrayList();
        Optional nextPlaybackItem = Optional.empty();
        Iterator entryIterator = queueState.entries.iterator();
        int index = 0;
        int queuePosition = -1;
        while(entryIterator.hasNext()) {
            Object element = entryIterator.next();
            int presentFields = ((QueueEntry)element).bitField;
            if((presentFields & 1) != 0) {
                QueueVideo queueVideo = ((QueueEntry)element).video;
                if(queueVideo == null) {
                    queueVideo = QueueVideo.DEFAULT;
                }
                boolean isCurrent = queueVideo.selected;
                // For example, entries [supported, unsupported, selected supported] give two items
                // and a position of 1. If several entries are selected, the last one wins; if none
                // is, the position stays -1.
                if(CommandUtils.isSupportedVideo(queueVideo)) {
                    items.add(this.itemFactory.createFromVideo(queueVideo));
                    if(true == isCurrent) {
                        queuePosition = index;
                    }
                    ++index;
                }
            }
            else if((presentFields & 0x40) != 0) {
                QueueVideoWrapper playlistPanelVideoRenderer = ((QueueEntry)element).videoWrapper;
                if(playlistPanelVideoRenderer == null) {
                    playlistPanelVideoRenderer = QueueVideoWrapper.DEFAULT;
                }
                ExtendableMessage localExtensionInfo = playlistPanelVideoRenderer.content;
                if(localExtensionInfo == null) {
                    localExtensionInfo = ExtendableRenderer.DEFAULT;
                }
                ProtoExtension playlistPanelVideoRenEx = LiteMessages.checkIsLite(QueueVideoExtensions.queueVideo);
                localExtensionInfo.verifyExtension(playlistPanelVideoRenEx);
                QueueVideo localExtensionInfo2;
                // A wrapper whose content lacks the queue video extension is skipped entirely.
                if(localExtensionInfo.extensions.has(playlistPanelVideoRenEx.descriptor)) {
                    ExtendableMessage wrappedContent = playlistPanelVideoRenderer.content;
                    if(wrappedContent == null) {
                        wrappedContent = ExtendableRenderer.DEFAULT;
                    }
                    ProtoExtension videoExtension = LiteMessages.checkIsLite(QueueVideoExtensions.queueVideo);
                    wrappedContent.verifyExtension(videoExtension);
                    Object extensionValue = wrappedContent.extensions.get(videoExtension.descriptor);
                    localExtensionInfo2 = (QueueVideo)(extensionValue == null ? videoExtension.defaultValue : videoExtension.convert(extensionValue));
                }
                else {
                    localExtensionInfo2 = null;
                }
                if(localExtensionInfo2 != null) {
                    boolean isCurrent = localExtensionInfo2.selected;
                    if(CommandUtils.isSupportedVideo(localExtensionInfo2)) {
                        // The item is built from the whole wrapper plus itemExtras, while
                        // selection and support are read from the inner video.
                        items.add(this.itemFactory.createFromWrapper(playlistPanelVideoRenderer, this.itemExtras));
                        if(true == isCurrent) {
                            queuePosition = index;
                        }
                        ++index;
                    }
                }
            }
            else if((presentFields & 8) != 0) {
                AutomixRenderer hint = ((QueueEntry)element).automixRenderer;
                if(hint == null) {
                    hint = AutomixRenderer.DEFAULT;
                }
                Optional hint2 = Optional.of(hint);
                hint2.isPresent();
                AutomixPreview optionalHint = ((AutomixRenderer)hint2.get()).preview;
                if(optionalHint == null) {
                    optionalHint = AutomixPreview.DEFAULT;
                }
                // The preview counts only when its bit 1 is set; otherwise there are no settings,
                // so both the next command and automixMode become empty or UNKNOWN.
                if((optionalHint.bitField & 1) == 0) {
                    hint2 = Optional.empty();
                }
                if(true == hint2.isPresent()) {
                    AutomixPreview preview = ((AutomixRenderer)hint2.get()).preview;
                    if(preview == null) {
                        preview = AutomixPreview.DEFAULT;
                    }
                    AutomixSettings eventHint = preview.settings;
                    if(eventHint == null) {
                        eventHint = AutomixSettings.DEFAULT;
                    }
                    hint2 = Optional.ofNullable(eventHint);
                }
                // The next command is taken only from settings with bit 8 set. The mode below is
                // read from the settings whether or not that bit is set. A later automix entry
                // overwrites both.
                if(true != hint2.isPresent() || (((AutomixSettings)hint2.get()).bitField & 8) != 0) {
                    nextPlaybackItem = hint2;
                }
                else {
                    nextPlaybackItem = Optional.empty();
                }
                if(true == nextPlaybackItem.isPresent()) {
                    ExportRequest eventHint1 = ((AutomixSettings)nextPlaybackItem.get()).command;
                    if(eventHint1 == null) {
                        eventHint1 = ExportRequest.DEFAULT;
                    }
                    nextPlaybackItem = Optional.ofNullable(eventHint1);
                }
                if(true == hint2.isPresent()) {
                    AutomixMode autoplayIndicator = AutomixMode.forNumber(((AutomixSettings)hint2.get()).mode);
                    if(autoplayIndicator == null) {
                        autoplayIndicator = AutomixMode.AUTOMIX_MODE_UNKNOWN;
                    }
                    hint2 = Optional.ofNullable(autoplayIndicator);
                }
                this.automixMode = (AutomixMode)hint2.orElse(AutomixMode.AUTOMIX_MODE_UNKNOWN);
            }
        }
        return new QueueUpdate(items, nextPlaybackItem, queuePosition);
    }

    @Override
    public final HeaderSelection selectHeaderSource(HeaderSource setFromHeaderBasis, HeaderChangeReason reason, PlayerType player) {
        // Only a REMOTE source on the DEFAULT player produces a selection, and that selection
        // carries no value; every other combination returns null.
        if(player == PlayerType.DEFAULT && setFromHeaderBasis == HeaderSource.REMOTE) {
            return new RemoteHeaderSelection(null);
        }
        return null;
    }

    @Override
    public final ShuffleType getShuffleType() {
        ShuffleType currentType = (ShuffleType)this.shuffleType.getValue();
        // Covers a subject that holds null by reporting UNDEFINED.
        return currentType == null ? ShuffleType.SHUFFLE_TYPE_UNDEFINED : currentType;
    }

    /**
     * With the experiment on, podcasts get SINGLE_SELECT_ALWAYS_SELECTED and music gets
     * SINGLE_SELECT. With it off, every case gets SINGLE_SELECT_ALWAYS_SELECTED. Each branch logs
     * a warning, because it is reached only when the renderer's behavior was UNKNOWN.
     */
    public final ChipSelectionBehavior getDefaultSelectionBehavior(boolean isPodcast) {
        if(this.experiments.isEnabled(45808651L, false)) {
            if(isPodcast) {
                LOGGER.atWarning().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "getDefaultSelectionBehavior", 1992, "MusicPlaybackQueue.java").log("Chip selection behavior is UNKNOWN and is podcast, setting to SINGLE_SELECT_ALWAYS_SELECTED");
                return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
            }
            LOGGER.atWarning().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "getDefaultSelectionBehavior", 1998, "MusicPlaybackQueue.java").log("Chip selection behavior is UNKNOWN and is music, setting to SINGLE_SELECT");
            return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT;
        }
        LOGGER.atWarning().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "getDefaultSelectionBehavior", 2003, "MusicPlaybackQueue.java").log("Chip selection behavior is UNKNOWN, setting to SINGLE_SELECT_ALWAYS_SELECTED");
        return ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
    }

    public final TaskQueue observeShuffleInProgress() {
        return this.shuffleInProgress.observe().asTaskQueue();
    }

    @Override
    public final void insertItems(int queueId, int index, Collection items) {
        // Items added outside of a rearrangement are remembered for unshuffling.
        if(items != null && queueId == 0 && this.unshuffledItems != null && !this.isRearranging()) {
            this.unshuffledItems.addAll(items);
        }
        super.insertItems(queueId, index, items);
    }


    public final Optional getChipSelection() {
        // Combines the stored selection renderer with the live selectionState through
        // QueueRendererUtils.
        return QueueRendererUtils.applyChipState(this.chipSelection, this.selectionState);
    }

    @Override
    public final synchronized void clear() {
        QueueEventListener currentListener = this.queueListener;
        this.removeListener(currentListener);
        ByteCallback controller = this.persistenceController;
        if(controller != null) {
            ((PersistentMusicPlaybackQueueControllerImpl)controller).release();
        }
        this.shuffleInProgress.publish(false);
        this.resetContinuations();
        // The playlist header is reset only with this experiment on, and the queue cleaner runs
        // only when a second experiment is also on.
        if(this.experiments.isEnabled(45656334L, false)) {
            this.playlistHeader = Optional.empty();
            if(this.experiments.isEnabled(45728267L, false)) {
                ((QueueCleaner)this.queueCleaner.get()).clear();
            }
        }
        this.chipBarData = Optional.empty();
        this.relatedSectionToken = Optional.empty();
        // New state objects replace the old ones rather than being emptied, so any references
        // taken earlier keep the old chip state.
        this.chipBarState = new ChipCloudState();
        this.chipSelection = Optional.empty();
        this.selectionState = new ChipCloudState();
        this.sessionState.trackingParams.publish(Optional.empty());
        this.shuffleStore.reset();
        // Shuffle state is cleared before super.clear(), so unshuffledItems is already null and
        // records nothing during the base clear.
        this.clearShuffleState();
        super.clear();
        this.addListener(currentListener);
    }

    /**
     * A current index of -1 clamps to 0, so a non-empty queue with no current position reports its
     * first item.
     */
    public final Optional getCurrentItem() {
        if(this.isQueueEmpty()) {
            return Optional.empty();
        }
        return Optional.of(((PlaybackItem)this.getItem(0, Math.max(0, this.getCurrentIndex()))));
    }

    public final Optional getChipBarData() {
        // In offline mode this returns empty, even though the stored data is kept.
        return this.isOfflineMode() ? Optional.empty() : QueueRendererUtils.applyChipState(this.chipBarData, this.chipBarState);
    }

    public final Optional getRelatedSectionToken() {
        return this.isOfflineMode() ? Optional.empty() : this.relatedSectionToken;
    }

    @Override
    public final synchronized void load(List items, List shuffledItems, int queuePosition, HeaderSelection setFromHeaderReason) {
        this.clear();
        if(items.isEmpty()) {
            return;
        }
        this.insertItems(0, 0, items);
        if(shuffledItems != null && !shuffledItems.isEmpty()) {
            super.insertItems(1, 0, shuffledItems);
            this.needsRefresh = true;
        }
        this.setCurrentPosition(queuePosition, setFromHeaderReason);
    }

    @Override
    public final synchronized void clearShuffleState() {
        this.unshuffledItems = null;
        this.resetShuffleState();
    }

    @Override
    public final synchronized void requestShuffle() {
        // Passing false lets shuffle choose the server path when a shuffle command is stored and
        // nothing is loading.
        this.shuffle(false);
    }

    @Override
    public final void setServerResponse(ServerQueueResponse response, boolean clearHistory, HeaderSelection setFromHeaderReason) {
        if(clearHistory) {
            this.clear();
            this.applyServerResponse(response, setFromHeaderReason);
            return;
        }
        this.clearShuffleState();
        this.resetContinuations();
        int historySize = this.getQueueSize(1);
        this.removeItems(1, 0, historySize);
        this.applyServerResponse(response, null);
    }

    @Override
    public final synchronized void unshuffle() {
        if(!this.loadingGate.isLoading() && this.unshuffleEndpoint.isPresent()) {
            ExportRequest unshuffleRequest = (ExportRequest)this.unshuffleEndpoint.get();
            Optional currentItem = this.getCurrentItem();
            if(currentItem.isEmpty()) {
                LOGGER.atSevere().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerUnshuffle", 1222, "MusicPlaybackQueue.java").log("Requested server unshuffle but the queue was empty.");
                return;
            }
            String videoId = ((PlaybackItem)currentItem.get()).getVideoId();
            String playlistId = ((PlaybackItem)currentItem.get()).getPlaylistId();
            ProtoExtension watchEndpointExtension = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
            unshuffleRequest.verifyExtension(watchEndpointExtension);
            if(unshuffleRequest.extensions.has(watchEndpointExtension.descriptor)) {
                ExportRequest request = MusicPlaybackQueue.withPlaybackParams(videoId, playlistId, unshuffleRequest);
                WatchNextOptionsBuilder watchNextType = new DefaultWatchNextOptionsBuilder();
                watchNextType.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE);
                WatchNextOptions nextType = watchNextType.build();
                UnshuffleUpdateListener unshuffleCallback = new UnshuffleUpdateListener(this, currentItem);
                InnerTubeClient client = this.innerTubeClient;
                WatchNextRequestBuilder builder = new WatchNextRequestBuilder();
                builder.command = request;
                builder.setTrackingParams(((ByteStringValue)this.sessionState.getTrackingParams().orElse(null)));
                builder.options = nextType;
                FutureUtils.addCallback(client.fetchWatchNext(builder.build(), null), unshuffleCallback, MoreExecutors.directExecutor());
                return;
            }
            LOGGER.atSevere().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerUnshuffle", 1249, "MusicPlaybackQueue.java").log("Requested server unshuffle but was missing expected WatchEndpoint.");
            return;
        }
        List unshuffledItems = this.unshuffledItems;
        if(unshuffledItems != null) {
            // The snapshot is consumed before the checks below, so a failed check still discards
            // it and a second call does nothing.
            this.unshuffledItems = null;
            int queuePosition = this.getCurrentIndex();
            // An out-of-range current index, including -1, or a current item missing from the
            // snapshot leaves list 0 in its shuffled order.
            if(queuePosition < 0 || queuePosition >= this.getQueueSize(0)) {
                return;
            }
            PlaybackItem currentEntry = (PlaybackItem)this.getItem(0, queuePosition);
            if(!unshuffledItems.contains(currentEntry)) {
                return;
            }
            int matchIndex = -1;
            // Finds the first snapshot position equal to the current item by equals, the same test
            // that contains used above.
            for(int i = 0; true; ++i) {
                if(i >= unshuffledItems.size()) {
                    break;
                }
                if(currentEntry.equals(unshuffledItems.get(i))) {
                    matchIndex = i;
                    break;
                }
            }
            if(matchIndex != -1) {
                // Restore the original order around the current item.
                ((ValueSubject)this.rearrangingFlag.get()).publish(true);
                // For example, snapshot [A,B,C,D,E] and list 0 [C,E,A,D,B] with current 0 give a
                // match at 2. Removing 0 and then 4 items leaves [C]; inserting [D,E] at 1 gives
                // [C,D,E], and inserting [A,B] at 0 gives [A,B,C,D,E].
                this.removeItems(0, 0, queuePosition);
                int remainingCount = this.getQueueSize(0) - 1;
                this.removeItems(0, 1, remainingCount);
                int afterMatch = matchIndex + 1;
                this.insertItems(0, 1, unshuffledItems.subList(afterMatch, unshuffledItems.size()));
                this.insertItems(0, 0, unshuffledItems.subList(0, matchIndex));
                ((ValueSubject)this.rearrangingFlag.get()).publish(false);
                // Runs after the flag is lowered, because maybeRequestContinuationAt does nothing
                // while rearranging.
                this.maybeRequestContinuation();
            }
        }
    }

    @Override
    public final void dispose() {
    }

    /**
     * With the one-shot filter pending, items already in the queue are removed through
     * NotInQueueFilter before insertion; the filter is then turned off even if nothing was
     * dropped.
     */
    public final void insertFilteredItems(int queueId, int index, List newItems) {
        if(this.filterPending) {
            this.insertItems(queueId, index, (LoggingNodeList)Collection$_EL.stream(newItems).filter(new NotInQueueFilter(this)).collect(ImmutableCollectors.LIST_COLLECTOR));
            this.filterPending = false;
            return;
        }
        this.insertItems(queueId, index, newItems);
    }

    public final void maybeRequestContinuation() {
        // Uses the current index as it is, so -1 counts every item as remaining, plus one.
        this.maybeRequestContinuationAt(this.getCurrentIndex());
    }

    public final void maybeRequestContinuationAt(int queuePosition) {
        // Items still ahead are counted across both lists, and a fetch happens below 10. For
        // example, sizes 25 and 0 at position 18 leave 7 and fetch; at position 10 they leave 15,
        // so false is published instead. NEXT is preferred over NEXT_RADIO. When close to the end
        // with neither command, continuationEnabled is left unchanged.
        if(this.getQueueSize(0) + this.getQueueSize(1) - queuePosition < 10 && !this.isRearranging()) {
            ContinuationType continuationEndpointType = ContinuationType.NEXT;
            ContinuationRequester continuationController = this.continuationController;
            if(continuationController.hasContinuation(continuationEndpointType)) {
                continuationController.requestContinuation(continuationEndpointType, null);
            }
            else {
                ContinuationType continuationEndpointType1 = ContinuationType.NEXT_RADIO;
                if(continuationController.hasContinuation(continuationEndpointType1)) {
                    continuationController.requestContinuation(continuationEndpointType1, null);
                }
            }
        }
        else {
            this.continuationEnabled.publish(false);
        }
    }

    @Override
    public final void appendServerResponse(ServerQueueResponse response) {
        // Adds to the queue without clearing continuations, shuffle state or list 1, and passes no
        // header reason.
        this.applyServerResponse(response, null);
    }


    /**
     * A null response, or one without a queue renderer, returns before anything changes, including
     * the loading gate that updateQueue would clear. The order below is: publish the response
     * event, record it as the only known queue key, update header, chip bar, related token and
     * shuffle commands, then parse and splice the items.
     */
    public final void applyServerResponse(ServerQueueResponse response, HeaderSelection setFromHeaderReason) {
        if(response == null) {
            return;
        }
        WatchNextResponse queue = response.response;
        QueueRenderer queueState = WatchNextResponses.getQueueRenderer(queue);
        if(queueState == null) {
            return;
        }
        ValueSubject currentEventSink = (ValueSubject)this.eventSinkProvider.get();
        currentEventSink.publish(new QueueResponseEvent(queue, null));
        QueueStateRecorder queueStore = this.queueStore;
        queueStore.lastResponse = response;
        // Only the latest response's key is kept, because the set is cleared before each add.
        queueStore.responses.clear();
        queueStore.responses.add(response.getQueueKey());
        ByteCallback controller = this.persistenceController;
        if(controller != null) {
            controller.onQueueLoaded(response.getQueueKey());
        }
        Optional header = QueueRendererUtils.findPlaylistHeader(WatchNextResponses.getContents(queue));
        HeaderConsumer headerConsumer = new HeaderConsumer(this);
        // The header is replaced only when one is found; otherwise the previous header stays.
        if(true == header.isPresent()) {
            headerConsumer.queue.playlistHeader = Optional.of((PlaylistHeader)header.get());
        }
        boolean shouldForceShuffle = false;
        if(response.command != null && CommandUtils.isPodcastCommand(response.command)) {
            shouldForceShuffle = true;
        }
        this.setChipBarData(QueueRendererUtils.findChipCloud(WatchNextResponses.getContents(queue)), shouldForceShuffle);
        Optional optionalTokenData = QueueRendererUtils.findSectionData(WatchNextResponses.getContents(queue));
        if(true == optionalTokenData.isPresent()) {
            SectionContinuation sectionContinuation = ((SectionData)optionalTokenData.get()).section.continuation;
            ContinuationItem continuationItem = (sectionContinuation == null ? SectionContinuation.DEFAULT : sectionContinuation).item;
            ExtendableMessage tokenContent = (continuationItem == null ? ContinuationItem.DEFAULT : continuationItem).content;
            if(tokenContent == null) {
                tokenContent = ExtendableRenderer.DEFAULT;
            }
            ProtoExtension tokenExtension = LiteMessages.checkIsLite(ContinuationTokenExtensions.continuationToken);
            tokenContent.verifyExtension(tokenExtension);
            Object extensionValue = tokenContent.extensions.get(tokenExtension.descriptor);
            optionalTokenData = Optional.of((SectionListContinuationTokenData)(extensionValue == null ? tokenExtension.defaultValue : tokenExtension.convert(extensionValue)));
            optionalTokenData.isPresent();
            // A token equal to the default instance means no token was sent, so it is stored as
            // empty.
            if(SectionListContinuationTokenData.DEFAULT.equals(optionalTokenData.get())) {
                optionalTokenData = Optional.empty();
            }
        }
        this.relatedSectionToken = optionalTokenData;
        Optional optionalQueueState = Optional.of(queueState);
        optionalQueueState.isPresent();
        // Playback options are read only when headerCase is 34 and the header carries the playback
        // options extension; otherwise the stored shuffle and unshuffle commands keep their
        // previous values.
        if(((QueueRenderer)optionalQueueState.get()).headerCase != 34) {
            optionalQueueState = Optional.empty();
        }
        if(true == optionalQueueState.isPresent()) {
            QueueRenderer presentQueueState = (QueueRenderer)optionalQueueState.get();
            // headerCase was checked just above, so this always takes the header branch.
            optionalQueueState = Optional.ofNullable(presentQueueState.headerCase == 34 ? (ExtendableRenderer)presentQueueState.header : ExtendableRenderer.DEFAULT);
        }
        if(true == optionalQueueState.isPresent()) {
            ExtendableMessage headerRenderer = (ExtendableRenderer)optionalQueueState.get();
            ProtoExtension extensionDescriptor = LiteMessages.checkIsLite(PlaybackOptionsExtensions.playbackOptions);
            headerRenderer.verifyExtension(extensionDescriptor);
            if(true != headerRenderer.extensions.has(extensionDescriptor.descriptor)) {
                optionalQueueState = Optional.empty();
            }
        }
        if(true == optionalQueueState.isPresent()) {
            ExtendableMessage playbackOptionsData = (ExtendableRenderer)optionalQueueState.get();
            ProtoExtension extensionDescriptor = LiteMessages.checkIsLite(PlaybackOptionsExtensions.playbackOptions);
            playbackOptionsData.verifyExtension(extensionDescriptor);
            Object extensionValue = playbackOptionsData.extensions.get(extensionDescriptor.descriptor);
            optionalQueueState = Optional.ofNullable(((PlaybackOptions)(extensionValue == null ? extensionDescriptor.defaultValue : extensionDescriptor.convert(extensionValue))));
        }
        if(optionalQueueState.isPresent()) {
            Optional optionalPlaybackOptions = Optional.of((PlaybackOptions)optionalQueueState.get());
            optionalPlaybackOptions.isPresent();
            // The shuffle command counts only with bit 0x200 set and a watch endpoint extension
            // present, so a response with options but no usable command clears the stored one.
            if((((PlaybackOptions)optionalPlaybackOptions.get()).bitField & 0x200) == 0) {
                optionalPlaybackOptions = Optional.empty();
            }
            if(true == optionalPlaybackOptions.isPresent()) {
                ExportRequest shuffleEndpointData = ((PlaybackOptions)optionalPlaybackOptions.get()).shuffleCommand;
                optionalPlaybackOptions = Optional.ofNullable(shuffleEndpointData == null ? ExportRequest.DEFAULT : shuffleEndpointData);
            }
            if(true == optionalPlaybackOptions.isPresent()) {
                ExtendableMessage shuffleEndpoint = (ExportRequest)optionalPlaybackOptions.get();
                ProtoExtension extensionDescriptor = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
                shuffleEndpoint.verifyExtension(extensionDescriptor);
                if(true != shuffleEndpoint.extensions.has(extensionDescriptor.descriptor)) {
                    optionalPlaybackOptions = Optional.empty();
                }
            }
            this.shuffleEndpoint = optionalPlaybackOptions;
            Optional optionalPlaybackOptions1 = Optional.of((PlaybackOptions)optionalQueueState.get());
            optionalPlaybackOptions1.isPresent();
            // The unshuffle command follows the same rules with bit 0x8000.
            if((((PlaybackOptions)optionalPlaybackOptions1.get()).bitField & 0x8000) == 0) {
                optionalPlaybackOptions1 = Optional.empty();
            }
            if(true == optionalPlaybackOptions1.isPresent()) {
                ExportRequest unshuffleEndpointData = ((PlaybackOptions)optionalPlaybackOptions1.get()).unshuffleCommand;
                optionalPlaybackOptions1 = Optional.ofNullable(unshuffleEndpointData == null ? ExportRequest.DEFAULT : unshuffleEndpointData);
            }
            if(true == optionalPlaybackOptions1.isPresent()) {
                ExtendableMessage unshuffleEndpoint = (ExportRequest)optionalPlaybackOptions1.get();
                ProtoExtension extensionDescriptor = LiteMessages.checkIsLite(WatchEndpointExtensions.watchEndpoint);
                unshuffleEndpoint.verifyExtension(extensionDescriptor);
                if(true != unshuffleEndpoint.extensions.has(extensionDescriptor.descriptor)) {
                    optionalPlaybackOptions1 = Optional.empty();
                }
            }
            this.unshuffleEndpoint = optionalPlaybackOptions1;
            PlaybackOptions playbackOptions = (PlaybackOptions)optionalQueueState.get();
            PlayerModes playerInterfaces = (PlayerModes)this.mediaPlayerProvider.get();
            // A shuffled queue switches the player to SHUFFLE_ALL; nothing here ever switches it
            // back.
            if(((PlaybackOptions)optionalQueueState.get()).shuffled) {
                playerInterfaces.shuffleMode.publish(ShuffleMode.SHUFFLE_ALL);
            }
        }
        response.markApplied();
        this.sessionState.update(response);
        // Published before the items are parsed, so observers see the new shuffle flag while the
        // old items are still in place.
        this.shuffleInProgress.publish(queueState.shuffleEnabled);
        this.isShuffleInProgress();
        QueueUpdate queueUpdate = this.parseQueue(queueState);
        this.updateQueue(queueState, queueUpdate, setFromHeaderReason);
    }

    /**
     * Non-playable commands are ignored. Logging parameters from the shuffle store are attached
     * when present, and AutomixExpanderListener receives the update flag to handle the response.
     */
    public final void requestQueueRefresh(ExportRequest queueRefreshRequest, boolean update) {
        if(CommandUtils.isPlayable(queueRefreshRequest)) {
            WatchNextRequestBuilder builder = new WatchNextRequestBuilder();
            builder.command = queueRefreshRequest;
            builder.setTrackingParams(((ByteStringValue)this.sessionState.getTrackingParams().orElse(null)));
            Optional loggingParams = this.shuffleStore.getLoggingParams();
            LoggingParamsConsumer loggingParamsConsumer = new LoggingParamsConsumer(builder);
            if(true == loggingParams.isPresent()) {
                loggingParamsConsumer.requestBuilder.setLoggingParams((LoggingParams)loggingParams.get());
            }
            AutomixExpanderListener refreshCallback = new AutomixExpanderListener(this, update);
            InnerTubeClient client = this.innerTubeClient;
            FutureUtils.addCallback(client.fetchWatchNext(builder.build(), null), refreshCallback, MoreExecutors.directExecutor());
        }
    }

    @Override
    public final void requestPlaylistRefresh(ExportRequest refreshPlaylistCommand) {
        if(CommandUtils.isPlayable(refreshPlaylistCommand)) {
            // The current item is captured when the request is built, so the listener sees the
            // item that was playing at that moment, not when the response arrives.
            PlaylistRefreshListener refreshCallback = new PlaylistRefreshListener(this, this.getCurrentItem());
            InnerTubeClient client = this.innerTubeClient;
            WatchNextRequestBuilder builder = new WatchNextRequestBuilder();
            builder.command = refreshPlaylistCommand;
            builder.setTrackingParams(((ByteStringValue)this.sessionState.getTrackingParams().orElse(null)));
            FutureUtils.addCallback(client.fetchWatchNext(builder.build(), null), refreshCallback, MoreExecutors.directExecutor());
            return;
        }
        LOGGER.atWarning().withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestPlaylistRefresh", 1061, "MusicPlaybackQueue.java").log("Playlist refresh command does not have a playable extension.");
    }

    /**
     * Clears commandHandlers first, which may be the same object the requester holds after
     * updateContinuations, then gives the requester a fresh map and drops its pending request, so
     * no stale continuation can be sent.
     */
    final void resetContinuations() {
        this.needsRefresh = false;
        this.commandHandlers.clear();
        this.continuationEnabled.publish(false);
        HashMap freshContinuations = new HashMap();
        ContinuationRequester continuationController = this.continuationController;
        continuationController.continuations = freshContinuations;
        continuationController.pendingRequest = null;
    }
}
