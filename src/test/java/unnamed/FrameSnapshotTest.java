package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameSnapshotTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> marks = new ArrayList<>();
    private final FrameRenderer renderer = new FrameRenderer(new ImageLoader(), () -> null, new LatencyTimer() {
        @Override public void mark(String mark) { marks.add(mark); }
    }, new ReelConfig());

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void theCopiedFrameIsShownOverThePlayer() {
        renderer.imageView = new ImageView(context);
        renderer.backgroundView = new ImageView(context);
        renderer.backgroundView.setVisibility(View.GONE);
        Bitmap frame = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        Bitmap copy = Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
        renderer.showBitmap(frame, new FrameSource() {
            @Override public void copyFrame(Bitmap source, FrameCallback callback) { callback.onSuccess(source, copy); }
        }, Optional.empty());
        renderer.showImage();
        assertSame(copy, shown(renderer.imageView));
        assertEquals(ImageView.ScaleType.CENTER_CROP, renderer.imageView.getScaleType());
        assertEquals(View.VISIBLE, renderer.backgroundView.getVisibility());
        assertEquals(List.of("r_ts"), marks);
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
