/*
 * Drives the home-screen playback widget under Robolectric by binding a widget id to
 * MusicWidgetProvider, sending it the player's refresh broadcast with a player state and a
 * metadata bundle, then reading the views that the shadow AppWidgetManager holds for that id. The
 * metadata helper writes a real PNG into the cache directory so the provider can load the art from
 * a file URI. The refresh helper polls until those views, and the loaded art when metadata is
 * given, appear. Button clicks are checked either as broadcasts to PendingIntentReceiver, with the
 * common action prefix stripped, or as started activities. The enable and disable broadcasts are
 * checked against the widget's shared preference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback widget, refreshed by the player's broadcast, drawn from its metadata; the broadcasts its buttons send. */
@RunWith(RobolectricTestRunner.class)
public class MusicWidgetProviderTest {
    /**
     * Every button action starts with this prefix, so click strips it and the tests compare short
     * names such as "pause".
     */
    private static final String PREFIX = "com.google.android.youtube.music.pendingintent.controller_widget_";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    /**
     * The id is bound to the provider in refresh, and every view lookup goes through it.
     */
    private final int widgetId = 7;

    private Bundle metadata(boolean seekFocused) throws Exception {
        // A solid red bitmap gives the art a known colour at any scale, so the first test can
        // check a centre pixel and the background derived from it.
        Bitmap art = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            art.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first thumbnail points to a file that does not exist, so the red art the first test
        // expects can only come from the second, 544-pixel entry.
        ThumbnailDetails thumbnails = new ThumbnailDetails(List.of(
                new ThumbnailInfo("file:///missing/small.png", 48, 48), new ThumbnailInfo(Uri.fromFile(file).toString(), 544, 544)));
        WidgetState state = new WidgetState();
        // A LIKE status is what gives the like icon a different colour from the dislike icon in
        // the first test.
        state.likeStatus = LikeState.LIKE;
        return BaseWidgetProvider.buildWidgetExtras(
                new PlaybackMetadata("Song", "Artist", true, false, seekFocused, new ThumbnailDetailsModel(thumbnails)), state);
    }

    /** Sends the player's refresh broadcast to the widget provider of the manifest and returns the widget's views once shown. */
    private View refresh(int playerState, Bundle metadata) throws Exception {
        // Binding must come before the broadcast, or the manager has no provider for the id and
        // getViewFor stays null.
        shadowOf(manager).bindAppWidgetId(widgetId, new ComponentName(app, MusicWidgetProvider.class));
        app.sendBroadcast(new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .setClass(app, MusicWidgetProvider.class).putExtra("appWidgetIds", new int[] {widgetId})
                .putExtra("playerState", playerState).putExtra("metadata", metadata));
        // Results can arrive after the broadcast returns, so the loop sleeps, drains the main
        // looper and rereads the views. It stops once views exist and, when metadata was given,
        // the art is a BitmapDrawable. After 10 seconds it returns whatever is there, possibly
        // null, and the caller's assertions fail.
        long deadline = System.currentTimeMillis() + 10_000;
        View widget;
        do {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            widget = shadowOf(manager).getViewFor(widgetId);
        } while ((widget == null || metadata != null && !(art(widget) instanceof BitmapDrawable))
                && System.currentTimeMillis() < deadline);
        return widget;
    }

    private static Drawable art(View widget) { return ((ImageView) widget.findViewById(R.id.widget_art)).getDrawable(); }

    private static int iconColour(View widget, int id) {
        // The icon must be a GradientDrawable, or the cast throws; its colour list's default
        // colour is the tint being checked.
        return ((GradientDrawable) ((ImageView) widget.findViewById(id)).getDrawable()).getColor().getDefaultColor();
    }

    /** Clicks each view and returns the action of the broadcast each sent, checking that it carries the widget key. */
    private List<String> click(View widget, int... ids) {
        List<String> actions = new ArrayList<>();
        for (int id : ids) {
            widget.findViewById(id).performClick();
            // Only the newest broadcast is read, so a click that sends nothing would show the
            // previous click's broadcast again.
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            Intent intent = sent.get(sent.size() - 1);
            assertEquals("legacy", intent.getStringExtra("widget_key"));
            assertEquals(PendingIntentReceiver.class.getName(), intent.getComponent().getClassName());
            actions.add(intent.getAction().replace(PREFIX, ""));
        }
        return actions;
    }

