/*
 * Keeps screens in several copy-on-write lists: screens is the union that callers see, while
 * connectedScreens, discoveredScreens, onlineScreens and knownScreens each hold one kind. The add
 * and remove methods keep the union in step with the kind lists, then call notifyObservers, which
 * gives each observer a fresh snapshot on its controller's executor. The first listener id starts
 * monitoring: a repeating reconnectScreens, polling through ScreenMessageHandler or a repeating
 * future, and optional state tracking. Removing the last id stops it. Store status writes are
 * serialized on sessionLock, and most are gated by experiment flags.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Default implementation of {@link ScreensMonitor}. */
public final class ScreenMonitor implements ScreensMonitor, DiscoveryStrategyListener
{
    public static final bkob TAG = bkob.h("com/google/android/libraries/youtube/mdx/remote/internal/DefaultMdxScreensMonitor");

    /**
     * Union of all screen kinds, searched by the find methods. Copy-on-write iterators work on a
     * snapshot, so code can remove entries while iterating and no iteration sees concurrent
     * changes.
     */
    public final CopyOnWriteArrayList screens = new CopyOnWriteArrayList();

    /**
     * DIAL screens; addConnectedScreen replaces any entry with the same id, and the union mirrors
     * this list.
     */
    public final CopyOnWriteArrayList connectedScreens = new CopyOnWriteArrayList();

    public final CopyOnWriteArrayList discoveredScreens = new CopyOnWriteArrayList();

    /**
     * Cloud screens; addOnlineScreen drops an older entry with the same screen key unless the
     * current session holds it.
     */
    public final CopyOnWriteArrayList onlineScreens = new CopyOnWriteArrayList();

    /**
     * Saved screens, replaced wholesale by replaceKnownScreens and searched by findSavedScreen;
     * they reach the union only through replaceKnownScreens.
     */
    private final CopyOnWriteArrayList knownScreens = new CopyOnWriteArrayList();

    private final ScreensCallback refreshCallback = new ScreensRefreshCallback(this);

    /**
     * Per-ScreenId counts, read and bumped by ScreenMessageHandler's check pass and dropped in
     * removeConnectedScreen, so a re-added screen starts with no count.
     */
    public final ConcurrentHashMap retryCounts = new ConcurrentHashMap();

    /**
     * Concurrent set built in the constructor, so observers can be added or removed while
     * notifyObservers iterates; adding the same observer twice keeps one entry.
     */
    private final Set observers;

    /**
     * Plain HashSet of listener ids whose empty/non-empty transitions start and stop monitoring.
     * Duplicate ids collapse, e.g. adding "a" twice and then removing "a" once stops everything.
     */
    private final Set listenerIds = new HashSet();

    /**
     * Guards pendingCheck, so each poll cancels the previous scheduled check before storing its
     * own.
     */
    private final Object stateLock = new Object();

    /**
     * Read by ScreenMessageHandler to drop queued messages once the last listener is gone.
     */
    public boolean running;

    private final cmeu subscriptions = new cmeu();

    /**
     * Serializes ScreenStore listener registration and status writes across updateStore,
     * removeFromStore and resetStore.
     */
    private final Object sessionLock = new Object();

    /**
     * Last SSID and IP text seen by pollScreens; the next poll compares against them to spot a
     * network switch. Both are updated only while rechecks are disabled.
     */
    private volatile String lastSsid;

    private volatile String lastIpAddress;

    /**
     * Repeating reconnectScreens task, live while any listener is registered.
     */
    private ListenableFuture refreshFuture;

    /**
     * Repeating pollScreens task, used instead of code-1 messages when flag 45677766 is on.
     */
    private ListenableFuture pollFuture;

    private final ScreenMessageHandler messageHandler;

    private PendingScreenCheck pendingCheck;

    public final Executor executor;

    public final MdxDispatcher dispatcher;

    private final cnhe networkProvider;

    private final cnhe castProvider;

    final ckup storeProvider;

    public final cnhe sessionProvider;

    private final TaskScheduler taskScheduler;

    public final MdxConfig config;

    private final Clock scheduledExecutor;

    private final cnhe stateProvider;

