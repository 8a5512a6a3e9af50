package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad lifecycle calls turned into ads client events, with tiers and throttling. */
@RunWith(RobolectricTestRunner.class)
public class AdsClientEventLoggerTest {
    private final List<AdsLogEnvelope> sent = new ArrayList<>();
    private final List<String> throttled = new ArrayList<>();
    private final ExperimentSource experiments = new ExperimentSource();
    private final AtomicReference<ThrottleResult> throttle = new AtomicReference<>();
    private RenderingEventThrottler throttler = new RenderingEventThrottler() {
        @Override
        public ThrottleResult check(Ad ad, RenderingEventTier tier) { return throttle.get(); }
        @Override
        public void recordLogged(Ad ad, RenderingEventTier tier) { throttled.add(tier.name()); }
    };
    private boolean detailed = true;

    private AdsClientEventLogger logger() {
        ClientEventSender sender = new ClientEventSender() {
            @Override
            public void logEvent(ClientEventWrapper wrapper, long timestamp) {
                assertEquals(197, wrapper.payloadCase_);
                assertEquals(1_000L, timestamp);
                sent.add((AdsLogEnvelope) wrapper.payload_);
            }
            @Override
            public void logEventAt(ClientEventWrapper wrapper, EventTime time) { sent.add((AdsLogEnvelope) wrapper.payload_); }
        };
        Clock clock = new Clock() {
            @Override
            public Instant now() { return Instant.ofEpochMilli(1_000); }
        };
        AdsProtoConverter converter = new AdsProtoConverter() {
            @Override
            public boolean isDetailedLoggingEnabled() { return detailed; }
        };
        return new AdsClientEventLogger(new AdsLoggingSettings(), experiments, clock, sender, null, converter,
                new BooleanFlagReader(), new ThrottleTracker(), new cnhe() {
                    @Override
                    public Object hC() { return throttler; }
                });
    }

    private static RenderingEvent event(RenderingEventType type) {
        RenderingEventBuilder builder = (RenderingEventBuilder) RenderingEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((RenderingEvent) builder.instance).eventType_ = type.value;
        return (RenderingEvent) builder.build();
    }

    private AdsClientEvent event(int index) { return (AdsClientEvent) sent.get(index).payload_; }

    private RenderingEvent rendering(int index) { return event(index).details_.renderingEvent_; }

    @Test
    public void renderingEventsGetTheirTierAndAreThrottled() {
        AdsClientEventLogger logger = logger();
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT), null, null, null);
        assertEquals(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT.value, event(0).eventType_);
        assertEquals(1, event(0).eventSequence_);
        assertEquals(RenderingEventTier.RENDERING_EVENT_TIER_DEBUG.value, rendering(0).tier_);
        assertEquals(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.value, rendering(0).eventType_);

        // The first throttled event is logged as THROTTLED, later ones are dropped, and so is an
        // incoming THROTTLED event.
        throttle.set(ThrottleResult.FIRST_TIME_THROTTLED);
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_UNSPECIFIED), null, null, null);
        throttle.set(ThrottleResult.REPEATEDLY_THROTTLED);
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_UNSPECIFIED), null, null, null);
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_THROTTLED), null, null, null);
        assertEquals(2, sent.size());
        assertEquals(RenderingEventType.RENDERING_EVENT_TYPE_THROTTLED.value, rendering(1).eventType_);
        assertEquals(List.of("RENDERING_EVENT_TIER_DEBUG", "RENDERING_EVENT_TIER_DEBUG"), throttled);

        // Reel events may skip the throttler; without one any other event is dropped; debug events
        // need detailed logging.
        throttler = null;
        experiments.adsConfig.bypassThrottlingForReelEvents = true;
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_REEL_AD_START_TSLA), null, null, null);
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT), null, null, null);
        detailed = false;
        logger.reportRenderingEvent(event(RenderingEventType.RENDERING_EVENT_TYPE_REEL_AD_START_TSLA), null, null, null);
        assertEquals(3, sent.size());
        assertEquals(RenderingEventType.RENDERING_EVENT_TYPE_REEL_AD_START_TSLA.value, rendering(2).eventType_);
        // Ids follow the events dispatched.
        assertEquals(3, event(2).eventSequence_);
    }

    @Test
    public void errorsAndClientStatesBecomeEvents() {
        AdsClientEventLogger logger = logger();
        logger.reportError(3, 2, null, null);
        assertEquals(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR.value, event(0).eventType_);
        assertEquals(List.of(2, 1), List.of(event(0).error_.errorSource_, event(0).error_.errorSeverity_));
        assertThrows(NullPointerException.class, () -> logger.reportError(3, 0, null, null));
        logger.reportClientState(4);
        assertEquals(16, sent.get(1).payloadCase_);
        assertEquals(3, ((ClientState) sent.get(1).payload_).state_);
    }

    @Test
    public void listenerEventsReachTheDelegateThenTheLog() {
        List<String> calls = new ArrayList<>();
        LogQueue queue = new LogQueue() {
            @Override
            public void submit(LogTask task) { calls.add("logged " + task.token); }
            @Override
            public Object nextToken() { return calls.size(); }
        };
        EventLogger eventLogger = new EventLogger();
        eventLogger.client = new LogClient() {
            @Override
            public LogTask newTask(Object event, EventCategory category) {
                calls.add(event.getClass().getSimpleName() + " " + category);
                LogTask task = new LogTask();
                task.owner = new LogTaskOwner();
                task.owner.queue = queue;
                return task;
            }
        };
        AdEventListener delegate = new AdEventListener() {
            public void onEnter(AdContext context) { calls.add("enter"); }
            public void onPosition(AdContext context, int position) { calls.add("position " + position); }
            public boolean onDismiss(AdContext context, int reason) { return false; }
            public void onRenderEvent(ExportRequest request, String id) { }
            public void onClickEvent(ExportRequest request, ClickTarget target) { }
            public void onBatchEvent(List assets, BatchConfig config) { }
            public void onPlaybackEvent(AssetStream stream) { }
        };
        LoggingAdEventListener listener = new LoggingAdEventListener(delegate, eventLogger);
        AdContextImpl context = new AdContextImpl();
        context.exportRequest = new ExportRequest();
        listener.onEnter(context);
        listener.onPosition(context, 2);
        assertFalse(listener.onDismiss(context, 1));
        assertEquals(List.of("enter", "EnterEvent REELS_ADS_EVENTS", "logged 2", "position 2",
                "PositionEvent REELS_ADS_EVENTS", "logged 5", "DismissEvent REELS_ADS_EVENTS", "logged 7"), calls);
    }
}
