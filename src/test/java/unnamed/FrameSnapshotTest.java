package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reel watch page's frame snapshot, bound to a page as the pager's adapter would and told the player's states. */
@RunWith(RobolectricTestRunner.class)
public class FrameSnapshotTest {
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
        page.player.source = new FrameSource(1920, 1080);
        page.snapshots.bind(new ReelItemData(), page.background, page.snapshotView, page.playback);
        // A page that isn't the current one shows nothing when paused.
        page.snapshots.onPlaybackState(paused());
        assertEquals(View.GONE, page.snapshotView.getVisibility());

        page.playback.active = true;
        page.snapshots.onPlaybackState(paused());
        assertEquals(View.VISIBLE, page.snapshotView.getVisibility());
        assertEquals(720, shown(page.snapshotView).getWidth());
        assertEquals(405, shown(page.snapshotView).getHeight());
        assertEquals(ImageView.ScaleType.CENTER_CROP, page.snapshotView.getScaleType());
    }

    @Test
    public void fillCropsToTheTargetAndFitCropsTo9By16OutsideTheMainView() {
        FrameRenderer renderer = (FrameRenderer) page.snapshots.renderer;
        renderer.imageView = page.snapshotView;
        renderer.targetSize = new Size(1080, 1920);
        ImageView other = page.background;
        Bitmap square = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        FrameScaler scaler = (FrameScaler) renderer.scaler;
        scaler.applyScaleType(other, square);
        assertEquals(562, shown(other).getWidth());
        assertEquals(ImageView.ScaleType.CENTER_CROP, other.getScaleType());
        // The main view and frames that keep their aspect are not cropped.
        scaler.applyScaleType(renderer.imageView, square);
        assertSame(square, shown(renderer.imageView));
        renderer.frameInfo = new FrameSpec();
        renderer.frameInfo.preserveAspect = true;
        scaler.applyScaleType(other, square);
        assertSame(square, shown(other));
        renderer.frameInfo = null;

        renderer.useSmartScale = true;
        scaler.applyScaleType(other, square);
        assertEquals(562, shown(other).getWidth());
        assertEquals(ImageView.ScaleType.FIT_CENTER, other.getScaleType());
        renderer.useFit = true;
        scaler.applyScaleType(other, square);
        assertSame(square, shown(other));
        assertEquals(ImageView.ScaleType.FIT_CENTER, other.getScaleType());
    }
}