    private final cmec ioExecutor;

    private final blid timeoutExecutor;

    private final ckup flagsProvider;

    public ScreenMonitor(Executor executor, MdxDispatcher dispatcher, cnhe networkProvider, cnhe castProvider, ckup storeProvider, cnhe sessionProvider, TaskScheduler taskScheduler, MdxConfig config, Clock scheduledExecutor,
                  cnhe stateProvider, cmec ioExecutor, cnhe clientDiagnosticsProvider, blid timeoutExecutor, ckup flagsProvider)
    {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.networkProvider = networkProvider;
        this.castProvider = castProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.taskScheduler = taskScheduler;
        this.config = config;
        this.scheduledExecutor = scheduledExecutor;
        this.stateProvider = stateProvider;
        this.ioExecutor = ioExecutor;
        this.timeoutExecutor = timeoutExecutor;
        this.flagsProvider = flagsProvider;
        // Building the handler here means its diagnostics pruning can start as soon as the monitor
        // exists.
        messageHandler = new ScreenMessageHandler(config, clientDiagnosticsProvider, flagsProvider);
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        observers = set;
    }

    public final void addConnectedScreen(DialScreen a)
    {
        // An older entry with the same id is removed first. That removal also clears its retry
        // count and notifies observers, so one replacement yields two notifications.
        DialScreen c = findConnectedScreen(a.getId());
        if (c != null)
        {
            removeConnectedScreen(c);
        }
        connectedScreens.add(a);
        screens.add(a);
        notifyObservers();
    }

    @Override
    public final SavedScreen findSavedScreen(String deviceId)
    {
        // The first saved screen whose id value equals deviceId wins. deviceId must not be null,
        // since equals is called on it.
        for (SavedScreen savedScreen : (CopyOnWriteArrayList<SavedScreen>) knownScreens)
        {
            if (deviceId.equals(savedScreen.getId().value))
            {
                return savedScreen;
            }
        }
        return null;
    }

    @Override
    public final MdxScreen findScreenByKey(ScreenKey screenKey)
    {
        // Cloud screens supply their own key, and DIAL screens supply the key inside their
        // DialAppStatus. Other kinds keep null, which screenKey.equals rejects, so they never
        // match.
        for (MdxScreen screenServiceProxy : (CopyOnWriteArrayList<MdxScreen>) screens)
        {
            ScreenKey key = null;
            if (screenServiceProxy instanceof CloudScreen)
            {
                key = ((CloudScreen) screenServiceProxy).getScreenKey();
            }
            else if (screenServiceProxy instanceof DialScreen)
            {
                key = ((DialAppStatus) ((DialScreen) screenServiceProxy).getAppStatus()).screenKey;
            }
            if (screenKey.equals(key))
            {
                return screenServiceProxy;
            }
        }
        return null;
    }

    @Override
    public final MdxScreen findScreenById(String deviceId)
    {
        if (deviceId == null)
        {
            return null;
        }
        // Searches the union, so the first screen of any kind with this id value is returned.
        for (MdxScreen screen : (CopyOnWriteArrayList<MdxScreen>) screens)
        {
            if (deviceId.equals(screen.getId().value))
            {
                return screen;
            }
        }
        return null;
    }

    @Override
    public final MdxScreen findScreenFromBundle(Bundle bundle)
    {
        return findScreenById(MdxScreen.idFromBundle(bundle));
    }

    @Override
    public final ListenableFuture disconnectSession(PairingInfo session)
    {
        CloudScreen match = null;
        // Only online cloud screens are searched; the match is the first whose pairing info equals
        // session.
        for (CloudScreen screen : (CopyOnWriteArrayList<CloudScreen>) onlineScreens)
        {
            if (session.equals(screen.getPairingInfo()))
            {
                match = screen;
                break;
            }
        }
        if (match == null)
        {
            return blhv.a_2;
        }
        // The disconnect and the registry removal by screen key start together. The returned
        // future tracks only the removal, while UserDisconnectCallback handles the disconnect
        // outcome.
        Executors2.addCallback(
                sendDisconnect(match, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER),
                new UserDisconnectCallback(this, match));
        return ((CloudScreenRegistry) castProvider.hC()).store.remove(match.getScreenKey());
    }

