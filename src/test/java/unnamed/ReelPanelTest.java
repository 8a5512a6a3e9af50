/*
 * Robolectric tests that feed the reel page's panel consumer and page event handler the objects
 * that its response and event streams would deliver. A panel is recorded in the page's seen keys
 * only after its presenter reports that it was shown. A second panel with the same key gets the
 * same data and container but is dismissed. Seek, resume and pause events reach the page
 * controller only after a sequence load has delivered items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reel watch page's events and panels, as its event stream and the panel responses reach them. */
@RunWith(RobolectricTestRunner.class)
public class ReelPanelTest {
    /**
     * JUnit creates a new test instance for each test, so each test starts with a freshly shown
     * page and an empty set of seen keys.
     */
    private final ReelWatchFragment page = ReelSequenceControllerTest.showReels();

    @Test
    public void aPanelShownOnceIsDismissedWhenItsKeyComesBack() {
        PanelData data = new PanelData();
        ReelResponse response = new ReelResponse();
        response.panelPayload = new bnig();
        // The panel data is stored in the payload's extension map under the panel extension's key,
        // which is where the consumer looks for it.
        response.panelPayload.j.put(PanelExtensions.panel.d, data);
        PanelController promo = page.newPanel("promo");
        new PanelResponseConsumer(promo).a(response);
        // The panel's presenter tells when it shows: a panel not shown is not remembered.
        ((cnfh) promo.presenter.shownEvents).jR(false);
        assertFalse(page.seenKeys.contains("promo"));
        ((cnfh) promo.presenter.shownEvents).jR(true);
        assertTrue(page.seenKeys.contains("promo"));
        // The first panel reaches its finished step once after it has been shown.
        assertEquals(1, promo.finished);

        // A new controller under the same key, fed the same response, finds the key already seen.
        PanelController again = page.newPanel("promo");
        new PanelResponseConsumer(again).a(response);
        assertSame(data, again.presenter.data);
        assertSame(page.panelContainer, again.presenter.container);
        // The presenter still receives the original data and the page's container, but it is
        // dismissed once instead of staying up.
        assertEquals(1, again.presenter.dismissed);
        assertEquals(1, again.finished);
    }

    @Test
    public void seekingOverLoadedItemsTellsThePageWhenTheFirstIsNotActionable() {
        ReelPageEventHandler events = new ReelPageEventHandler(page.pageController);
        // Nothing is loaded yet: the seek is passed over.
        events.invoke(new ReelEventSeek());
        assertEquals(0, page.pageController.notActionable);

        // Starts a reload with forward token "fwd", which becomes the fetcher's first request and
        // answer slot.
        page.sequence.startRequest(page.sequence.reloadRequest, null, "fwd", null, j$.util.Optional.empty(), 1, false);
        SequenceResponse response = new SequenceResponse();
        response.exportRequests.add(new ExportRequest());
        response.exportRequests.add(new ExportRequest());
        // Completing the first answer with two items gives the page loaded items for the following
        // events to act on.
        page.fetcher.answers.get(0).set(response);
        events.invoke(new ReelEventSeek());
        events.invoke(new ReelEventResume());
        events.invoke(new ReelEventPause());
        // After the load, the three events together produce two not-actionable notifications.
        assertEquals(2, page.pageController.notActionable);
    }
}
