// Stands in for the host's player ads module (not in the project), which creates the ads classes for the app's player: with the app graph's clock, the main thread for the timeline's refreshes, the client config the server sends (its ads settings in AdsConfig) and the host's ad server, ping client and player parts, which keep what they are given; the ad fetches, pings and queueing run in place.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AdsHost {
    public final ClientConfig config;
    public final PlaybackLookup playbacks = new PlaybackLookup();
    public final AdBreakRequestHandler adBreaks = new AdBreakRequestHandler();
    public final AdInterruptController interrupts = new AdInterruptController();
    public final AdSegmentQueue segments;
    public final RenderingEventLogger renderingEvents = new RenderingEventLogger();
    public final AdMetricsCounter metrics = new AdMetricsCounter();
    public final AdPingSender pingSender;
    public final TaskQueue playerSnapshots = new TaskQueue();
    public final AdProgressTracker progress = new AdProgressTracker();
    public final AdPlaybackTracker positions;
    public final AdPlaybackStateTracker playbackState = new AdPlaybackStateTracker(ExperimentFlags::new);
    public final ExperimentSource experiments = new ExperimentSource();
    public final ClientEventSender clientEvents = new ClientEventSender();
    public final AdsClientEventLogger eventLogger;
    public final EventLogger reelsLog = new EventLogger();
    public final LoggingAdEventListener reelAdEvents = new LoggingAdEventListener(new ReelAdEventHandler(), reelsLog);
    public final AdFeedMutationTracker feedMutations = new AdFeedMutationTracker(new AdErrorReporter());

    public AdsHost(android.content.Context context) {
        ServiceGraph graph = (ServiceGraph) ApplicationComponents.get(context);
        Clock clock = (Clock) graph.clockProvider.get();
        Executor inPlace = Runnable::run;
        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        configBuilder.copyOnWrite();
        config = (ClientConfig) configBuilder.instance;
        adBreaks.playbackLookup = playbacks;
        adBreaks.fetchTracker = new FetchTracker();
        adBreaks.fetchClient = new AdBreakClient();
        adBreaks.positionTracker = new PositionTracker();
        adBreaks.clock = clock;
        adBreaks.resultLogger = new RequestResultLogger();
        adBreaks.executor = inPlace;
        segments = new AdSegmentQueue(config, inPlace, new Handler(Looper.getMainLooper())::post, interrupts);
        pingSender = new AdPingSender(new IdentityProvider(), inPlace, new AdUriRewriter(), renderingEvents, () -> metrics, () -> config);
        positions = new AdPlaybackTracker(playerSnapshots, new AdPositionRelay(), new AdErrorReporter(), progress, () -> config,
                () -> null, new AdPlaybackContext());
        eventLogger = new AdsClientEventLogger(new AdsLoggingSettings(), experiments, clock, clientEvents, null,
                new AdsProtoConverter(), new BooleanFlagReader(), new ThrottleTracker(), new cnhe(new RenderingEventThrottler()));
    }
}
