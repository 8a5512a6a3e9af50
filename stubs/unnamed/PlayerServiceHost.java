// Stands in for the part of the host's player service that creates the player's pieces: the queue's persistence and restoration (a warm start resumes the server's queue), the sequencer (joined to the queue and the loop state when playback starts; the loop state's mode is the playback settings' one), the prefetch sequencer and the fetch starter, which no graph case builds, from the queue the graph builds (case 624), the graph's bindings and plain host parts; the offline check from the graph; the player's ads module (AdsHost); a fetch listener that counts started fetches.
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import kotlinx.coroutines.Dispatchers;

import org.chromium.net.CronetEngine;

public final class PlayerServiceHost implements ComponentContract, Preferences, FetchListener {
    public final MusicPlaybackQueue queue;
    private final HandlerRegistry registry = new HandlerRegistry();
    public final PlayerStateHolder playerState = new PlayerStateHolder();
    public final ServerQueueFetcher serverQueue = new ServerQueueFetcher();
    public final PersistentMusicPlaybackQueueControllerImpl persistence;
    public final QueueResumptionEligibilityMonitor resumption;
    public final QueueRestorationController restoration;
    public final Player player;
    private final PlaybackSettings settings = new PlaybackSettings();
    public final LoopState loopState = new LoopState();
    public final QueueUpdater sequence = new QueueUpdater();
    public final QueueSequencerUpdater sequencer;
    public final PlaybackController controller = new PlaybackController();
    public final PrefetchSequencer prefetch;
    public final cnfh transitions = new cnfh();
    public final FetchStarterImpl fetchStarter;
    public final UrlFetchQueue urlFetches = new UrlFetchQueue();
    public final OfflineVideoChecker offline;
    public final AdsHost ads;
    public int fetchesStarted;
    private final SharedPreferences preferences;

    public PlayerServiceHost(ServiceGraph graph) {
        queue = (MusicPlaybackQueue) graph.bindingList12.get();
        Clock clock = (Clock) graph.clockProvider.get();
        persistence = new PersistentMusicPlaybackQueueControllerImpl(queue, clock);
        queue.persistenceController = persistence;
        resumption = new QueueResumptionEligibilityMonitor(new LazyProvider(this), clock, new LongFlagProvider());
        resumption.subscribe();
        restoration = new QueueRestorationController(new LazyProvider(registry), new TaskQueue(),
                new ConnectivityMonitor(), new LazyProvider(serverQueue), new AccountManager(),
                new LazyProvider(new QueueSnapshotStore(queue)), new LazyProvider(queue),
                new LazyProvider(new PersistedQueueFetcher(persistence)), new LazyProvider(settings),
                MoreExecutors.directExecutor(), MoreExecutors.directExecutor(), null, new LazyProvider(queue.queueStore),
                new LoggingHelper(), new InstanceProvider(new QueueStateStore()), resumption,
                new LazyProvider(new CommandRouterProvider()), new LazyProvider(graph.eventBusProvider.get()),
                new LazyProvider(new PlaybackSnapshotSink()), new LongFlagProvider(), new BooleanFlagProvider(),
                new InstanceProvider(new LoginState()));
        player = new Player(queue);
        loopState.observe(mode -> settings.loopMode = (LoopMode) mode);
        preferences = PreferenceManager.getDefaultSharedPreferences(graph.getApplication());
        QueueSequencerDataProvider items = new QueueSequencerDataProvider(() -> player, this, settings,
                new CacheHolder(), queue, new CacheManager(), new PlaceholderItem(), new Experiments(), new IdGenerator());
        sequencer = new QueueSequencerUpdater(sequence, items, loopState, new Flags(), new QueueProvider(),
                new Experiments(), this, new cmdi(), new cmec(), MoreExecutors.directExecutor(),
                (cntx) Dispatchers::getUnconfined);
        preferences.registerOnSharedPreferenceChangeListener(sequencer);
        prefetch = new PrefetchSequencer(this, new PrefetchSettings(), new RouteState(), new Policy(), controller,
                new PrefetchConfigResolver(new CacheHolder(), new Experiments()), new MediaIdProvider(),
                new StatsLogger(), new cmec());
        fetchStarter = new FetchStarterImpl(new NetFetchDependencies(new CronetEngine(), MoreExecutors.directExecutor(), this),
                (ExperimentFlags) graph.experimentFlagsProvider.get(), new TrackerProvider(), new FetchTimingLog(),
                new ExecutorImpl());
        offline = graph.createNetworkClient();
        ads = new AdsHost(graph.getApplication());
    }

    /**
     * Playback starts: the sequencer writes the player's sequence from now on, on the queue's and
     * the loop mode's changes. A later start is a warm start: the server's queue is resumed.
     */
    public void start() {
        if (sequencer.playlist == null) {
            sequencer.playlist = player;
            sequencer.registerListeners();
            loopState.observe(new LoopStateChangedReference(sequencer));
        } else {
            restoration.restorationSession = new WarmStartResumeQueueCallback(restoration, resumption.lastPlaybackStart.get());
            Futures.addCallback(serverQueue.fetch(StartMode.START_PAUSED), restoration.restorationSession, MoreExecutors.directExecutor());
        }
    }

    @Override
    public HandlerRegistry createRegistry() { return registry; }

    @Override
    public PlayerStateHolder getPlayerState() { return playerState; }

    /** The player's sequencer transitions. */
    @Override
    public cmdi getQueueEvents() { return transitions; }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) { return preferences.getBoolean(key, defaultValue); }

    @Override
    public void onFetchStarted() { fetchesStarted++; }
}
