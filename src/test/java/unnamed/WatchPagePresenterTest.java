package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import app.landadex.extension.music.patches.ChangeMiniplayerColorPatch;
import app.landadex.extension.music.patches.lyrics.ui.LyricsView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch page presenter, created for the host activity from its component (the gate stays shut). */
@RunWith(RobolectricTestRunner.class)
public class WatchPagePresenterTest {
    @Test
    public void theHostActivitysPresenterMakesThePatchCalls() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_minibar_container);
        assertSame(((AppHolder) activity.getApplication()).graph, activity.component.appModule);
        assertSame(layout, activity.presenter.layout);
        assertSame(activity.presenter.panelBinder, layout.sheetController);

        assertTrue(activity.findViewById(R.id.miniplayer_previous_button).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.miniplayer_next_button).hasOnClickListeners());
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof LyricsView);
        assertTrue(((Switch) activity.findViewById(R.id.miniplayer_audio_only_switch)).isEnabled());
        assertEquals(activity.getColor(R.color.miniplayer_default_color),
                ChangeMiniplayerColorPatch.setLastMiniplayerColor(0));
    }
}
