/*
 * Drives the reel page's snapshot controller through bind and onPlaybackState, then reads back the
 * snapshot and background image views. A pause shows a scaled copy of the player's frame only on
 * the active page. The scale type depends on screen size, multi-window mode and the reel's flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reel watch page's frame snapshot, bound to a page as the pager's adapter would and told the player's states. */
@RunWith(RobolectricTestRunner.class)
public class FrameSnapshotTest {
    /**
     * Each test gets its own page from ReelSequenceControllerTest's helper, so state set on one
     * page does not reach another test.
     */
    private final ReelWatchFragment page = ReelSequenceControllerTest.showReels();

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static PlaybackState paused() {
        PlaybackState state = new PlaybackState();
        state.paused = true;
        return state;
    }

    @Test
    public void pausingAnActiveReelShowsAScaledDownFrameOverThePlayer() {
        // A 1920 by 1080 source frame, from which the scaled sizes checked below are derived.
        page.player.source = new FrameSource(1920, 1080);
        page.snapshots.bind(new ReelItemData(), page.background, page.snapshotView, page.playback);
        // A page that isn't the current one shows nothing when paused.
        page.snapshots.onPlaybackState(paused());
        // playback.active is still false here, so the paused state leaves the snapshot hidden.
        assertEquals(View.GONE, page.snapshotView.getVisibility());

        page.playback.active = true;
        page.snapshots.onPlaybackState(paused());
        assertEquals(View.VISIBLE, page.snapshotView.getVisibility());
        assertEquals(720, shown(page.snapshotView).getWidth());
        // The frame is scaled to 720 wide keeping its shape: 1080 × 720 / 1920 = 405 high.
        assertEquals(405, shown(page.snapshotView).getHeight());
        assertEquals(ImageView.ScaleType.CENTER_CROP, page.snapshotView.getScaleType());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void onALargeScreenThePausedFrameFitsUnlessTheWindowIsShared() {
        page.player.source = new FrameSource(1920, 1080);
        page.playback.active = true;
        // A reel that carries its frame.
        ReelItemData reel = new ReelItemData();
        reel.flags = 1024;
        page.snapshots.bind(reel, page.background, page.snapshotView, page.playback);
        page.snapshots.onPlaybackState(paused());
        // On a large landscape screen a reel carrying its frame fits inside the view instead of
        // cropping, at the same 720 width.
        assertEquals(ImageView.ScaleType.FIT_CENTER, page.snapshotView.getScaleType());
        assertEquals(720, shown(page.snapshotView).getWidth());

        // Bound again in multi-window mode, its frame crops as on a small screen.
        shadowOf(page.getActivity()).setInMultiWindowMode(true);
        page.snapshots.bind(reel, page.background, page.snapshotView, page.playback);
        page.snapshots.onPlaybackState(paused());
        assertEquals(ImageView.ScaleType.CENTER_CROP, page.snapshotView.getScaleType());
    }

    @Test
    public void fillCropsOtherViewsToTheWindowButNotTheMainViewNorFramesThatKeepTheirAspect() {
        page.snapshots.bind(new ReelItemData(), page.background, page.snapshotView, page.playback);
        FrameRenderer renderer = (FrameRenderer) page.snapshots.renderer;
        FrameScaler scaler = (FrameScaler) renderer.scaler;
        Bitmap square = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        // The width checked below follows from 1000 × 320 / 470 ≈ 680.85, truncated to 680.
        scaler.applyScaleType(page.background, square);
        // No viewport size is known: the crop takes the window's shape (320 by 470).
        assertEquals(680, shown(page.background).getWidth());
        assertEquals(ImageView.ScaleType.CENTER_CROP, page.background.getScaleType());
        scaler.applyScaleType(page.snapshotView, square);
        // The snapshot view itself is not cropped: it shows the very bitmap passed in.
        assertSame(square, shown(page.snapshotView));

        ReelItemData keepsAspect = new ReelItemData();
        keepsAspect.flags = 1024;
        keepsAspect.frameSpec = new FrameSpec();
        keepsAspect.frameSpec.preserveAspect = true;
        page.snapshots.bind(keepsAspect, page.background, page.snapshotView, page.playback);
        scaler.applyScaleType(page.background, square);
        // With the preserve-aspect spec on a flagged reel, the background also gets the bitmap
        // unchanged.
        assertSame(square, shown(page.background));
    }
}
