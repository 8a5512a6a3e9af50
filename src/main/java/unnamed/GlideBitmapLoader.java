/*
 * Starts an asynchronous bitmap request for one thumbnail and reports the result to a future
 * completer through BitmapLoadListener.
 */
package unnamed;

import android.content.Context;

public final class GlideBitmapLoader implements avt {
    public final Context context;
    public final ImageTransformation transformation;
    public final ThumbnailImage thumbnail;
    public final int size;

    public GlideBitmapLoader(Context context, ImageTransformation transformation, ThumbnailImage thumbnail, int size) {
        this.context = context;
        this.transformation = transformation;
        this.thumbnail = thumbnail;
        this.size = size;
    }

    /**
     * Uses the application context, registers the listener before loading, and applies the
     * transformation only when one is given. It then requests a size by size bitmap. The returned
     * string is only a label; the bitmap itself arrives through the completer.
     */
    @Override
    public final Object attach(avr completer) {
        Logger3 logger = BaseWidgetProvider.LOGGER;
        BitmapRequest request = ((BitmapRequest) ImageLoader.with(this.context.getApplicationContext()).requestManager().asBitmap()).addListener(new BitmapLoadListener(completer));
        ImageTransformation transformation = this.transformation;
        if (transformation != null) {
            request = (BitmapRequest) request.apply(transformation);
        }
        int i = this.size;
        request.load(this.thumbnail.getSource()).submit(i, i);
        return "Glide Bitmap loader";
    }
}
