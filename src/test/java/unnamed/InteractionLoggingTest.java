/*
 * Covers three loggers. InteractionLogger turns a shown media item into a VE screen with
 * impressions for its siblings and an attribution event carrying the screen id, and logs clicks
 * only for items on that screen. ElementsInteractionLogger maps logging nodes to cached visual
 * elements, attaches each to its nearest logged ancestor, and records gestures and viewport
 * visibility in the ElementsLogger sink. MutationEventFactory's builder writes an entry to the
 * event logger on flush only once a part has been set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media items' screens, impressions and clicks; element nodes' logged elements; sequence mutation events. */
@RunWith(RobolectricTestRunner.class)
public class InteractionLoggingTest {
    private static MediaId id(String value) {
        MediaId id = new MediaId();
        id.id = value;
        return id;
    }

    @Test
    public void showingAndClickingMediaItemsLogsTheirScreenImpressionsAndClicks() {
        VeLogger ve = new VeLogger();
        AttributionLogger attribution = new AttributionLogger();
        // The ckup arguments wrap the VE logger, nothing, and the attribution logger, in that
        // order.
        InteractionLogger logger = new InteractionLogger(new ckup(ve), new ckup(), new ckup(attribution));
        RootItem source = new RootItem(id("root"));
        // One cache map is shared by all items built from the same root.
        ConcurrentHashMap cache = new ConcurrentHashMap();
        MediaItemData root = new MediaItemData(id("root"), source, cache);
        MediaItemData album = new MediaItemData(id("album"), source, cache);
        MediaItemData song = new MediaItemData(id("song"), source, cache);
        root.setChildren(List.of(album, song), null, null, null);
        assertNull(logger.currentScreen());
        // Before any screen is shown there is no current screen and the nonce is the empty string.
        assertEquals("", logger.getClientScreenNonce());

        logger.showScreenAndLogImpressions(song, new MediaItem());
        VeScreen screen = ve.getCurrentScreen();
        assertSame(screen, song.getScreen());
        // Showing the song registers every child of its parent, the album as well as the song, as
        // child elements of the new screen.
        assertEquals(List.of(album.getContainer(), song.getContainer()), ve.childElements);
        // The root page is shown with the screen, then the song as the item asked for.
        assertEquals(List.of(root.veState.rootEntry, song.getContainer()), ve.shownElements);
        PendingEvent reported = (PendingEvent) attribution.dispatcher.queuedEvents.get(0);
        assertEquals(screen.id, ((AttributionEvent) reported.message).screenUid);
        // The screen id doubles as the current screen's nonce and as the screenUid of the first
        // queued attribution event.
        assertEquals(screen.id, logger.currentScreen().screenNonce);

        logger.logClickForMediaItemData(album);
        // An item that is not on the current screen gets no click; its screen shown again logs nothing.
        logger.logClickForMediaItemData(new MediaItemData(id("elsewhere"), source, cache));
        logger.showScreenAndLogImpressions(album, new MediaItem());
        assertEquals(List.of(album.getContainer()), ve.clickedElements);
        // Re-showing the album's screen adds nothing, leaving only the two entries logged with the
        // first screen.
        assertEquals(2, ve.shownElements.size());

        // A page shown by its type (as the voice panel shows its own) becomes the current screen,
        // and its elements are logged as shown.
        logger.logScreen(VeType.page(189810), null, null);
        ElementsLoggedNode mic = new ElementsLoggedNode(VeType.element(189808));
        ElementsLoggedNode close = new ElementsLoggedNode(VeType.element(261068));
        logger.logVisibility(mic);
        logger.logVisibility(close);
        assertEquals(189810, logger.currentScreen().screenId);
        // The page shown by type replaces the earlier screen, so the nonce now differs from the
        // media screen's id.
        assertNotEquals(screen.id, logger.getClientScreenNonce());
        assertEquals(logger.currentScreen().screenNonce, logger.getClientScreenNonce());
        // The two elements follow the two entries logged earlier, at positions 2 and 3, in the
        // order they were made visible.
        assertEquals(List.of(mic, close), ve.shownElements.subList(2, 4));
        assertEquals(189808, ((VeType) mic.type).id);
    }

    private static LoggingNode node(int id, int parentId, int elementId) {
        return node(id, parentId, elementId, 0);
    }

    /**
     * Wraps the element id and gesture flags in directives and properties and puts them on the
     * node under the logging extension's descriptor, which is where getLoggedNodeId finds them.
     */
    private static LoggingNode node(int id, int parentId, int elementId, int gestureFlags) {
        LoggingFlagBits flagBits = new LoggingFlagBits();
        flagBits.flags = gestureFlags;
        LoggingIds ids = new LoggingIds();
        ids.elementId = elementId;
        ids.presenceBits = 1;
        ElementsLoggingDirectives directives = new ElementsLoggingDirectives();
        directives.ids = ids;
        directives.flagBits = flagBits;
        directives.presenceBits = 8;
        YouTubeLoggingProperties properties = new YouTubeLoggingProperties();
        properties.directives = directives;
        properties.presenceBits = 2;
        LoggingNode node = new LoggingNode();
        node.id = id;
        node.parentId = parentId;
        node.props = new LoggingNodeProperties();
        node.props.extensionFields.put(((ProtoExtension) YouTubeLoggingProperties.extension).descriptor, properties);
        return node;
    }

