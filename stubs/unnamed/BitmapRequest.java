// Replaces the image loader's (Glide's) bitmap request: reads the model's URI through the content resolver, decodes it at the size asked and tells the listeners.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class BitmapRequest {
    private final Context context;
    private final List<ImageRequestListener> listeners = new ArrayList<>();
    private ImageTransformation transformation;
    private Object model;

    BitmapRequest(Context context) { this.context = context; }

    public unnamed.BitmapRequest addListener(unnamed.ImageRequestListener listener) {
        listeners.add(listener);
        return this;
    }

    public Object apply(unnamed.ImageTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public unnamed.BitmapRequest load(Object model) {
        this.model = model;
        return this;
    }

    /**
     * Unlike Glide, whose submit loads in the background, this decodes on the calling thread and
     * notifies listeners before returning; it also stretches the image to exactly width by height,
     * ignoring aspect ratio.
     */
    public ImageTarget submit(int width, int height) {
        ImageTarget target = new ImageTarget();
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(String.valueOf(model)))) {
            bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new ImageLoadException("Cannot decode " + model, null);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            if (transformation != null) {
                bitmap = transformation.transform(bitmap);
            }
        } catch (Exception e) {
            ImageLoadException error = e instanceof ImageLoadException ? (ImageLoadException) e : new ImageLoadException("Failed to load " + model, e);
            for (ImageRequestListener listener : listeners) {
                listener.onLoadFailed(error, target);
            }
            return target;
        }
        for (ImageRequestListener listener : listeners) {
            listener.onResourceReady(bitmap, target, 0);
        }
        return target;
    }
}