    @Override
    public final Optional findOptionalScreen(String deviceId)
    {
        for (MdxScreen screen : (CopyOnWriteArrayList<MdxScreen>) screens)
        {
            // Only DiscoveredScreen or CloudScreen instances qualify, and a null deviceId throws
            // here because equals is called on it.
            if ((screen instanceof DiscoveredScreen || screen instanceof CloudScreen) && deviceId.equals(screen.getId().value))
            {
                return Optional.of(screen);
            }
        }
        return Optional.empty();
    }

    @Override
    public final Optional findConnectedByName(String defaultName)
    {
        if (defaultName == null)
        {
            return Optional.empty();
        }
        for (DialScreen screen : (CopyOnWriteArrayList<DialScreen>) connectedScreens)
        {
            // A screen with no device name compares as the empty string, so a defaultName of ""
            // returns the first nameless connected screen.
            if (defaultName.equals(screen.getDeviceName() == null ? "" : screen.getDeviceName().value))
            {
                return Optional.of(screen);
            }
        }
        return Optional.empty();
    }

    public final DialScreen findConnectedScreen(ScreenId screenId)
    {
        for (DialScreen screen : (CopyOnWriteArrayList<DialScreen>) connectedScreens)
        {
            if (screen.getId().equals(screenId))
            {
                return screen;
            }
        }
        return null;
    }

    /**
     * These getters hand out the backing lists themselves, not copies, so callers see later
     * changes.
     */
    @Override
    public final List getScreens()
    {
        return screens;
    }

    @Override
    public final List getConnectedScreens()
    {
        return connectedScreens;
    }

    @Override
    public final List getOnlineScreens()
    {
        return onlineScreens;
    }

    @Override
    public final List getKnownScreens()
    {
        return knownScreens;
    }

    @Override
    public final void addDiscoveredScreen(DiscoveredScreen screen)
    {
        // Both checks use equals. The union also skips the screen when any screen already has its
        // id, such as a cloud screen with the same id. Observers are notified even when nothing
        // changed.
        if (!discoveredScreens.contains(screen))
        {
            discoveredScreens.add(screen);
        }
        if (!screens.contains(screen) && findScreenById(((DiscoveredScreenImpl) screen).id.value) == null)
        {
            screens.add(screen);
        }
        notifyObservers();
    }

    @Override
    public final void addOnlineScreen(CloudScreen screen)
    {
        // A screen already in the union is ignored without notifying observers.
        if (screens.contains(screen))
        {
            return;
        }
        // i stays 1 unless an online screen with the same key belongs to the current session. In
        // that case the older entry is kept and the new one is not added, so the session's screen
        // object stays the same.
        int i = 1;
        MdxSession currentSession = ((SessionManager) sessionProvider.hC()).getCurrentSession();
        for (CloudScreen savedScreen : (CopyOnWriteArrayList<CloudScreen>) onlineScreens)
        {
            if (savedScreen.getScreenKey().equals(screen.getScreenKey()))
            {
                if (currentSession != null && currentSession.getScreen().equals(savedScreen))
                {
                    i = 0;
                }
                else
                {
                    // An older same-key entry outside the session is dropped, which notifies
                    // observers.
                    removeOnlineScreen(savedScreen);
                }
            }
        }
        // A discovered screen with the same id leaves the union even when the new screen is not
        // added, but it stays in discoveredScreens.
        for (DiscoveredScreen discoveredScreen : (CopyOnWriteArrayList<DiscoveredScreen>) discoveredScreens)
        {
            if (discoveredScreen.getId().equals(screen.getId()))
            {
                screens.remove(discoveredScreen);
                break;
            }
        }
        if (i != 0)
        {
            onlineScreens.add(screen);
            screens.add(screen);
        }
        notifyObservers();
    }

    @Override
    public final void removeDiscoveredScreen(DiscoveredScreen screen)
    {
        discoveredScreens.remove(screen);
        screens.remove(screen);
        notifyObservers();
    }

