package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameSnapshotTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameRenderer renderer = new FrameRenderer(new ImageLoader(), () -> null, new LatencyTimer(), new ReelConfig());

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void pausingAnActiveReelShowsAScaledDownFrameOverThePlayer() {
        ReelConfig config = new ReelConfig();
        config.flags = new ReelFlags();
        FrameRenderer frames = new FrameRenderer(new ImageLoader(), () -> null, new LatencyTimer(), config);
        FrameSource source = new FrameSource() {
            @Override public int width() { return 1920; }
            @Override public int height() { return 1080; }
            @Override public void copyFrame(Bitmap copy, FrameCallback callback) { callback.onSuccess(copy, copy); }
        };
        ReelViewHolder holder = new ReelViewHolder() {
            @Override
            public PlayerSurface playerSurface() {
                return new PlayerSurface() {
                    @Override public FrameSource frameSource() { return source; }
                };
            }
        };
        FrameSnapshotController snapshots = new FrameSnapshotController(frames, new PlayerEvents(), new PlaybackSettings(),
                new FrameAvailability(), new ReelEventBus(), holder, config, Runnable::run, null, null);
        ImageView snapshot = new ImageView(context);
        snapshot.setVisibility(View.GONE);
        snapshots.bind(new ReelItemData(), new ImageView(context), snapshot, new ReelPlayback() {
            @Override public boolean isActive() { return true; }
        });
        snapshots.onPlaybackState(new PlaybackState() {
            @Override public boolean isPaused() { return true; }
        });
        assertEquals(View.VISIBLE, snapshot.getVisibility());
        assertEquals(720, shown(snapshot).getWidth());
        assertEquals(405, shown(snapshot).getHeight());
        assertEquals(ImageView.ScaleType.CENTER_CROP, snapshot.getScaleType());
    }

    @Test
    public void fillCropsToTheTargetAndFitCropsTo9By16OutsideTheMainView() {
        renderer.imageView = new ImageView(context);
        renderer.targetSize = new Size(1080, 1920);
        ImageView other = new ImageView(context);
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