    @Test
    public void theWidgetShowsTheTrackItsArtItsColoursAndTheLike() throws Exception {
        // With player state 1, the play/pause button sends "pause" in the next test.
        View widget = refresh(1, metadata(false));

        assertEquals("Song", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Artist", ((TextView) widget.findViewById(R.id.widget_byline)).getText().toString());
        Bitmap art = ((BitmapDrawable) art(widget)).getBitmap();
        // The 8-pixel source must come out scaled to the widget_art_size dimension.
        int size = app.getResources().getDimensionPixelSize(R.dimen.widget_art_size);
        assertEquals(size, art.getWidth());
        assertEquals(Color.RED, art.getPixel(size / 2, size / 2));
        // The background takes the art's red, and the title is drawn in white on top of it.
        assertEquals(Color.RED, ((ColorDrawable) widget.findViewById(R.id.widget_root).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) widget.findViewById(R.id.widget_title)).getCurrentTextColor());
        assertEquals(0xFF00ACC1, iconColour(widget, R.id.widget_like));
        assertEquals(0xFF90A4AE, iconColour(widget, R.id.widget_dislike));
        assertEquals(0xFFFB8C00, iconColour(widget, R.id.widget_play_pause));
        assertFalse(widget.findViewById(R.id.widget_previous).isEnabled());
        assertTrue(widget.findViewById(R.id.widget_next).isEnabled());

        // State 5 without metadata: the loop waits only for the views, the title falls back to the
        // default string, and next is disabled.
        widget = refresh(5, null);
        assertEquals(app.getString(R.string.widget_default_title), ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertFalse(widget.findViewById(R.id.widget_next).isEnabled());
    }

    @Test
    public void eachButtonBroadcastsItsActionWithTheWidgetKey() throws Exception {
        // The buttons are expected to broadcast with this flag set; the last test, which does not
        // set it, sees play and next open the app instead.
        ExperimentConfig.current.set(CacheHolder.ENABLED_FLAG, true);
        Bundle metadata = metadata(false);
        // The player state picks the play/pause action: 1 gives pause, 2 gives play, 3 gives
        // replay and 6 gives retry. Metadata built with seekFocused true exposes the rewind and
        // forward buttons.
        assertEquals(List.of("pause", "like", "dislike", "next", "previous"), click(refresh(1, metadata),
                R.id.widget_play_pause, R.id.widget_like, R.id.widget_dislike, R.id.widget_next, R.id.widget_previous));
        assertEquals(List.of("play"), click(refresh(2, metadata), R.id.widget_play_pause));
        assertEquals(List.of("replay"), click(refresh(3, metadata), R.id.widget_play_pause));
        assertEquals(List.of("retry"), click(refresh(6, metadata), R.id.widget_play_pause));
        assertEquals(List.of("rewind", "forward"), click(refresh(1, metadata(true)), R.id.widget_rewind, R.id.widget_forward));

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, MusicWidgetProvider.class));
        shadowOf(Looper.getMainLooper()).idle();
        // Enabling stores true and asks the player for data with a request_data broadcast. Each
        // read uses the opposite default, so the assertion proves the value was written.
        assertTrue(app.getSharedPreferences("PlaybackWidgetPreferences", 0).getBoolean("IsWidgetEnabled", false));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(PREFIX + "request_data", sent.get(sent.size() - 1).getAction());
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setClass(app, MusicWidgetProvider.class));
        shadowOf(Looper.getMainLooper()).idle();
        // Disabling stores false, read with a default of true for the same reason.
        assertFalse(app.getSharedPreferences("PlaybackWidgetPreferences", 0).getBoolean("IsWidgetEnabled", true));
    }

    @Test
    public void withTheFlagOffPlayAndSkipOpenTheApp() throws Exception {
        // The flag is not set here, so the play/pause and next clicks start InternalMusicActivity,
        // which must resolve through the package manager. Like still broadcasts.
        View widget = refresh(2, metadata(false));
        for (int id : new int[] {R.id.widget_play_pause, R.id.widget_next}) {
            widget.findViewById(id).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals("com.google.android.apps.youtube.music.activities.InternalMusicActivity", opened.getComponent().getClassName());
            assertNotNull(app.getPackageManager().resolveActivity(opened, 0));
        }
        assertEquals(List.of("like"), click(widget, R.id.widget_like));
    }
}