    @Override
    public final void removeOnlineScreen(CloudScreen screen)
    {
        onlineScreens.remove(screen);
        screens.remove(screen);
        notifyObservers();
    }

    final void removeConnectedScreen(DialScreen screen)
    {
        connectedScreens.remove(screen);
        screens.remove(screen);
        // Dropping the retry count means a later check of a re-added screen starts fresh.
        retryCounts.remove(screen.getId());
        notifyObservers();
    }

    public final void notifyObservers()
    {
        for (ScreensObserver observer : (Set<ScreensObserver>) observers)
        {
            ScreenListController controller = observer.controller;
            // A separate snapshot is taken for each observer on the caller's thread and delivered
            // on that observer's controller executor.
            ScreensSnapshot snapshot = controller.snapshot();
            controller.executor.execute(bjje.i(new SnapshotDeliveryTask(observer, snapshot)));
        }
    }

    public final void pollScreens()
    {
        ScreenMessageHandler screenMessageHandler = messageHandler;
        // Clearing queued code-2 messages leaves only this poll's check outstanding.
        screenMessageHandler.removeMessages(2);
        cnhe provider = networkProvider;
        networkCheck:
        {
            // Without transport 3, or with rechecks disabled and a network switch detected,
            // control leaves the labelled block. Every connected screen then goes through
            // sendDisconnect with NETWORK_CHANGED.
            if (((NetworkStatus) provider.hC()).hasTransport(3))
            {
                if (!config.isScreenRecheckEnabled())
                {
                    String ssid = ((NetworkStatus) provider.hC()).getSsid();
                    InetAddress ipAddr = ((NetworkStatus) provider.hC()).getIpAddress();
                    String ipAddress;
                    // A missing address or host string becomes the same placeholder that the
                    // change test ignores.
                    if (ipAddr == null || (ipAddress = ipAddr.getHostAddress()) == null)
                    {
                        ipAddress = "<unknown ip address>";
                    }
                    // A known SSID that changed, or an unknown SSID with a known IP address that changed.
                    boolean networkChanged = lastSsid != null && !TextUtils.equals("<unknown ssid>", lastSsid)
                            && !TextUtils.equals("<unknown ssid>", ssid) && !TextUtils.equals(lastSsid, ssid)
                            || TextUtils.equals("<unknown ssid>", ssid) && lastIpAddress != null
                            && !TextUtils.equals("<unknown ip address>", lastIpAddress)
                            && !TextUtils.equals("<unknown ip address>", ipAddress)
                            && !TextUtils.equals(lastIpAddress, ipAddress);
                    // For example, a last SSID of "home" and a current one of "work" count as a
                    // switch, while the first poll, with lastSsid null, never does. Both values
                    // are stored before the branch, so the next poll compares against this one.
                    lastSsid = ssid;
                    lastIpAddress = ipAddress;
                    if (networkChanged)
                    {
                        break networkCheck;
                    }
                }
                // Connected screens are copied so later list changes do not affect this check. The
                // same set feeds both the code-2 message, handled 9500 ms later on the main
                // looper, and the scheduled PendingScreenCheck.
                Set setCopy = Collections.newSetFromMap(new ConcurrentHashMap());
                setCopy.addAll(connectedScreens);
                screenMessageHandler.sendMessageDelayed(screenMessageHandler.obtainMessage(2, new ScreenCheckMessage(this, setCopy)), 9500L);

                synchronized (stateLock)
                {
                    // Any earlier PendingScreenCheck is cancelled, so only the newest poll's check
                    // stays scheduled.
                    if (pendingCheck != null)
                    {
                        taskScheduler.cancel(pendingCheck);
                    }
                    pendingCheck = new PendingScreenCheck(this, setCopy);
                    taskScheduler.schedule(pendingCheck, true);
                    return;
                }
            }
        }
        CopyOnWriteArrayList csm = connectedScreens;
        if (!csm.isEmpty())
        {
            // sendDisconnect reaches only the current session's screen, yet each screen still gets
            // its own NetworkChangedCallback on the direct executor.
            for (DialScreen screen : (CopyOnWriteArrayList<DialScreen>) csm)
            {
                ListenableFuture future = sendDisconnect(screen, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED);
                NetworkChangedCallback callback = new NetworkChangedCallback(this, screen);
                Executor directExecutor = MoreExecutors.directExecutor();
                CallbackAdapter adapter = new CallbackAdapter(callback, null, Executors2.defaultErrorHandler);
                bjhm trace = bjfn.c(false);
                bjjc tracedCallback = new bjjc(trace, adapter);
                future.addListener(new blhk(future, tracedCallback), directExecutor);
            }
        }
    }

