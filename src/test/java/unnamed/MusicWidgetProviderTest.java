package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback widget drawn from the player's metadata, and the broadcasts its buttons send. */
@RunWith(RobolectricTestRunner.class)
public class MusicWidgetProviderTest {
    private static final String PREFIX = "com.google.android.youtube.music.pendingintent.controller_widget_";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final MusicWidgetProvider provider = new MusicWidgetProvider();
    private final int widgetId = 7;
    private boolean flagOn = true;

    /** The application as the widget sees it: its component injects the provider. */
    private final class WidgetContext extends ContextWrapper implements GeneratedComponentManager {
        WidgetContext() { super(app); }

        @Override public Context getApplicationContext() { return this; }

        @Override public Object generatedComponent() {
            return (WidgetInjector) widget -> {
                Executor direct = Runnable::run;
                widget.colorResolver = (IconStyleProvider) Proxy.newProxyInstance(getClassLoader(),
                        new Class<?>[] {IconStyleProvider.class}, (proxy, method, args) -> R.drawable.widget_icon);
                widget.featureFlagsProvider = () -> new CacheHolder() {
                    @Override public boolean isEnabled() { return flagOn; }
                };
                widget.uiExecutorProvider = new InstanceProvider() {
                    @Override public Object get() { return direct; }
                };
                widget.loaderExecutorProvider = widget.uiExecutorProvider;
                widget.backgroundExecutorProvider = () -> direct;
                widget.paletteExtractor = new PaletteExtractor();
            };
        }
    }

    private final WidgetContext context = new WidgetContext();

    private Bundle metadata(boolean seekFocused) throws Exception {
        Bitmap art = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            art.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ThumbnailDetails thumbnails = new ThumbnailDetails(List.of(
                new ThumbnailInfo("file:///missing/small.png", 48, 48), new ThumbnailInfo(Uri.fromFile(file).toString(), 544, 544)));
        WidgetState state = new WidgetState();
        state.likeStatus = LikeState.LIKE;
        return BaseWidgetProvider.buildWidgetExtras(new PlaybackMetadata() {
            @Override public CharSequence getTitle() { return "Song"; }
            @Override public CharSequence getByline() { return "Artist"; }
            @Override public boolean hasNext() { return true; }
            @Override public boolean isSeekFocusedVideo() { return seekFocused; }
            @Override public ThumbnailDetailsModel getThumbnails() { return new ThumbnailDetailsModel(thumbnails); }
        }, state);
    }

    private View refresh(int playerState, Bundle metadata) {
        shadowOf(manager).bindAppWidgetId(widgetId, new ComponentName(app, MusicWidgetProvider.class));
        provider.onReceive(context, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {widgetId}).putExtra("playerState", playerState).putExtra("metadata", metadata));
        return shadowOf(manager).getViewFor(widgetId);
    }

    /** Clicks each view and returns the action of the broadcast each sent, checking that it carries the widget key. */
    private List<String> click(View widget, int... ids) {
        List<String> actions = new ArrayList<>();
        for (int id : ids) {
            widget.findViewById(id).performClick();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            Intent intent = sent.get(sent.size() - 1);
            assertEquals("legacy", intent.getStringExtra("widget_key"));
            assertEquals(PendingIntentReceiver.class.getName(), intent.getComponent().getClassName());
            actions.add(intent.getAction().replace(PREFIX, ""));
        }
        return actions;
    }

    @Test
    public void theWidgetShowsTheTrackItsArtAndTheArtsColours() throws Exception {
        View widget = refresh(1, metadata(false));

        assertEquals("Song", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Artist", ((TextView) widget.findViewById(R.id.widget_byline)).getText().toString());
        Bitmap art = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.widget_art)).getDrawable()).getBitmap();
        int size = app.getResources().getDimensionPixelSize(R.dimen.widget_art_size);
        assertEquals(size, art.getWidth());
        assertEquals(Color.RED, art.getPixel(size / 2, size / 2));
        assertEquals(Color.RED, ((ColorDrawable) widget.findViewById(R.id.widget_root).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) widget.findViewById(R.id.widget_title)).getCurrentTextColor());
        assertFalse(widget.findViewById(R.id.widget_previous).isEnabled());
        assertTrue(widget.findViewById(R.id.widget_next).isEnabled());
    }

    @Test
    public void eachButtonBroadcastsItsActionWithTheWidgetKey() throws Exception {
        Bundle metadata = metadata(false);
        assertEquals(List.of("pause", "like", "dislike", "next", "previous"), click(refresh(1, metadata),
                R.id.widget_play_pause, R.id.widget_like, R.id.widget_dislike, R.id.widget_next, R.id.widget_previous));
        assertEquals(List.of("play"), click(refresh(2, metadata), R.id.widget_play_pause));
        assertEquals(List.of("replay"), click(refresh(3, metadata), R.id.widget_play_pause));
        assertEquals(List.of("retry"), click(refresh(6, metadata), R.id.widget_play_pause));
        assertEquals(List.of("rewind", "forward"), click(refresh(1, metadata(true)), R.id.widget_rewind, R.id.widget_forward));

        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(app.getSharedPreferences("PlaybackWidgetPreferences", 0).getBoolean("IsWidgetEnabled", false));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(PREFIX + "request_data", sent.get(sent.size() - 1).getAction());
        provider.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(app.getSharedPreferences("PlaybackWidgetPreferences", 0).getBoolean("IsWidgetEnabled", true));
    }
}
