/*
 * Scales bitmaps for two callers: onBitmap, the BitmapTarget entry handed to the background view's
 * FrameOverlay, and SnapshotCallback, which passes the renderer's snapshot image view. Each call
 * reads the owner's flags, targetSize and frameInfo afresh. It then resets the view's scale to 1,
 * picks a ScaleMode, may crop, sets a scale type and finally sets the bitmap. Cropping applies
 * only to views other than the snapshot image view, so snapshots reach the screen uncropped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;
import android.widget.ImageView;

/**
 * Picks the scale type and an optional crop for a snapshot bitmap, based on the owner's useFit,
 * smartScale and fitCenter flags.
 */
final class FrameScaler extends BitmapTarget {
    /**
     * Reused across calls and overwritten by getWindowVisibleDisplayFrame each time; it sizes the
     * target whenever targetSize is null.
     */
    private final Rect visibleFrame = new Rect();
    final FrameRenderer owner;

    public FrameScaler(FrameRenderer frameRenderer) {
        this.owner = frameRenderer;
    }

    @Override
    public final void onBitmap(ImageView imageView, Bitmap bitmap) {
        applyScaleType(imageView, bitmap);
    }

    public final void applyScaleType(ImageView imageView, Bitmap bitmap) {
        Bitmap bitmap2;
        FrameRenderer frameRenderer = owner;
        // Precedence: useFit, then smartScale, then fitCenter. The switch below depends on
        // ScaleMode's declaration order.
        ScaleMode mode = frameRenderer.useFit ? ScaleMode.FIT : frameRenderer.smartScale ? ScaleMode.SMART_SCALE : frameRenderer.fitCenter ? ScaleMode.FIT : ScaleMode.FILL;
        ImageView imageView2 = frameRenderer.imageView;
        FrameSpec frameSpec = frameRenderer.frameInfo;
        // With frameInfo.preserveAspect set, no case crops.
        boolean keepAspect = frameSpec != null && frameSpec.preserveAspect;
        // Only bitmaps shown in a view other than the main image view get cropped.
        boolean crop = imageView != imageView2 && !keepAspect;
        Rect rect = visibleFrame;
        imageView.getWindowVisibleDisplayFrame(rect);
        imageView.setScaleX(1.0f);
        imageView.setScaleY(1.0f);
        switch (mode.ordinal()) {
            case 0:
                // Crops to the target's aspect ratio around the center, then uses CENTER_CROP. For
                // example, a 1080x1920 bitmap with a 1000x2000 target has ratio 1.78, below 2.0,
                // so width becomes (int)(1920/2.0)=960 with left offset 60, and the height stays
                // 1920.
                if (crop) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Size size = frameRenderer.targetSize;
                    int width2 = size != null ? size.getWidth() : rect.width();
                    Size size3 = frameRenderer.targetSize;
                    int height2 = size3 != null ? size3.getHeight() : rect.height();
                    int cropWidth;
                    int cropHeight;
                    // A zero or negative width skips cropping, which would otherwise divide by
                    // zero.
                    if (width <= 0 || width2 <= 0) {
                        cropWidth = width;
                        cropHeight = height;
                    } else if (((double) height) / ((double) width) < ((double) height2) / ((double) width2)) {
                        cropWidth = (int) (((double) height) / (((double) height2) / ((double) width2)));
                        cropHeight = height;
                    } else if (((double) height) / ((double) width) > ((double) height2) / ((double) width2) && ((double) height2) / ((double) width2) != 0.0d) {
                        cropHeight = (int) (((double) width) * (((double) height2) / ((double) width2)));
                        cropWidth = width;
                    } else {
                        cropWidth = width;
                        cropHeight = height;
                    }
                    int left = (width - cropWidth) / 2;
                    int top = (height - cropHeight) / 2;
                    // When the aspect already matches, the original bitmap is kept without a copy.
                    if (cropWidth != width || cropHeight != height) {
                        bitmap2 = Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight);
                    } else {
                        bitmap2 = bitmap;
                    }
                } else {
                    bitmap2 = bitmap;
                }
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                break;
            case 1:
                // When useFit is set, the 9:16 crop is skipped even for a croppable view.
                if (crop && !frameRenderer.useFit) {
                    bitmap2 = FrameRenderer.cropToAspect(bitmap);
                } else {
                    bitmap2 = bitmap;
                }
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            case 2: {
                // targetSize is used only when its width is positive; otherwise the visible
                // display frame is used.
                Size size2 = frameRenderer.targetSize;
                if (size2 != null && size2.getWidth() > 0) {
                    size2 = new Size(frameRenderer.targetSize.getWidth(), frameRenderer.targetSize.getHeight());
                } else {
                    size2 = new Size(rect.width(), rect.height());
                }
                if (crop) {
                    bitmap2 = FrameRenderer.cropToAspect(bitmap);
                } else {
                    bitmap2 = bitmap;
                }
                Context context = imageView.getContext();
                double targetHeight = size2.getHeight();
                double targetWidth = size2.getWidth();
                double bitmapRatio = (double) bitmap2.getHeight() / bitmap2.getWidth();
                ImageView.ScaleType scaleType;
                // Squarish bitmaps, whose height is at most 1.5 times their width and relatively
                // shorter than the target, are shown whole: a 1080x1080 bitmap in a 1080x2400
                // target has ratio 1.0, below 2.22, so it gets FIT_CENTER.
                if (bitmapRatio <= 1.5d && bitmapRatio < targetHeight / targetWidth) {
                    scaleType = ImageView.ScaleType.FIT_CENTER;
                } else {
                    int viewWidth = size2.getWidth();
                    int viewHeight = size2.getHeight();
                    int width4 = bitmap2.getWidth();
                    int height4 = bitmap2.getHeight();
                    double overflow = ScaleMath.overflowRatio(viewWidth, viewHeight, width4, height4);
                    // A display aspect above 2.01, as reported by ScaleMath, raises the tolerance
                    // from 0.1 to 0.14. FIT_CENTER is chosen only when overflowRatio exceeds that
                    // tolerance and the fitted size reaches the view's width or height; otherwise
                    // CENTER_CROP.
                    double threshold = ScaleMath.hasAspectRatioAbove(context, 2.01F) ? 0.14f : 0.1f;
                    Size fitted = ScaleMath.fittedSize(viewWidth, viewHeight, width4, height4);
                    boolean fills = fitted.getWidth() >= viewWidth || fitted.getHeight() >= viewHeight;
                    scaleType = overflow > threshold && fills
                            ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP;
                }
                imageView.setScaleType(scaleType);
                break;
            }
            case 3: {
                bitmap.getWidth();
                bitmap.getHeight();
                Size size4 = frameRenderer.targetSize;
                if (size4 != null) {
                    size4.getWidth();
                } else {
                    rect.width();
                }
                size4 = frameRenderer.targetSize;
                if (size4 != null) {
                    size4.getHeight();
                } else {
                    rect.height();
                }
                // Shows the whole bitmap with FIT_CENTER and no crop.
                imageView.setScaleX(1.0f);
                imageView.setScaleY(1.0f);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                bitmap2 = bitmap;
                break;
            }
            default:
                bitmap2 = bitmap;
                break;
        }
        // Every case sets bitmap2 and reaches this line, so the view always gets a bitmap, cropped
        // or not.
        imageView.setImageBitmap(bitmap2);
    }
}