    public final void reconnectScreens()
    {
        cnhe provider = networkProvider;
        // When online, the cloud registry store is loaded and RefreshTask runs on the registry
        // executor with refreshCallback; load failures go to RefreshErrorHandler.
        if (((NetworkStatus) provider.hC()).isOnline())
        {
            CloudScreenRegistry impl = (CloudScreenRegistry) castProvider.hC();
            ScreensCallback callback = refreshCallback;
            RefreshTask refreshTask = new RefreshTask(impl, callback, callback);
            ListenableFuture future = impl.store.load();
            blic registryExecutor = impl.executor;
            RefreshErrorHandler errorHandler = new RefreshErrorHandler();
            RefreshSuccessCallback successCallback = new RefreshSuccessCallback(refreshTask);
            CallbackAdapter adapter = new CallbackAdapter(successCallback, null, errorHandler);
            bjhm trace = bjfn.c(false);
            bjjc tracedCallback = new bjjc(trace, adapter);
            future.addListener(new blhk(future, tracedCallback), registryExecutor);
            return;
        }
        // When offline, each online screen and each discovered screen is disconnected with
        // NOT_ONLINE, and each gets its own callback.
        CopyOnWriteArrayList csm2 = onlineScreens;
        if (!csm2.isEmpty())
        {
            for (CloudScreen screen : (CopyOnWriteArrayList<CloudScreen>) csm2)
            {
                ListenableFuture future = sendDisconnect(screen, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE);
                OfflineCloudScreenCallback callback = new OfflineCloudScreenCallback(this, screen);
                Executor directExecutor = MoreExecutors.directExecutor();
                CallbackAdapter adapter = new CallbackAdapter(callback, null, Executors2.defaultErrorHandler);
                bjhm trace = bjfn.c(false);
                bjjc tracedCallback = new bjjc(trace, adapter);
                future.addListener(new blhk(future, tracedCallback), directExecutor);
            }
        }
        csm2 = discoveredScreens;
        if (!csm2.isEmpty())
        {
            for (DiscoveredScreen screen : (CopyOnWriteArrayList<DiscoveredScreen>) csm2)
            {
                ListenableFuture future = sendDisconnect(screen, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE);
                OfflineDiscoveredScreenCallback callback = new OfflineDiscoveredScreenCallback(this, screen);
                Executor directExecutor = MoreExecutors.directExecutor();
                CallbackAdapter adapter = new CallbackAdapter(callback, null, Executors2.defaultErrorHandler);
                bjhm trace = bjfn.c(false);
                bjjc tracedCallback = new bjjc(trace, adapter);
                future.addListener(new blhk(future, tracedCallback), directExecutor);
            }
        }
    }


    final ListenableFuture sendDisconnect(MdxScreen screen, DisconnectReason reason)
    {
        // Only the current session's screen is really disconnected. Any other screen gets a
        // blhq.i(true) future, so callers can attach callbacks the same way for every screen.
        MdxSession currentSession = ((SessionManager) sessionProvider.hC()).getCurrentSession();
        if (currentSession != null && screen.equals(currentSession.getScreen()))
        {
            return currentSession.disconnect(reason, Optional.empty());
        }
        return blhq.i(true);
    }

