// Stand-in for the host's media browser service: it starts through the access gate's hook, as the mod's patch makes it; a client that binds it reaches the browse tree, served for each client root by a content supplier the service builds, with the downloads and the graph's on-device library (loaded afresh for each new client root that allows it) as local content.
package com.google.android.apps.youtube.music.mediabrowser;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import fr.torlanor.access.AccessGate;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Account;
import unnamed.BrowseRequest;
import unnamed.Clock;
import unnamed.ContainerType;
import unnamed.Flags;
import unnamed.LocalContentCache;
import unnamed.MediaClientContentSupplier;
import unnamed.MediaItemFactory;
import unnamed.OfflineRepository;
import unnamed.PlayerStore;
import unnamed.RemoteClient;
import unnamed.RootItem;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentManager;
import unnamed.ServiceGraph;
import unnamed.SideloadedStore;

public class MusicBrowserService extends Service {
    /** The client of the media browser server, which answers the browse requests. */
    public final RemoteClient client = new RemoteClient();
    /** The downloads, as the host's downloader gives them. */
    public final OfflineRepository downloads = new OfflineRepository();
    private LocalContentCache localContent;
    /** The on-device library's tracks, as its last finished load gave them; each new client root that allows the library loads it afresh. */
    private volatile List library = List.of();
    private final Map<RootItem, MediaClientContentSupplier> suppliers = new ConcurrentHashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        AccessGate.onNativeServiceStart(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Browser();
    }

    /** The browse tree a bound client reaches: its root and a parent's children, fetched for the request's client root. */
    public final class Browser extends Binder {
        public ListenableFuture getRoot(BrowseRequest request) { return supplier(request.item).fetchRoot(request, 1); }

        public ListenableFuture getChildren(BrowseRequest request) { return supplier(request.item).fetchChildren(request, 1); }
    }

    /** A client root's supplier, with the graph's clock, interaction logger, account state and callback executor, the local content and the host's plain parts. */
    private MediaClientContentSupplier supplier(RootItem root) {
        ServiceComponent component = (ServiceComponent) new ServiceComponentManager(this).generatedComponent();
        ServiceGraph graph = component.graph;
        if (root.allowsSideloaded() && !suppliers.containsKey(root)) {
            ListenableFuture load = ((SideloadedStore) component.sideloadedStoreProvider().get()).getAllTracks();
            load.addListener(() -> library = (List) Futures.getUnchecked(load), MoreExecutors.directExecutor());
        }
        if (localContent == null) {
            localContent = new LocalContentCache(() -> Map.of(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, downloads.downloads,
                    ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED, library),
                    (Clock) graph.clockProvider.get());
        }
        return suppliers.computeIfAbsent(root, item -> new MediaClientContentSupplier(this, (Clock) graph.clockProvider.get(),
                () -> client, () -> localContent, MediaItemFactory::new, () -> null, () -> null, graph.interactionLoggerProvider, Account::new,
                component.cacheHolderProvider(), PlayerStore::new, () -> null, () -> null, Flags::new, graph.callbackExecutorProvider, item));
    }
}
