/*
 * Robolectric tests that host MusicActivity through AccessTestSupport.host and check the presenter
 * it builds. They cover the presenter's wiring to the layout and app graph, the miniplayer patches
 * it installs, how it paints the miniplayer and the watch-page gradient from track palettes in
 * each player state, and how it logs queue items that are shown and clicked. Each test hosts its
 * own activity. The colour checks advance the paused main looper so that animated gradients reach
 * their end colours before they are read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.landadex.extension.music.patches.ChangeMiniplayerColorPatch;
import app.landadex.extension.music.patches.lyrics.ui.LyricsView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The watch page presenter, created for the host activity from its component (behind the gate, with a live lease of the test's own). */
@RunWith(RobolectricTestRunner.class)
public class WatchPagePresenterTest {
    @Test
    public void theHostActivitysPresenterMakesThePatchCalls() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_minibar_container);
        // The activity's component must hold the very graph object the application holds, so the
        // presenter's services come from the app-wide graph.
        assertSame(((AppHolder) activity.getApplication()).graph, activity.component.appModule);
        assertSame(layout, activity.presenter.layout);
        // The presenter's panel binder is installed as the layout's sheet controller, which is how
        // sheet changes in the layout reach the presenter.
        assertSame(activity.presenter.panelBinder, layout.sheetController);

        assertTrue(activity.findViewById(R.id.miniplayer_previous_button).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.miniplayer_next_button).hasOnClickListeners());
        // The lyrics view must be the layout's last child.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof LyricsView);
        assertTrue(((Switch) activity.findViewById(R.id.miniplayer_audio_only_switch)).isEnabled());
        // Passing 0 must return the resource default colour, so a zero colour falls back to it.
        assertEquals(activity.getColor(R.color.miniplayer_default_color),
                ChangeMiniplayerColorPatch.setLastMiniplayerColor(0));
    }

    /**
     * Only primary and muted are set; the other PaletteColors values start at zero, so
     * surfaceColor stays 0 unless a test sets it.
     */
    private static MiniplayerPalette palette(int primary, int muted) {
        PaletteColors colors = new PaletteColors(0, 0, 0);
        colors.primaryColor = primary;
        colors.mutedColor = muted;
        return new MiniplayerPalette(colors);
    }

    /** The gradient view's colour and the icon tint, which the presenter paints alike. */
    private static int painted(MusicActivity activity) {
        int tint = ((ImageView) activity.findViewById(R.id.miniplayer_icon_overlay)).getImageTintList().getDefaultColor();
        View gradient = activity.findViewById(R.id.miniplayer_gradient);
        // Asserting here makes every painted() call also check that the gradient view and the icon
        // tint agree.
        assertEquals(tint, ((ColorDrawable) gradient.getBackground()).getColor());
        return tint;
    }

    /** The watch page's gradient, which the presenter animates, once the transition has run for the given time. */
    private static int[] gradient(WatchWhileLayout layout, long ms) {
        // idleFor moves the main looper's clock forward by ms and runs the animation frames due by
        // then; callers pass 500 for a 300 ms transition, so the colours read are the final ones.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return ((GradientDrawable) layout.getBackground()).getColors();
    }

    private static int sheetColor(WatchWhileLayout layout) {
        return ((ColorDrawable) layout.bottomSheet.getBackground()).getColor();
    }

    @Test
    public void trackPalettesPaintTheMiniplayerAsThePlayerStateSays() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_minibar_container);
        int dark = activity.getColor(R.color.miniplayer_default_color);
        // Runs the tasks queued while the activity was set up, before the state is changed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        layout.transitionTo(PlayerState.MINIMIZED);

        // In MINIMIZED the primary colour paints the miniplayer and both gradient stops.
        activity.presenter.setPalette(palette(0xFF2E7D6B, 0xFF14352D), 300);
        assertEquals(0xFF2E7D6B, painted(activity));
        assertArrayEquals(new int[]{0xFF2E7D6B, 0xFF2E7D6B}, gradient(layout, 500));
        // A palette without a primary colour keeps the default one.
        activity.presenter.setPalette(palette(0, 0xFF14352D), 300);
        assertEquals(dark, painted(activity));
        assertArrayEquals(new int[]{dark, dark}, gradient(layout, 500));

        layout.transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        activity.presenter.setPalette(palette(0xFFB0413E, 0xFF4A1C1A), 300);
        // In MAXIMIZED_NOW_PLAYING the miniplayer takes the muted colour, the gradient runs from
        // primary to muted, and the sheet stays at colour 0.
        assertEquals(0xFF4A1C1A, painted(activity));
        assertArrayEquals(new int[]{0xFFB0413E, 0xFF4A1C1A}, gradient(layout, 500));
        assertEquals(0, sheetColor(layout));
        // With the queue open the sheet takes the palette's surface colour; a null palette takes it away again.
        layout.transitionTo(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MiniplayerPalette queued = palette(0xFF2E7D6B, 0xFF14352D);
        ((PaletteColors) queued.colors()).surfaceColor = 0xFF0B1A16;
        activity.presenter.setPalette(queued, 300);
        assertArrayEquals(new int[]{0xFF2E7D6B, 0xFF14352D}, gradient(layout, 500));
        assertEquals(0xFF0B1A16, sheetColor(layout));
        layout.transitionTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // With a null palette and duration 0, the expected colour for both the miniplayer and both
        // gradient stops is the primary colour of the palette set just before.
        activity.presenter.setPalette(null, 0);
        assertEquals(0xFF2E7D6B, painted(activity));
        assertArrayEquals(new int[]{0xFF2E7D6B, 0xFF2E7D6B}, gradient(layout, 500));
        assertEquals(0, sheetColor(layout));

        // The finally block clears the property so it does not carry over to other tests running
        // in the same JVM.
        System.setProperty("music.change_miniplayer_color", "false");
        try {
            activity.presenter.setPalette(palette(0xFF2E7D6B, 0xFF14352D), 300);
            assertEquals(0xFF14352D, painted(activity));
            activity.presenter.setPalette(null, 0);
            assertEquals(0xFF2E7D6B, painted(activity));
        } finally {
            System.clearProperty("music.change_miniplayer_color");
        }
    }

    /**
     * Only the id is set; it is the key under which the presenter stores each logged element in
     * the caller's map.
     */
    private static QueueEntry entry(String id) {
        QueueEntry entry = new QueueEntry();
        entry.id = id;
        return entry;
    }

    @Test
    public void queueItemsShownOnTheCurrentScreenAreLoggedOnceAndTheirClicksToo() throws Exception {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        InteractionLogger logger = (InteractionLogger) ((AppHolder) activity.getApplication()).graph.interactionLoggerProvider.get();
        Field veField = InteractionLogger.class.getDeclaredField("loggerProvider");
        veField.setAccessible(true);
        // Reflection reads the private loggerProvider field to reach the VeLogger that records
        // shown and clicked elements.
        VeLogger ve = (VeLogger) ((ckup) veField.get(logger)).hC();
        QueueEntry first = entry("a");
        QueueEntry second = entry("b");
        Map elements = new HashMap();
        // No screen shown yet: nothing is logged or kept.
        activity.presenter.logQueueItemShown(3, first, elements);
        assertTrue(elements.isEmpty());

        // Logging a page shown gives the logger a current screen, after which queue items are
        // recorded.
        logger.logPageShown(new VeType(3832), LoggingMode.DEFAULT, null);
        activity.presenter.logQueueItemShown(3, first, elements);
        activity.presenter.logQueueItemShown(3, second, elements);
        // Showing "a" again reuses its stored element, so the map still holds two keys.
        activity.presenter.logQueueItemShown(3, first, elements);
        activity.presenter.logQueueItemClicked(second, elements);
        // An entry that was never shown gets no click.
        activity.presenter.logQueueItemClicked(entry("c"), elements);

        assertEquals(2, elements.size());
        // Three shown calls give six entries: each call appears twice in shownElements, in call
        // order a, b, a.
        assertEquals(List.of(elements.get("a"), elements.get("a"), elements.get("b"), elements.get("b"),
                elements.get("a"), elements.get("a")), ve.shownElements);
        // Only the click on "b" is recorded; "c" has no element in the map.
        assertEquals(List.of(elements.get("b")), ve.clickedElements);
    }
}