    public final void disconnectWithReason(DialScreen screen, AppStatus reason)
    {
        screen.toLogString();
        // State 2 triggers an app-stopped disconnect, and state 1 leaves the screen alone. Any
        // other state picks a reason from the network: offline gives NOT_ONLINE, and lacking
        // transport 3 or having an SSID that differs from the screen's gives NETWORK_CHANGED.
        // Otherwise the reason is DIAL_SCREEN_UNAVAILABLE, e.g. online on transport 3 with a
        // matching SSID.
        int res = ((DialAppStatus) reason).state;
        if (res == 2)
        {
            Executors2.addCallback(sendDisconnect(screen, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED), new AppStoppedCallback(this, screen));
            return;
        }
        if (res == 1)
        {
            return;
        }
        cnhe provider = networkProvider;
        Executors2.addCallback(sendDisconnect(screen,
                (!((NetworkStatus) provider.hC()).isOnline())
                        ? DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE
                        : !(((NetworkStatus) provider.hC()).hasTransport(3))
                        ? DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED
                        : !TextUtils.equals(screen.getSsid(), ((NetworkStatus) provider.hC()).getSsid())
                        ? DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED
                        : DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_SCREEN_UNAVAILABLE), new ScreenUnavailableCallback(this, screen));
    }

    private final void updateStore(DiscoveryStrategyState strategy)
    {
        // Registers this monitor as a store listener if needed, then writes a status. The status
        // is 0 for a null strategy or one with neither status source; otherwise it is the
        // normalized status code.
        synchronized (sessionLock)
        {
            ckup provider = storeProvider;
            if (!((ScreenStore) provider.hC()).hasListener(this))
            {
                ((ScreenStore) provider.hC()).addListener(this);
            }
            if (strategy == null)
            {
                ((ScreenStore) provider.hC()).setStatus(0, null);
                return;
            }
            if ((strategy.fieldsSet & 4) != 0)
            {
                ScreenStore hC2 = (ScreenStore) provider.hC();
                StrategyStatus ru = strategy.status;
                int res = StrategyStatusCodes.normalize((ru == null ? StrategyStatus.DEFAULT_INSTANCE : ru).code);
                // A normalized code of 0 is raised to 1, so status 0 only ever means there is no
                // usable strategy status. The detail is passed only on this bit-4 branch.
                if (res == 0)
                {
                    res = 1;
                }
                hC2.setStatus(res, strategy.detail);
            }
            else
            {
                StrategyStatus ru = strategy.status;
                if (((ru == null ? StrategyStatus.DEFAULT_INSTANCE : ru).fieldsSet & 1) != 0)
                {
                    ScreenStore hC2 = (ScreenStore) provider.hC();
                    StrategyStatus ru2 = strategy.status;
                    int res = StrategyStatusCodes.normalize((ru2 == null ? StrategyStatus.DEFAULT_INSTANCE : ru2).code);
                    if (res == 0)
                    {
                        res = 1;
                    }
                    hC2.setStatus(res, null);
                }
                else
                {
                    ((ScreenStore) provider.hC()).setStatus(0, null);
                }
            }
        }
    }

    private final void removeFromStore()
    {
        // Unregisters this monitor if it is registered and clears statusHolder, under the same
        // lock as status writes.
        synchronized (sessionLock)
        {
            ckup provider = storeProvider;
            if (((ScreenStore) provider.hC()).hasListener(this))
            {
                ((ScreenStore) provider.hC()).removeListener(this);
            }
            ((ScreenStore) provider.hC()).statusHolder.set(null);
        }
    }

    @Override
    public final void addScreen(CloudScreen screen)
    {
        ((CloudScreenRegistry) castProvider.hC()).store.add(screen);
        addOnlineScreen(screen);
    }

    @Override
    public final void addObserver(ScreensObserver observer)
    {
        observers.add(observer);
    }

    @Override
    public final void removeObserver(ScreensObserver observer)
    {
        observers.remove(observer);
    }