    @Test
    public void elementNodesMapToOneLoggedElementEachUnderTheirNearestLoggedAncestorAndLogTheirGesturesAndVisibility() {
        ElementsLogger sink = new ElementsLogger();
        ElementsInteractionLogger logger = new ElementsInteractionLogger(new GestureFlags(), new ConcurrentIdFlags(),
                new ParentTrackingFlags(), new ExperimentConfig(), sink, null, null);
        LoggingNode shelf = node(5, 0, 1005);
        // The card logs clicks (flag 2) only; the shelf logs no gesture.
        LoggingNode card = node(9, 7, 1009, 2);
        // Node 7 has no logging properties: its children go under its nearest logged ancestor.
        LoggingNode bare = new LoggingNode();
        bare.id = 7;
        bare.parentId = 5;
        // Node 8 has logging properties without directives: its children go there too.
        LoggingNode empty = new LoggingNode();
        empty.id = 8;
        empty.parentId = 5;
        empty.props = new LoggingNodeProperties();
        empty.props.extensionFields.put(((ProtoExtension) YouTubeLoggingProperties.extension).descriptor, new YouTubeLoggingProperties());
        LoggingNode tile = node(10, 8, 1010);
        assertEquals(1009, ElementsInteractionLogger.getLoggedNodeId(card));
        // A node without logging properties has no logged id and reports -1.
        assertEquals(-1, ElementsInteractionLogger.getLoggedNodeId(bare));

        // The list puts each parent before its children; bare and empty get no element of their
        // own, so card and tile are attached to the shelf.
        logger.logNodes(new bkff(List.of(shelf, bare, card, empty, tile)));
        VisualElement shelfElement = logger.getOrCreateNode(shelf);
        VisualElement cardElement = logger.getOrCreateNode(card);
        // A new node with the same ids returns the cached element rather than a new one.
        assertSame(shelfElement, logger.getOrCreateNode(node(5, 0, 1005)));
        assertNotSame(shelfElement, cardElement);
        // The element's tracking id is the node id, 9, not the element id 1009.
        assertEquals(9, ((ElementsLoggedNode) cardElement).trackingId);
        assertEquals(List.of(shelfElement), sink.rootElements);
        assertSame(shelfElement, sink.elementParents.get(cardElement));
        assertSame(shelfElement, sink.elementParents.get(logger.getOrCreateNode(tile)));
        assertNull(logger.getOrCreateNode(bare));
        // A root gets the triggered interaction; a child linked to its ancestor gets none.
        assertEquals(true, ((InteractionOptions) ((InteractionEvent) sink.interactions.get(shelfElement)).options).enabled);
        assertEquals(List.of(shelfElement), List.copyOf(sink.interactions.keySet()));

        logger.logGesture(card, 2);
        logger.logGesture(card, 4);
        // Flag 4 is not among the card's gesture flags and the shelf has none, so of the three
        // calls only the card's click reaches the sink.
        logger.logGesture(shelf, 2);
        assertEquals(List.of(List.of(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, cardElement)), sink.gestures);

        logger.logVisibility(new bkff(List.of(shelf, bare, card)), 2, () -> new Rect(10, 20, 110, 70));
        ViewportBounds bounds = (ViewportBounds) ((InteractionEvent) sink.viewports.get(cardElement)).viewport;
        // The rectangle from 10,20 to 110,70 becomes width 110 − 10 = 100, height 70 − 20 = 50,
        // left 10 and top 20.
        assertEquals(List.of(100, 50, 10, 20), List.of(bounds.width, bounds.height, bounds.left, bounds.top));
        // Two viewports are recorded, for the shelf and the card; bare has no element and is
        // skipped.
        assertEquals(2, sink.viewports.size());
        logger.logVisibility(new bkff(List.of(bare, card)), 0, null);
        // A visibility call with 0 marks the card hidden; bare again produces nothing.
        assertEquals(List.of(cardElement), sink.hiddenElements);
    }

    @Test
    public void aSequenceMutationIsLoggedOnceAnyPartIsSet() {
        EventLogger events = new EventLogger();
        MutationEventBuilder event = new MutationEventFactory(events).newBuilder();
        event.flush();
        // Flushing with no part set logs nothing.
        assertEquals(List.of(), events.loggedEntries);

        event.setState(MutationEventFactory.createState(2));
        event.setItems(MutationEventFactory.createItems(List.of("first", "second")));
        event.setStatus(3);
        event.flush();
        SequenceMutationEvent logged = (SequenceMutationEvent) ((LogEntry) events.loggedEntries.get(0)).payload;
        assertEquals(1, ((SequenceState) logged.state).value);
        assertEquals(List.of("first", "second"), ((SequenceItems) logged.items).entries);
        assertEquals(2, logged.status);
        // An empty list gives an empty entry list, the same as the default instance.
        assertEquals(List.of(), MutationEventFactory.createItems(List.of()).entries);
        assertEquals(List.of(), SequenceItems.DEFAULT_INSTANCE.entries);
    }
}
