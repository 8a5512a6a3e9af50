/*
 * Serves media-browser requests for one root item. It combines a local content cache with items
 * fetched from a remote client. `fetchRoot` and `fetchChildren` send requests whose callbacks
 * ingest the responses into `itemCache`, then call `getMediaItems`. `getMediaItems` answers the
 * request from local downloaded or sideloaded content first and falls back to `itemCache`. Failed
 * requests are retried up to attempt 3 by the error handlers. Response handling and retries run
 * under `lock`; local lookups run under the cache's own lock.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaClientContentSupplier {
    public static final Logger3 LOGGER =
            Logger3.forName("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier");

    public static final ContainerType DOWNLOADED_CONTAINER_TYPE =
            ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;

    public static final ContainerType SIDELOADED_CONTAINER_TYPE =
            ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;

    public final Context context;
    public final Clock mediaItemLoader;
    /**
     * Held by the root and children response callbacks and by both retry handlers while they
     * mutate state or resend requests.
     */
    public final ReentrantLock lock = new ReentrantLock();
    private final Provider clientProvider;
    public final Provider cacheProvider;
    public final Provider mediaItemFactoryProvider;
    public final Provider dataStoreProvider;
    public final Provider downloadStateProvider;
    public final Provider accountProvider;
    public final Provider contentStoreProvider;
    public final Provider playerStoreProvider;
    public final Provider listenerProvider;
    public final Provider analyticsProvider;
    public final Provider flagsProvider;
    public final Provider executorProvider;
    public final RootItem rootItem;
    public boolean initialized;
    /**
     * `RootResponseCallback` stores the root response's error list in this field.
     */
    public List children = ImmutableLists.EMPTY;
    /**
     * Maps `MediaId` to `MediaItemData`; entries are created atomically by
     * `getOrCreate`/`getOrCreateRoot` and read by `getMediaItems` for the remote fallback.
     */
    public final ConcurrentHashMap itemCache = new ConcurrentHashMap();
    public final AtomicReference rootHolder = new AtomicReference(null);
    /**
     * Root ids whose responses have already been ingested; `RootResponseCallback` skips ingesting
     * a response whose root id is already here.
     */
    public final Set pendingRequests =
            DesugarCollections.synchronizedSet(new LinkedHashSet());
    /**
     * Set from the first info of the latest ingested root response, or null; passed to `getItems`
     * in the remote fallback.
     */
    public MediaBrowserCompat$MediaItem firstMediaItem;
    /**
     * The first error of an ingested root response that had errors but no items; null otherwise.
     */
    public ErrorInfo firstError;

    public MediaClientContentSupplier(Context context,
                                      Clock mediaItemLoader,
                                      Provider clientProvider,
                                      Provider cacheProvider,
                                      Provider mediaItemFactoryProvider,
                                      Provider dataStoreProvider,
                                      Provider unusedProvider,
                                      Provider downloadStateProvider,
                                      Provider accountProvider,
                                      Provider contentStoreProvider,
                                      Provider playerStoreProvider,
                                      Provider listenerProvider,
                                      Provider analyticsProvider,
                                      Provider flagsProvider,
                                      Provider executorProvider,
                                      RootItem rootItem) {
        // Every argument is null-checked through `getClass`, so a missing dependency fails at
        // construction rather than on first use.
        context.getClass();
        mediaItemLoader.getClass();
        clientProvider.getClass();
        cacheProvider.getClass();
        mediaItemFactoryProvider.getClass();
        dataStoreProvider.getClass();
        unusedProvider.getClass();
        downloadStateProvider.getClass();
        accountProvider.getClass();
        contentStoreProvider.getClass();
        playerStoreProvider.getClass();
        listenerProvider.getClass();
        analyticsProvider.getClass();
        flagsProvider.getClass();
        executorProvider.getClass();
        rootItem.getClass();

        this.context = context;
        this.mediaItemLoader = mediaItemLoader;
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
        this.mediaItemFactoryProvider = mediaItemFactoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.downloadStateProvider = downloadStateProvider;
        this.accountProvider = accountProvider;
        this.contentStoreProvider = contentStoreProvider;
        this.playerStoreProvider = playerStoreProvider;
        this.listenerProvider = listenerProvider;
        this.analyticsProvider = analyticsProvider;
        this.flagsProvider = flagsProvider;
        this.executorProvider = executorProvider;
        this.rootItem = rootItem;
    }

    /**
     * Returns the cached `MediaItemData` for the id, creating and inserting one if absent.
     */
    public final MediaItemData getOrCreateItemData(MediaId mediaId) {
        Logger3 logger = MediaItemData.LOGGER;
        return MediaItemDataKt.getOrCreate(mediaId, this.rootItem, this.itemCache);
    }

    /**
     * Returns the root's `MediaItemData`, building the root entry on first use.
     */
    public final MediaItemData createRootItemData() {
        Logger3 logger = MediaItemData.LOGGER;
        return MediaItemDataKt.getOrCreateRoot(this.rootItem, this.itemCache, this.mediaItemLoader);
    }

    /**
     * Builds and sends a root request for this root item using the request's token, and logs that
     * it was sent. On success `RootResponseCallback` ingests the response; on any throwable
     * `RootErrorHandler` may call this again with attempt + 1. Both steps run on an executor taken
     * from `executorProvider`.
     */
    public final ListenableFuture fetchRoot(BrowseRequest state, int attempt) {
        Provider clientProvider = this.clientProvider;
        RootRequestBuilder rootRequest = ((RemoteClient) clientProvider.get()).newRootRequest();
        rootRequest.configure(this.rootItem, state.requestToken);
        state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
        FutureChain chained = FutureChain.wrap(
                ((RemoteClient) clientProvider.get()).getRoot(rootRequest));

        UnaryFunction callback = new RootResponseCallback(state, this);
        TransformFunction adapter = new RootResponseAdapter(callback);
        Provider executorProvider = this.executorProvider;
        return chained.transformAsync(
                adapter,
                (Executor) executorProvider.get())
                .catching(
                        Throwable.class,
                        (new RootErrorHandler(attempt, this, state))::invoke,
                        (Executor) executorProvider.get());
    }

    /**
     * Same flow as `fetchRoot`, but it requests the children of `state.mediaId`. The id is
     * captured so the callback and the error handler refer to the same parent.
     */
    public final ListenableFuture fetchChildren(BrowseRequest state, int attempt) {
        Provider clientProvider = this.clientProvider;
        ChildrenRequestBuilder childrenRequest =
                ((RemoteClient) clientProvider.get()).newChildrenRequest();
        childrenRequest.configure(this.rootItem, state.requestToken);
        MediaId mediaId = state.mediaId;
        childrenRequest.setParentId(mediaId.id);
        state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
        FutureChain chained = FutureChain.wrap(
                ((RemoteClient) clientProvider.get()).getChildren(childrenRequest));

        UnaryFunction callback = new ChildrenResponseCallback(state, this, mediaId);
        TransformFunction adapter = new ChildrenResponseAdapter(callback);
        Provider executorProvider = this.executorProvider;
        return chained.transformAsync(
                adapter,
                (Executor) executorProvider.get())
                .catching(
                        Throwable.class,
                        (new ChildrenErrorHandler(attempt, this, state, mediaId))::invoke,
                        (Executor) executorProvider.get());
    }

    /**
     * Looks the requested item up in the local content cache first and falls back
     * to the items cached from remote responses.
     */
    public final Object getMediaItems(BrowseRequest state) {
        // The local cache's lock covers every lookup and delivery from the local maps; it is
        // released before the remote fallback below.
        LocalContentCache cache = (LocalContentCache) this.cacheProvider.get();
        Lock lock = cache.lock;
        lock.lock();
        Object result;
        try {
            MediaId requestedId = state.mediaId;
            RootItem rootItem = state.item;

            // `resolvedId` is non-null only when the requested id's container type has an entry in
            // `ROOTS_BY_TYPE`.
            MediaId resolvedId = (MediaId) MediaId.ROOTS_BY_TYPE.get(
                    requestedId.containerType());

            MediaItemData found = null;

            boolean downloadedHit = false;
            if (resolvedId != null) {
                ContainerType resolvedType = resolvedId.containerType();
                if (resolvedType != null) {
                    int ordinal = resolvedType.ordinal();
                    // Container ordinals 2 to 5 are served from the downloaded items, but only
                    // when the root item allows downloaded content. For example, ordinal 3 with
                    // `allowsDownloaded()` false falls through to the sideloaded and direct-lookup
                    // checks.
                    if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                        if (rootItem.allowsDownloaded()) {
                            downloadedHit = true;
                        }
                    }
                }
            }
            if (downloadedHit) {
                cache.registerDownloaded(state);
                found = LocalItemDataFactory.create(
                        resolvedId, cache.downloadedItems);
            } else {
                boolean sideloadedHit = false;
                if (resolvedId != null) {
                    ContainerType resolvedType = resolvedId.containerType();
                    if (resolvedType != null) {
                        int ordinal = resolvedType.ordinal();
                        // Ordinals 1 and 7 are served from the sideloaded items under the same
                        // rule, using `allowsSideloaded()`.
                        if (ordinal == 1 || ordinal == 7) {
                            if (rootItem.allowsSideloaded()) {
                                sideloadedHit = true;
                            }
                        }
                    }
                }
                if (sideloadedHit) {
                    cache.registerSideloaded(state);
                    found = LocalItemDataFactory.create(
                            resolvedId, cache.sideloadedItems);
                } else {
                    // The requested id is looked up directly, first in the downloaded map and then
                    // in the sideloaded map. A hit whose kind is not allowed by the root item is
                    // treated as a miss.
                    found = (MediaItemData) cache.downloadedItems.get(requestedId);
                    if (found != null && rootItem.allowsDownloaded()) {
                        cache.registerDownloaded(state);
                    } else {
                        found = (MediaItemData) cache.sideloadedItems.get(requestedId);
                        if (found != null && rootItem.allowsSideloaded()) {
                            cache.registerSideloaded(state);
                        } else {
                            // Reached when neither map has an allowed entry, including when the
                            // sideloaded lookup found an item that is not allowed; `found` is
                            // cleared so the failure path runs.
                            found = null;
                        }
                    }
                }
            }

            // A local miss yields a failure here, which sends control to the remote `itemCache`
            // fallback after the lock is released.
            if (found == null) {
                result = Results.failure(new IllegalArgumentException(
                        Strings.build(requestedId.id, "LCS: No content for MediaId: ")));
            } else {
                Object localResult = found.getItems(
                        cache.dataProvider, rootItem, cache.clock, null, null);
                if (ResultUtils.isSuccess(localResult)) {
                    ResultUtils.unwrap(localResult);
                    List items = (List) localResult;
                    state.deliverItems(items, found);
                } else {
                    // A local item whose `getItems` fails is answered with an empty list instead.
                    // The request still receives a delivery, and this empty list becomes the
                    // result returned.
                    ImmutableLists successList = ImmutableLists.EMPTY;
                    localResult = successList;
                    state.deliverItems(successList, found);
                }
                result = localResult;
            }
        } finally {
            lock.unlock();
        }

        // A successful result is returned here, and itemCache is not consulted. The flag only adds
        // click logging.
        if (ResultUtils.isSuccess(result)) {
            MediaId requestedId = state.mediaId;
            Flags flags = (Flags) this.flagsProvider.get();
            boolean logClick = flags.getBooleanFlag(45791927L, false);
            if (logClick) {
                MediaItemData data = (MediaItemData) this.itemCache.get(requestedId);
                if (data != null) {
                    Object stateCallback = this.downloadStateProvider.get();
                    stateCallback.getClass();
                    ((InteractionLogger) stateCallback)
                            .logClickForMediaItemData(data);
                }
            }
            return result;
        }

        // An empty media id cannot be looked up remotely, so it fails without touching
        // `itemCache`.
        MediaId mediaId = state.mediaId;
        if (mediaId.isEmpty()) {
            return Results.failure(ErrorValues.EMPTY_MEDIA_ID);
        }

        // A miss here means no response has ingested this id yet, and the request fails with
        // `NoContentException`.
        MediaItemData cachedItem = (MediaItemData) this.itemCache.get(mediaId);
        if (cachedItem == null) {
            return Results.failure(new NoContentException(mediaId));
        }

        // Remote items are built with the supplier's own factory provider, loader and
        // `firstMediaItem`, not with the local cache's.
        Object items = cachedItem.getItems(
                this.mediaItemFactoryProvider,
                this.rootItem,
                this.mediaItemLoader,
                null,
                this.firstMediaItem);
        // Only successful items are delivered; a failed result is returned to the caller without
        // any delivery.
        if (ResultUtils.isSuccess(items)) {
            ResultUtils.unwrap(items);
            List items2 = (List) items;
            state.deliverItems(items2, cachedItem);
        }
        return items;
    }
}