    @Override
    public final void onListenerAdded(String listenerId)
    {
        // Only the first listener id starts monitoring; later ids just join the set and may add
        // state tracking.
        Set set = listenerIds;
        if (set.isEmpty())
        {
            // running is set before the first poll so that ScreenMessageHandler does not drop the
            // code-2 check that pollScreens queues.
            running = true;
            ckup provider = flagsProvider;
            // With flag 45673420 on, this monitor also listens to the screen store.
            if (((ExperimentFlags) provider.hC()).isEnabled(45673420L, false))
            {
                ckup provider2 = storeProvider;
                if (!((ScreenStore) provider2.hC()).hasListener(this))
                {
                    ((ScreenStore) provider2.hC()).addListener(this);
                }
            }
            // Reconnect and poll run once right away; the repeating tasks below begin after their
            // initial delays.
            reconnectScreens();
            pollScreens();
            running = true;
            // refresh
            ListenableFuture future = refreshFuture;
            // Any earlier refresh task is cancelled without interrupting it. reconnectScreens then
            // repeats every 5000 ms after a 5000 ms start delay.
            if (future != null)
            {
                future.cancel(false);
                refreshFuture = null;
            }
            Runnable runnable = this::reconnectScreens;
            refreshFuture = bjwk.a(
                    runnable,
                    5000,
                    5000,
                    TimeUnit.MILLISECONDS,
                    scheduledExecutor,
                    timeoutExecutor);
            // Flag 45677766 selects a repeating pollScreens future that uses the handler's current
            // intervalSeconds. Otherwise a single code-1 message starts the handler's
            // self-requeuing chain after the initial delay.
            if (((ExperimentFlags) provider.hC()).isEnabled(45677766L, false))
            {
                // poll
                if (pollFuture != null)
                {
                    pollFuture.cancel(false);
                    pollFuture = null;
                }
                Runnable pollRunnable = this::pollScreens;
                pollFuture = bjwk.a(
                        pollRunnable,
                        config.initialPollDelaySeconds(),
                        messageHandler.intervalSeconds,
                        TimeUnit.SECONDS,
                        scheduledExecutor,
                        timeoutExecutor);
            }
            else
            {
                // poll screens
                messageHandler.sendMessageDelayed(
                        messageHandler.obtainMessage(1, new ScreenCheckMessage(this, bkmi.a)),
                        Duration.ofSeconds(config.initialPollDelaySeconds()).toMillis());
            }
        }
        // screenStateTracking
        set.add(listenerId);
        // State tracking is started and subscribed on every call, not only the first. Each call
        // hands subscriptions a new pipeline that maps updates with ScreenStateMapper and feeds
        // ScreenStateConsumer on ioExecutor.
        if (!config.isScreenStateTrackingEnabled())
        {
            return;
        }
        cnhe provider3 = stateProvider;
        ((ScreenStateTracker) provider3.hC()).start();
        subscriptions.a(
                ((ScreenStateTracker) provider3.hC())
                        .updates
                        .v(new ScreenStateMapper())
                        .n()
                        .ar()
                        .U(10, TimeUnit.SECONDS, ioExecutor, false)
                        .I(ioExecutor)
                        .ae(new ScreenStateConsumer(this)));
    }

    @Override
    public final void onListenerRemoved(String listenerId)
    {
        Set set = listenerIds;
        set.remove(listenerId);
        // Teardown runs whenever the set ends up empty, including after removing an id that was
        // never added.
        if (set.isEmpty())
        {
            running = false;
            ScreenMessageHandler handler = messageHandler;
            // Removing codes 0 and 1 stops the handler's poll chain; running being false also
            // makes any still-queued message a no-op.
            handler.removeMessages(0);
            handler.removeMessages(1);
            ListenableFuture future = refreshFuture;
            if (future != null)
            {
                future.cancel(false);
                refreshFuture = null;
            }
            ckup provider = flagsProvider;
            if (((ExperimentFlags) provider.hC()).isEnabled(45677766L, false))
            {
                ListenableFuture poll = pollFuture;
                if (poll != null)
                {
                    poll.cancel(false);
                    pollFuture = null;
                }
            }
            if (((ExperimentFlags) provider.hC()).isEnabled(45673420L, false))
            {
                ckup provider2 = storeProvider;
                if (((ScreenStore) provider2.hC()).hasListener(this))
                {
                    ((ScreenStore) provider2.hC()).removeListener(this);
                }
            }
            ((ScreenStateTracker) stateProvider.hC()).stop();
            subscriptions.a(null);
        }
    }

