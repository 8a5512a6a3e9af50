/*
 * Drives the ads event logger through its report methods and checks what reaches the client-event
 * sender. Normally that is a list of sent log envelopes; with experiment flag 45381560 on, it is
 * instead a list of lazy builders plus a timestamp for each event. Every assertion reads back from
 * the ads module's clientEvents recorder by index, so the order of report calls decides which
 * event sits at which index. The last test also reads the reel ad events queued on the reels log
 * client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad lifecycle calls turned into ads client events, with tiers and throttling, from the host's ads module. */
@RunWith(RobolectricTestRunner.class)
public class AdsClientEventLoggerTest {
    /**
     * Bound in a field initializer, and JUnit makes a new test instance for each test method, so
     * each test reads a sent list that holds only its own events.
     */
    private final AdsHost ads = MusicPlaybackQueueTest.bindPlayer().ads;

    /**
     * Builds a rendering event that carries only the given event type. copyOnWrite comes before
     * the direct field write so that the write lands on the builder's own instance.
     */
    private static RenderingEvent rendering(int type) {
        RenderingEventBuilder builder = (RenderingEventBuilder) RenderingEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((RenderingEvent) builder.instance).eventType_ = type;
        return (RenderingEvent) builder.build();
    }

    /**
     * Reads the index-th message the sender recorded and unwraps its payload to the ads log
     * envelope.
     */
    private AdsLogEnvelope envelope(int index) { return (AdsLogEnvelope) ads.clientEvents.sent.get(index).payload_; }

    /**
     * Goes one level further, to the envelope's payload as an ads client event. This only holds
     * for sends that carry a client event, not for the client-state send in the third test.
     */
    private AdsClientEvent sent(int index) { return (AdsClientEvent) envelope(index).payload_; }

    @Test
    public void renderingEventsGetTheirTierAndAreThrottledPastTheBudget() {
        AdsClientEventLogger logger = ads.eventLogger;
        // Type 5 is logged. It is the single send counted below, with sequence 1 and the permanent
        // tier.
        logger.reportRenderingEvent(rendering(5), null, null, null);
        // A debug-tier event needs detailed logging, which the app's build has off.
        logger.reportRenderingEvent(rendering(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.number), null, null, null);
        // Type 40 sends nothing either, as the size check that follows shows.
        logger.reportRenderingEvent(rendering(40), null, null, null);
        assertEquals(1, ads.clientEvents.sent.size());
        assertEquals(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT.value, sent(0).eventType_);
        assertEquals(1, sent(0).eventSequence_);
        assertEquals(RenderingEventTier.RENDERING_EVENT_TIER_PERMANENT.value, sent(0).details_.renderingEvent_.tier_);

        // Past the tier's budget the first event is logged as THROTTLED, later ones are dropped.
        for (int i = 1; i < RenderingEventThrottler.BUDGET + 3; i++) {
            // This reports type 6 BUDGET + 2 times. Worked with BUDGET = B: the type-5 send plus B
            // - 1 type-6 sends fill the budget at indexes 0 to B - 1. The next report becomes the
            // THROTTLED send at index B, and the last two reports leave nothing.
            logger.reportRenderingEvent(rendering(6), null, null, null);
        }
        List<Integer> types = new ArrayList<>();
        // Starts at the last send within the budget, so the list holds exactly that send and the
        // throttled marker. Any send past the marker would lengthen the list and fail the check.
        for (int i = RenderingEventThrottler.BUDGET - 1; i < ads.clientEvents.sent.size(); i++) {
            types.add(sent(i).details_.renderingEvent_.eventType_);
        }
        assertEquals(List.of(6, RenderingEventType.RENDERING_EVENT_TYPE_THROTTLED.number), types);
        // The throttled marker still takes the next sequence number, B + 1, so numbering has no
        // gap at the budget.
        assertEquals(RenderingEventThrottler.BUDGET + 1, sent(RenderingEventThrottler.BUDGET).eventSequence_);
    }

