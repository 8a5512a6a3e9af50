/*
 * Holds the views and per-item display state for showing a still frame of a reel: the background
 * view with its FrameOverlay, and the snapshot image view filled from a player frame.
 * FrameSnapshotController assigns the views, targetSize and overlay, then calls bindFrame, whose
 * smartScale, useFit, fitCenter and frameInfo values FrameScaler reads when it scales a bitmap.
 * Snapshot bitmaps reach the image view through showBitmap and SnapshotCallback. recycle puts a
 * mutable bitmap into a pool of at most two for captureSnapshot to reuse, and reset clears the
 * per-item state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.ArrayDeque;

public final class FrameRenderer implements SnapshotRenderer {
    public final ImageLoader loader;
    public final BitmapTarget scaler;
    public final int maxDimension;
    public final ReelConfig settingsHolder;
    /**
     * Holds at most two mutable bitmaps offered by recycle; captureSnapshot takes the first one
     * and reuses it only when it is large enough.
     */
    public final ArrayDeque bitmapPool = new ArrayDeque(2);
    public ImageView backgroundView;
    public Placeholder placeholder;
    public FrameOverlay overlay;
    /**
     * Viewport size that snapshots are fitted to; when null, FrameScaler uses the window's visible
     * display frame instead.
     */
    Size targetSize;
    public ImageView imageView;
    public PlayerSurface lastFrame;
    public boolean smartScale;
    public boolean useFit;
    public boolean fitCenter;
    /**
     * Set by setTranslationY, so reset undoes a shift only when one was made.
     */
    private boolean translated;
    public FrameSpec frameInfo;
    private final LatencyTimer timer;

    public FrameRenderer(ImageLoader imageLoader, RectSupplier rectSupplier, LatencyTimer latencyTimer, ReelConfig reelConfig) {
        // FrameScaler keeps this renderer and reads its fields on each bitmap, so values assigned
        // after construction still apply.
        this.scaler = new FrameScaler(this);
        this.loader = imageLoader;
        this.timer = latencyTimer;
        this.settingsHolder = reelConfig;

        ReelPlayerConfig playerConfig = (ReelPlayerConfig) rectSupplier.hC();
        int i;
        if (playerConfig != null) {
            i = playerConfig.maxSnapshotDimension;
        } else {
            i = 0;
        }
        // A missing config or a non-positive setting falls back to 720; a configured 1080, for
        // example, is kept.
        this.maxDimension = i > 0 ? i : 720;
    }

    /** Center-crops the bitmap to a 9:16 aspect ratio. */
    public static Bitmap cropToAspect(Bitmap bitmap) {
        int width = bitmap.getWidth();
        double d = width;
        int height = bitmap.getHeight();
        double d2 = height;
        double ratio = d / d2;
        int cropHeight;
        int cropWidth;
        // A ratio below 9:16 means the bitmap is too tall, so height is cut: 720x1600 keeps width
        // 720, gets height (int)(720/0.5625)=1280 and top offset 160. Wider bitmaps lose width
        // instead: 1080x1080 gives width (int)607.5=607 and left offset 236, and an exact 9:16
        // input is returned without a copy.
        if (ratio < 0.5625d) {
            cropHeight = (int) (d / 0.5625d);
            cropWidth = width;
        } else {
            if (ratio > 0.5625d) {
                cropWidth = (int) (d2 * 0.5625d);
            } else {
                cropWidth = width;
            }
            cropHeight = height;
        }
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        if (cropWidth == width && cropHeight == height) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight);
    }

    private final ImageView requireImageView() {
        ImageView view = backgroundView;
        // getClass throws NullPointerException when backgroundView is unset; the method returns
        // backgroundView, not imageView.
        view.getClass();
        return view;
    }

    private final FrameOverlay requireOverlay() {
        FrameOverlay frameOverlay = overlay;
        frameOverlay.getClass();
        return frameOverlay;
    }

    @Override
    public final void setTranslationY(int i) {
        translated = true;
        ImageView view = backgroundView;
        if (view != null) {
            view.setTranslationY(i);
        }
        ImageView imageView2 = this.imageView;
        if (imageView2 != null) {
            imageView2.setTranslationY(i);
        }
    }

    @Override
    public final void recycle() {
        ImageView view = this.imageView;
        if (view != null) {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            // The bitmap is read from the drawable before setImageBitmap(null) detaches it; only
            // mutable bitmaps can be reconfigured later, so others are not pooled.
            if (settingsHolder.poolBitmaps() && view.getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
                if (bitmap != null && bitmap.isMutable() && bitmapPool.size() < 2) {
                    bitmapPool.offerLast(bitmap);
                }
            }
            view.setImageBitmap(null);

            if (settingsHolder.poolBitmaps() && lastFrame != null) {
                lastFrame = null;
            }
            ViewUtils.setVisible(view, false);
        }
    }

    @Override
    public final void reset() {
        // Clearing the per-item values here means the next bindFrame works them out again from the
        // new item.
        smartScale = false;
        fitCenter = false;
        frameInfo = null;
        if (translated) {
            setTranslationY(0);
        }

        ImageView view = backgroundView;
        if (view != null) {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }

        FrameOverlay frameOverlay = overlay;
        if (frameOverlay != null) {
            frameOverlay.clear();
        }

        ViewUtils.setVisible(backgroundView, false);
    }

    public final void showBitmap(Bitmap bitmap, FrameSource frameSource, Optional optional) {
        // The result arrives in SnapshotCallback, which scales and shows the filled bitmap or
        // handles the error.
        frameSource.copyFrame(bitmap, new SnapshotCallback(this, optional));
    }

    @Override
    public final void hideImage() {
        // Hides the background view returned by requireImageView, not the snapshot image view.
        ViewUtils.setVisible(requireImageView(), false);
    }

    @Override
    public final void bindFrame(ReelItemData reelItemData) {
        boolean prefersSmartScale = EventUtils.prefersSmartScale(reelItemData);
        smartScale = prefersSmartScale || EventUtils.allowsSmartScale(reelItemData);
        boolean fit;
        // Fit needs an item that allows it and an attached background view on a large screen
        // outside multi-window mode.
        if (EventUtils.disallowsFit(reelItemData)) {
            fit = false;
        } else {
            ImageView backgroundView2 = backgroundView;
            if (backgroundView2 != null) {
                Context context = backgroundView2.getContext();
                boolean multiWindow = DisplayUtils.isMultiWindow(context);
                fit = DisplayUtils.isLargeScreen(context) && !multiWindow;
            } else {
                fit = false;
            }
        }
        useFit = fit;
        fitCenter = EventUtils.prefersFitCenter(reelItemData);
        // Bit 1024 of the item flags turns the overlay on, and a missing frameSpec falls back to
        // FrameSpec.defaultInstance; requireOverlay throws if bind has not created the overlay
        // yet.
        if ((reelItemData.flags & 1024) != 0) {
            FrameSpec frameSpec = reelItemData.frameSpec;
            if (frameSpec == null) {
                frameSpec = FrameSpec.defaultInstance;
            }
            frameInfo = frameSpec;
            requireOverlay().bind(frameSpec, null);
            return;
        }
        frameInfo = null;
        requireOverlay().clear();
    }

    @Override
    public final void showImage() {
        ViewUtils.setVisible(requireImageView(), true);
        // Records on the latency timer the moment the background view becomes visible.
        timer.mark("r_ts");
    }
}