    @Override
    public final void onStoreUpdates(List list)
    {
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            Object obj = iterator.next();
            DiscoveryStrategyState strategy = (DiscoveryStrategyState) obj;
            // Unknown strategy numbers map to MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN. Only entries
            // whose enum ordinal is 4 reach updateStore, and only when flags 45673420 and 45676577
            // are both on.
            DiscoveryStrategy deviceDiscoveryStrategy = DiscoveryStrategy.forNumber(strategy.strategyNumber);
            if (deviceDiscoveryStrategy == null)
            {
                deviceDiscoveryStrategy = DiscoveryStrategy.MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN;
            }
            if (deviceDiscoveryStrategy.ordinal() != 4)
            {
                continue;
            }
            ckup provider = flagsProvider;
            if (((ExperimentFlags) provider.hC()).isEnabled(45673420L, false)
                    && ((ExperimentFlags) provider.hC()).isEnabled(45676577L, false))
            {
                updateStore(strategy);
            }
        }
    }

    @Override
    public final void onStrategiesChanged(List strategies)
    {
        Iterator iterator = strategies.iterator();
        while (iterator.hasNext())
        {
            DiscoveryStrategy strategy = (DiscoveryStrategy) iterator.next();
            // Same ordinal-4 and two-flag filter as onStoreUpdates, but a match detaches from the
            // store instead of writing a status.
            if (strategy.ordinal() != 4)
            {
                continue;
            }
            ckup provider = flagsProvider;
            if (((ExperimentFlags) provider.hC()).isEnabled(45673420L, false) && ((ExperimentFlags) provider.hC()).isEnabled(45676577L, false))
            {
                removeFromStore();
            }
        }
    }

    @Override
    public final void clearStore()
    {
        // Unlike the listener paths, this needs only flag 45676577; updateStore(null) registers
        // the listener and writes status 0.
        if (((ExperimentFlags) flagsProvider.hC()).isEnabled(45676577L, false))
        {
            updateStore(null);
        }
    }

    @Override
    public final void detachStore()
    {
        if (((ExperimentFlags) flagsProvider.hC()).isEnabled(45676577L, false))
        {
            removeFromStore();
        }
    }

    @Override
    public final void resetStore()
    {
        // Writes status 2 under sessionLock, with no flag check and without registering this
        // monitor as a listener.
        synchronized (sessionLock) {
            ckup provider = storeProvider;
            ((ScreenStore) provider.hC()).setStatus(2, null);
        }
    }

    @Override
    public final void connectWithCallback(ConnectRequest request, ConnectCallback callback)
    {
        // The registry store is loaded and ConnectFunction turns it into the connect result on the
        // registry executor. ConnectResultCallback or ConnectErrorHandler then runs on that same
        // executor. The caller's callback is reached through ConnectCallbackAdapter, which also
        // receives this monitor.
        CloudScreenRegistry impl = (CloudScreenRegistry) castProvider.hC();
        ConnectCallbackAdapter callbackAdapter = new ConnectCallbackAdapter(this, callback);
        Executors2.addCallbacks(
                blfa.e(
                        impl.store.load(),
                        bjje.a(new ConnectFunction(impl, request)),
                        impl.executor),
                impl.executor,
                new ConnectErrorHandler(),
                new ConnectResultCallback(impl, callbackAdapter, request),
                null);
    }

    @Override
    public final void replaceKnownScreens(List list)
    {
        // Runs only with flag 45673420 on. An equal list, meaning the same elements in the same
        // order, changes nothing and notifies nobody.
        if (((ExperimentFlags) flagsProvider.hC()).isEnabled(45673420L, false))
        {
            CopyOnWriteArrayList knownScreens = this.knownScreens;
            if (!list.equals(knownScreens))
            {
                CopyOnWriteArrayList screens = this.screens;
                // Screens that RetainedScreenFilter accepts are collected before the union is
                // cleared, then re-added after the new list. Any other screen leaves the union
                // while staying in its own kind list.
                bkff filtered = (bkff)
                        Collection$_EL.stream(screens).filter(new RetainedScreenFilter()).collect(bkco.a);
                // Replace the screens with the new list, keeping those the filter retains.
                screens.clear();
                screens.addAll(list);
                screens.addAll(filtered);
                knownScreens.clear();
                knownScreens.addAll(list);
                notifyObservers();
            }
        }
    }
}