    @Test
    public void withTheSchedulerBypassedEventsGoToTheSenderUnbuiltWithTheirTimes() {
        // The flag is set before a second binding is made, and this test uses only that binding.
        ExperimentConfig.current.set(45381560L, true);
        AdsHost bypassing = MusicPlaybackQueueTest.bindPlayer().ads;
        // before and after bracket the three reports, so each recorded time can be checked to fall
        // between them.
        long before = System.currentTimeMillis();
        bypassing.eventLogger.reportRenderingEvent(rendering(5), null, null, null);
        bypassing.eventLogger.reportRenderingEvent(rendering(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.number), null, null, null);
        // Uses the same error arguments as the third test; here only the source is checked, after
        // the lazy build.
        bypassing.eventLogger.reportError(3, 2, null, null);
        long after = System.currentTimeMillis();
        // Nothing is built at the call; the sender builds each event later, with the logger's sequence.
        assertEquals(List.of(), bypassing.clientEvents.sent);
        // The builders run here, in the test, and the sequence numbers are assigned at that point:
        // the rendering event gets 1 and the error gets 2. The debug-tier rendering event is not
        // in the lazy list at all.
        AdsClientEvent rendered = bypassing.clientEvents.lazy.get(0).build();
        AdsClientEvent error = bypassing.clientEvents.lazy.get(1).build();
        assertEquals(2, bypassing.clientEvents.lazy.size());
        assertEquals(List.of(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT.value, 1, 5,
                AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR.value, 2, 2),
                List.of(rendered.eventType_, rendered.eventSequence_, rendered.details_.renderingEvent_.eventType_,
                        error.eventType_, error.eventSequence_, error.error_.errorSource_));
        // There is one time per lazy event. An empty list would pass this loop, which is why the
        // size check follows it.
        for (long time : bypassing.clientEvents.times) {
            assertTrue(before <= time && time <= after);
        }
        assertEquals(2, bypassing.clientEvents.times.size());
    }

    @Test
    public void errorsClientStatesAndReelAdEventsAreLogged() {
        AdsClientEventLogger logger = ads.eventLogger;
        // reportError(3, 2) comes out as error source 2 with severity 1.
        logger.reportError(3, 2, null, null);
        assertEquals(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_ERROR.value, sent(0).eventType_);
        assertEquals(List.of(2, 1), List.of(sent(0).error_.errorSource_, sent(0).error_.errorSeverity_));
        // A second argument of 0 throws NullPointerException from inside the logger, and nothing
        // is logged.
        assertThrows(NullPointerException.class, () -> logger.reportError(3, 0, null, null));
        // reportClientState(4) becomes the second send, index 1: envelope payload case 16, holding
        // a ClientState whose state_ is 3.
        logger.reportClientState(4);
        assertEquals(16, envelope(1).payloadCase_);
        assertEquals(3, ((ClientState) envelope(1).payload_).state_);

        // The context gets an export request before the reel callbacks use it. These callbacks
        // write to the reels log queue, not to clientEvents.
        AdContextImpl context = new AdContextImpl();
        context.exportRequest = new ExportRequest();
        ads.reelAdEvents.onEnter(context);
        ads.reelAdEvents.onPosition(context, 2);
        // onDismiss answers false here, and it still queues its event.
        assertFalse(ads.reelAdEvents.onDismiss(context, 1));
        List<String> logged = new ArrayList<>();
        // Each queued task is rendered as its event class, category and token. The tokens run 1 to
        // 3 in call order.
        for (LogTask task : ads.reelsLog.client.queue.tasks) {
            logged.add(task.event.getClass().getSimpleName() + " " + task.category + " " + task.token);
        }
        assertEquals(List.of("EnterEvent REELS_ADS_EVENTS 1", "PositionEvent REELS_ADS_EVENTS 2",
                "DismissEvent REELS_ADS_EVENTS 3"), logged);
    }
}
